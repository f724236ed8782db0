/*
 * Describes a component of eight batch-file commands, each a static nested class that fills in its
 * name, script, response file and parameters in its constructor. The two install commands map most
 * of their inputs into response-file entries through FSIniFileParameter, giving each a section and
 * a key. The two uninstall commands take only plain parameters. The remaining four run a
 * dependency check and three warning scripts. Both component constructors register the commands by
 * strings that equal the nested class names.
 */
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSIniFileCommand;
import webTemip.client.description.FSIniFileParameter;
import webTemip.client.description.FSParameter;

public class ClarifyLiaisonDB_Component_1 extends FSComponent
{
	/**
	 * Client install: five of its eight arguments are written into the response file, and the last
	 * three are plain parameters.
	 */
	public static class Command_0 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_0(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			setName("Install TeMIP Clarify Client");
			setDescription("");
			setAppliName("install_shield.bat");
			setIniFile("TeMIP_Clarify_Client_setup.iss");
			// The client path goes to section AskPath-1 and the base location below goes to
			// AskPath-0. Both use key szPath, so only the section suffix tells them apart.
			addArgument(new FSIniFileParameter("TeMIP Clarify Client Path","String","","",true,"AskPath-1","szPath"));
			addArgument(new FSIniFileParameter("Clarify Location","String","","",true,"AskPath-0","szPath"));
			// Database name and server host name use two different dialog sections but the same
			// key, szEdit1.
			addArgument(new FSIniFileParameter("Clarify Database name","String","","",true,"SdShowDlgEdit2-0","szEdit1"));
			addArgument(new FSIniFileParameter("Clarify Server host name","String","","",true,"SdShowDlgEdit1-0","szEdit1"));
			// Default "1" is written to key Sel-1 of an options section.
			addArgument(new FSIniFileParameter("Clarify eFO8","String","1","Flag for Clarify eFO8.",true,"[AskOptions-0]","Sel-1"));
			addArgument(new FSParameter("TeMIP Clarify Client installation procedure","String","","Describe the name (including the path C:\\xxxx\\setup.exe) \nof the installation procedure used to install the \nTeMIP Clarify Client. View from the System Mate\n Server (Operator System) ",true));
			// Default begins with a literal placeholder phrase that has to be replaced with the
			// real root path.
			addArgument(new FSParameter("Kit File","String","Your Root Path\\TeMIP-V400-NT\\TeMIP-CLARIFY-LIAISON\\KIT\\setup.exe","",true));
			addArgument(new FSParameter("TeMIP Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Client","",true));
		}
	}
	
	public static class Command_1 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_1(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			// Server install. It repeats the client's first five mappings and adds two more
			// entries, ten arguments in all.
			setName("Install TeMIP Clarify Server");
			setDescription("");
			setAppliName("install_shield.bat");
			setIniFile("TeMIP_Clarify_Server_setup.iss");
			addArgument(new FSIniFileParameter("TeMIP Clarify Liaison Server Target Location","String","","",true,"AskPath-1","szPath"));
			addArgument(new FSIniFileParameter("Clarify Location","String","","",true,"AskPath-0","szPath"));
			addArgument(new FSIniFileParameter("Clarify Database name","String","","",true,"SdShowDlgEdit2-0","szEdit1"));
			addArgument(new FSIniFileParameter("TeMIP Server Name","String","","",true,"SdShowDlgEdit1-0","szEdit1"));
			addArgument(new FSIniFileParameter("Clarify eFO8","String","1","Flag for clarify eFO8",true,"[Askoptions-0]","Sel-1"));
			// This argument and the next share section SdShowDlgEdit2-2 and differ only in key, so
			// one section receives both values. With the defaults, szEdit1 =
			// My_TeMIP_Server_ns:.clarify_server and szEdit2 = My_Clarify_Server.
			addArgument(new FSIniFileParameter("TTS name","String","My_TeMIP_Server_ns:.clarify_server","Name of the TTS Instance",true,"SdShowDlgEdit2-2","szEdit1"));
			addArgument(new FSIniFileParameter("Clarify Server Name","String","My_Clarify_Server","Clarify Server Hostname",true,"SdShowDlgEdit2-2","szEdit2"));
			addArgument(new FSParameter("TeMIP Clarify Server installation procedure","String","","Describe the name (including the path C:\\xxxx\\setup.exe) \nof the installation procedure used to install the \nTeMIP Clarify Server. View from the System Mate Server\n (Clarify Server System) ",true));
			addArgument(new FSParameter("Kit File","String","Your Root Path\\TeMIP-V400-NT\\TeMIP-CLARIFY-LIAISON\\KIT\\setup.exe","",true));
			// Same registry default as the server uninstall command.
			addArgument(new FSParameter("TeMIP Clarify Server Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server","",true));
		}
	}
	
	public static class Command_2 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_2(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			setName("Uninstall TeMIP Clarify Server");
			setDescription("");
			setAppliName("uninstall_shield.bat");
			setIniFile("");
			// Both path defaults are empty; only the registry key is preset, matching the server
			// install.
			addArgument(new FSParameter("Uninstall File path","String","","",true));
			addArgument(new FSParameter("Uninstall dll path","String","","",true));
			addArgument(new FSParameter("TeMIP Clarify Server Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server","",true));
		}
	}
	
	public static class Command_3 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_3(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			setName("Uninstall TeMIP Clarify Client");
			setDescription("");
			setAppliName("uninstall_shield.bat");
			setIniFile("");
			// Client counterpart of the command above; its registry default equals the client
			// install's.
			addArgument(new FSParameter("Uninstall File Path","String","","",true));
			addArgument(new FSParameter("Uninstall dll path","String","","",true));
			addArgument(new FSParameter("TeMIP Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Client","",true));
		}
	}
	
	public static class Command_4 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_4(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			// Dependency check. It takes a single registry key, with no default.
			setName("Check dependencies");
			setDescription("");
			setAppliName("check_dependencies.bat");
			setIniFile("");
			addArgument(new FSParameter("Software Registry Key to be checked","String","","",true));
		}
	}
	
	public static class Command_5 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_5(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			setName("Desktop Warning");
			// One of two commands in this file with a non-empty description; the \n breaks lay it
			// out over several lines.
			setDescription("This Installation Procedure needs some interaction\nwith the user in order to complete the configuration tasks.\nMake sure someone is available to answer the questions on the \nTarget Machine\nIf you need more information refer to the Gettting Started User Guide. ");
			setAppliName("desktop_warning.bat");
			setIniFile("");
			addArgument(new FSParameter("Target Machine","String","","Machine where the installation is to be done.",true));
		}
	}
	
	public static class Command_6 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_6(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			// Reboot warning. No arguments are added, only the name and script are set.
			setName("Reboot Warning");
			setDescription("");
			setAppliName("reboot_warning.bat");
			setIniFile("");
		}
	}
	
	public static class Command_7 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_1 component;
		
		public Command_7(ClarifyLiaisonDB_Component_1 component)
		{
			super();
			this.component = component;
			setName("TCA Warning");
			// The description names a source directory and a %installation_dir% token as plain
			// text.
			setDescription("This directive warns the user that the tca_ior.ref file must be copied from /usr/var/mcc/tca directory on the TeMIP Server System to the%installation_dir%\\Configuration directory on the TeMIP Calrify Liaison Server System");
			setAppliName("tca_warning.bat");
			setIniFile("");
			// Two hostnames and a destination directory, all with empty defaults.
			addArgument(new FSParameter("TeMIP Server Hostname","String","","TeMIP Server Hostname",true));
			addArgument(new FSParameter("Clarify Server Hostname","String","","Clarify Server Hostname",true));
			addArgument(new FSParameter("Destination directory","String","","Destination directory for the tca_ior.ref file on the Clarify Server",true));
		}
	}
	
	/**
	 * Registers commands 0 to 7 in order; each string must equal a nested class name.
	 */
	public ClarifyLiaisonDB_Component_1()
	{
		super();
		setName("TeMIP Clarify Liaison");
		setDescription("");
		addCommand("Command_0");
		addCommand("Command_1");
		addCommand("Command_2");
		addCommand("Command_3");
		addCommand("Command_4");
		addCommand("Command_5");
		addCommand("Command_6");
		addCommand("Command_7");
	}
	
	/**
	 * Template variant; apart from passing the flag to FSComponent it must register the same eight
	 * commands as the constructor above.
	 */
	public ClarifyLiaisonDB_Component_1(boolean template)
	{
		super(template);
		setName("TeMIP Clarify Liaison");
		setDescription("");
		addCommand("Command_0");
		addCommand("Command_1");
		addCommand("Command_2");
		addCommand("Command_3");
		addCommand("Command_4");
		addCommand("Command_5");
		addCommand("Command_6");
		addCommand("Command_7");
	}
}
