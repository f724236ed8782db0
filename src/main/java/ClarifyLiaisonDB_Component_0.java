/*
 * Describes a deployable component as nine batch-file commands. Each command is a static nested
 * class whose constructor sets a display name, the script to run, an optional response file and an
 * ordered list of parameters. Both component constructors register the nine commands by strings
 * that equal the nested class names, so the names in those lists and the class names must stay in
 * step. The commands are install/uninstall pairs for a client, a server, a rule manager and a
 * notifier, plus one license step. Install commands name a response file; uninstall and license
 * commands pass an empty one.
 */
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSIniFileCommand;
import webTemip.client.description.FSIniFileParameter;
import webTemip.client.description.FSParameter;

public class ClarifyLiaisonDB_Component_0 extends FSComponent
{
	/**
	 * Client install command. It is the only install here that runs re_install_shield.bat; every
	 * other install runs install_shield.bat.
	 */
	public static class Command_0 extends FSIniFileCommand
	{
		/**
		 * Owning component, handed in by the caller and fixed at construction; each nested command
		 * holds one of these.
		 */
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_0(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Install Clarify Client");
			setDescription("");
			setAppliName("re_install_shield.bat");
			setIniFile("Clarify_Client_setup.iss");
			// FSIniFileParameter takes two more strings than FSParameter: a section and a key.
			// Here they are AskDestPath-0 and szPath, which tie the target location to one entry
			// of the response file named just above.
			addArgument(new FSIniFileParameter("Clarify Client Target Location","String","","",true,"AskDestPath-0","szPath"));
			// Default points at a setup executable on drive e:, and the embedded \n splits the
			// help text onto two lines.
			addArgument(new FSParameter("Clarify Client installation procedure location","String","e:\\oracle\\lan_client\\setup.exe","Describe the name (including the path C:\\xxxx\\setup.exe) of the \ninstallation procedure used to install the Clarify Client.",true));
			addArgument(new FSParameter("Kit File","String","","",true));
			// Full path under the machine-wide Uninstall hive; the client uninstall command uses
			// the same default, so a change here should be mirrored there.
			addArgument(new FSParameter("Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey","",true));
			// Only install command in this file with a fifth, check-file parameter.
			addArgument(new FSParameter("Check file","String","","File to check before installation",true));
		}
	}
	
	public static class Command_1 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_1(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Install Clarify Server");
			setDescription("");
			setAppliName("install_shield.bat");
			setIniFile("Clarify_Server_setup.iss");
			// Same section and key as the client install, but written to the server's response
			// file instead.
			addArgument(new FSIniFileParameter("Clarify Server Target Location","String","","",true,"AskDestPath-0","szPath"));
			addArgument(new FSParameter("Clarify Server installation procedure location","String","e:\\nt_server\\setup.exe","Describe the name (including the path C:\\xxxx\\setup.exe) of the \ninstallation procedure used to install the Clarify Server.",true));
			addArgument(new FSParameter("Kit File","String","","",true));
			// Same default as the server uninstall command.
			addArgument(new FSParameter("Clarify Server Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey","",true));
		}
	}
	
	public static class Command_2 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_2(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Uninstall Clarify Client");
			setDescription("");
			setAppliName("uninstall_shield.bat");
			// Empty response file name, so this command's inputs come only from plain parameters.
			setIniFile("");
			// Plain parameters are built from five values: a label, the type "String", a default,
			// a help text and a boolean. Every argument in this file passes true for that boolean.
			addArgument(new FSParameter("Uninstall kit","String","","",true));
			addArgument(new FSParameter("Uninstall dll path","String","","",true));
			addArgument(new FSParameter("Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey","",true));
		}
	}
	
	public static class Command_3 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_3(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Uninstall Clarify Server");
			setDescription("");
			setAppliName("uninstall_shield.bat");
			setIniFile("");
			// Unlike the other uninstall commands, this default is not empty: it is a path
			// beginning with a $(...) placeholder.
			addArgument(new FSParameter("Uninstall File","String","$(CLARIFY_LOCATION)\\ClarifyServer\\DeIsL1.isu","",true));
			addArgument(new FSParameter("Uninstall dll path","String","","",true));
			addArgument(new FSParameter("Clarify Server Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey","",true));
		}
	}
	
	public static class Command_4 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_4(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Install Clarify Rule Manager");
			setDescription("");
			setAppliName("install_shield.bat");
			setIniFile("Clarify_RuleManager_setup.iss");
			// Rule-manager and notifier installs use section SdAskDestPath-0 with key szDir, where
			// the client and server installs use AskDestPath-0 with szPath. The pair has to match
			// the entry the response file really holds.
			addArgument(new FSIniFileParameter("Clarify Rule Manager Target Location","String","","",true,"SdAskDestPath-0","szDir"));
			addArgument(new FSParameter("Clarify Rule Manager installation procedure location","String","e:\\rulemanager\\setup.exe","Describe the name (including the path C:\\xxxx\\setup.exe) of the \ninstallation procedure used to install the Clarify Rule Manager.",true));
			addArgument(new FSParameter("kit file","String","","",true));
			// The default ends in a key name that contains a space; the rule-manager uninstall
			// command uses the same value.
			addArgument(new FSParameter("Clarify Rule Manager Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Rule Manager","",true));
		}
	}
	
	public static class Command_5 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_5(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Install Clarify Notifier");
			setDescription("");
			setAppliName("install_shield.bat");
			setIniFile("Clarify_Notifier_setup.iss");
			// Same section and key scheme as the rule-manager install above.
			addArgument(new FSIniFileParameter("Clarify Notifier Target Location","String","","",true,"SdAskDestPath-0","szDir"));
			addArgument(new FSParameter("Clarify Notifier installation procedure location","String","e:\\notifyserver\\setup.exe","Describe the name (including the path C:\\xxxx\\setup.exe) of the \ninstallation procedure used to install the Clarify Notifier.",true));
			addArgument(new FSParameter("kit file","String","","",true));
			addArgument(new FSParameter("Clarify Notifier Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Notifier","",true));
		}
	}
	
	public static class Command_6 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_6(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Uninstall Clarify Rule Manager");
			setDescription("");
			setAppliName("uninstall_shield.bat");
			setIniFile("");
			// Both the uninstall-file and dll-path defaults are empty, so nothing is filled in in
			// advance; only the registry key has a preset.
			addArgument(new FSParameter("Uninstall File","String","","",true));
			addArgument(new FSParameter("Uninstall dll path","String","","",true));
			addArgument(new FSParameter("Clarify Rule Manager Registry Key","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Rule Manager","",true));
		}
	}
	
	public static class Command_7 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_7(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Uninstall Clarify Notifier");
			setDescription("");
			setAppliName("uninstall_shield.bat");
			setIniFile("");
			addArgument(new FSParameter("Uninstall File","String","","",true));
			addArgument(new FSParameter("Uninstall dll path","String","","",true));
			// Mirrors the registry default of the notifier install.
			addArgument(new FSParameter("Clarify Notifier Registry Key","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Notifier","",true));
		}
	}
	
	public static class Command_8 extends FSIniFileCommand
	{
		private final ClarifyLiaisonDB_Component_0 component;
		
		public Command_8(ClarifyLiaisonDB_Component_0 component)
		{
			super();
			this.component = component;
			setName("Install Clarify Server License");
			setDescription("");
			// License step. It runs its own script, takes no response file and has no counterpart
			// uninstall command.
			setAppliName("license_install.bat");
			setIniFile("");
			// Default is a fixed path to licinstall.exe under a c: tree.
			addArgument(new FSParameter("Application path","String","c:\\clarify\\efrontoffice\\clarifyserver\\dbadmin\\licinstall.exe","Licinstall.exe application path",true));
			addArgument(new FSParameter("Database name","String","clarify","",true));
			// Default is a format template of six X groups between dashes, not a usable key; the
			// help text repeats the format on its own line.
			addArgument(new FSParameter("License key","String","-XXXX XXXX XXXX XXXX XXXX XXXX-","Clarify Server License Key in the \nfollowing format :\n-XXXX XXXX XXXX XXXX XXXX XXXX-",true));
		}
	}
	
	/**
	 * Registers the commands in order 0 to 8; each string must equal a nested class name.
	 */
	public ClarifyLiaisonDB_Component_0()
	{
		super();
		setName("eFrontOffice");
		setDescription("");
		addCommand("Command_0");
		addCommand("Command_1");
		addCommand("Command_2");
		addCommand("Command_3");
		addCommand("Command_4");
		addCommand("Command_5");
		addCommand("Command_6");
		addCommand("Command_7");
		addCommand("Command_8");
	}
	
	/**
	 * Same setup as the no-argument constructor, except the template flag is passed to
	 * FSComponent. Both command lists must be edited together.
	 */
	public ClarifyLiaisonDB_Component_0(boolean template)
	{
		super(template);
		setName("eFrontOffice");
		setDescription("");
		addCommand("Command_0");
		addCommand("Command_1");
		addCommand("Command_2");
		addCommand("Command_3");
		addCommand("Command_4");
		addCommand("Command_5");
		addCommand("Command_6");
		addCommand("Command_7");
		addCommand("Command_8");
	}
}
