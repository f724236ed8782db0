/*
 * Builds the description of a package named "Trouble Ticketing Client" from three components and
 * three directives: install, uninstall and desktop warning. Each directive is filled with
 * FSCPAction steps. Each step wraps a command looked up by name on one of the components, gets
 * host index 0 and gets its own Vector of FSActionArgument values. The install directive gets ten
 * steps: three from lOracleClientComponent (with two text replacements in one file between them),
 * a client kit install, three registry dependency checks and the liaison install. Uninstall gets
 * two steps and the warning gets one. The boolean constructor declares only the directives, so
 * both constructors must keep the same names and descriptions.
 */
import java.util.Vector;

import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

public class ClarifyLiaisonDB_ComponentPackage_0 extends				 webTemip.client.description.FSComponentPackage 
{
	/**
	 * Components are added before any lookup because each action takes its command from the
	 * FSLevel that addComponent returns. All three components share the same second argument and
	 * differ only in the first.
	 */
	public ClarifyLiaisonDB_ComponentPackage_0() 
	{
		
		super();
		setName("Trouble Ticketing Client");
		setDescription("");
		FSLevel lEFrontOfficeComponent = addComponent("ClarifyLiaisonDB_Component_0","ClarifyLiaison_eFO85");
		FSLevel lLiaisonComponent = addComponent("ClarifyLiaisonDB_Component_1","ClarifyLiaison_eFO85");
		FSLevel lOracleClientComponent = addComponent("ClarifyLiaisonDB_Component_2","ClarifyLiaison_eFO85");

		// Directives start empty, and the steps of each one are added below in the order of the
		// addAction calls on it.
		FSDirective lInstallDirective = addDirective("Install Trouble Ticketing");
		FSDirective lUninstallDirective = addDirective("Uninstall Trouble Ticketing");
		FSDirective lDesktopWarningDirective = addDirective("Desktop Warning");
		lInstallDirective.setDescription("");
		lUninstallDirective.setDescription("");
		// The text has embedded line breaks, and it is the only non-empty directive description in
		// this constructor.
		lDesktopWarningDirective.setDescription("The Operator System Installation Procedure needs some interaction\nwith the user in order to complete the configuration tasks.\nMake sure someone is available to answer the questions on the \nOperator System target machine\nIf you need more information refer to the Gettting Started User Guide. ");

		// The cast requires the directive found under that name to be an FSCommand at run time;
		// otherwise a ClassCastException aborts the constructor and no package is built.
		FSCPAction action0 = new FSCPAction((FSCommand) lOracleClientComponent.getDirective("Install Oracle Client NT"));
		// Every action in this constructor uses host index 0.
		action0.setHostIndex(0);
		lInstallDirective.addAction(action0);
		// A fresh Vector is made for each action, so no argument list is shared between actions;
		// actArg is a raw Vector that is reassigned before each later action.
		Vector actArg = new Vector();
		// Each argument is built from a label, the type name "String", a value string, a boolean
		// (false here) and null. Values keep their $(NAME) references as written, so argument1 and
		// argument2 are that same reference followed by a relative path.
		FSActionArgument argument0 = action0.createActionArgument("Oracle client installation procedure location","String","$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_OPERATOR)",false,null);
		// A null result is skipped rather than added, so the Vector can hold fewer entries than
		// there were calls; action0 ends up with zero to three arguments.
		if (argument0 !=null) actArg.addElement(argument0);
		FSActionArgument argument1 = action0.createActionArgument("Oracle install file","String","$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_OPERATOR)\\win32\\install\\orainst.exe",false,null);
		if (argument1 !=null) actArg.addElement(argument1);
		FSActionArgument argument2 = action0.createActionArgument("Oracle response file","String","$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_OPERATOR)\\sms\\Client.rsp",false,null);
		if (argument2 !=null) actArg.addElement(argument2);
		action0.setActionArguments(actArg);
		
		 // Actions with no arguments still receive an empty Vector, not null.
		 FSCPAction action1 = new FSCPAction((FSCommand) lOracleClientComponent.getDirective("Prepare Oracle Client"));
		action1.setHostIndex(0);
		lInstallDirective.addAction(action1);
		actArg = new Vector();
		action1.setActionArguments(actArg);
		
		 // This step and the next use the same named command on the same tnsnames.ora path. This
		 // one replaces DATABASE_NAME and the next replaces HOST_NAME, so each placeholder text
		 // needs its own action with its own OLD_STRING and NEW_STRING pair.
		 FSCPAction action2 = new FSCPAction((FSCommand) lOracleClientComponent.getDirective("Replace TNSnames.ora"));
		action2.setHostIndex(0);
		lInstallDirective.addAction(action2);
		actArg = new Vector();
		FSActionArgument argument4 = action2.createActionArgument("OLD_STRING","String","DATABASE_NAME",false,null);
		if (argument4 !=null) actArg.addElement(argument4);
		FSActionArgument argument5 = action2.createActionArgument("NEW_STRING","String","$CLARIFY_DB_NAME",false,null);
		if (argument5 !=null) actArg.addElement(argument5);
		FSActionArgument argument6 = action2.createActionArgument("TNSnames File","String","$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora",false,null);
		if (argument6 !=null) actArg.addElement(argument6);
		action2.setActionArguments(actArg);
		
		 // argument3 belongs to this action even though its number falls among those of the
		 // previous one; the numbers are only variable names and carry no order.
		 FSCPAction action3 = new FSCPAction((FSCommand) lOracleClientComponent.getDirective("Replace TNSnames.ora"));
		action3.setHostIndex(0);
		lInstallDirective.addAction(action3);
		actArg = new Vector();
		FSActionArgument argument3 = action3.createActionArgument("OLD_STRING","String","HOST_NAME",false,null);
		if (argument3 !=null) actArg.addElement(argument3);
		FSActionArgument argument7 = action3.createActionArgument("NEW_STRING","String","$ORACLE_SERVER_SYSTEM",false,null);
		if (argument7 !=null) actArg.addElement(argument7);
		FSActionArgument argument8 = action3.createActionArgument("TNSnames File","String","$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora",false,null);
		if (argument8 !=null) actArg.addElement(argument8);
		action3.setActionArguments(actArg);
		
		 // This configure step is added after both replacements, so it follows them in the install
		 // directive's step list.
		 FSCPAction action4 = new FSCPAction((FSCommand) lOracleClientComponent.getDirective("Configure Oracle Client NT"));
		action4.setHostIndex(0);
		lInstallDirective.addAction(action4);
		actArg = new Vector();
		action4.setActionArguments(actArg);
		
		 // The registry key given here is the same key that action8 checks and that action11
		 // passes on uninstall. The Check file path sits under the same
		 // $(CLARIFY_LOCATION)\ClarifyClient folder as the target location.
		 FSCPAction action5 = new FSCPAction((FSCommand) lEFrontOfficeComponent.getDirective("Install Clarify Client"));
		action5.setHostIndex(0);
		lInstallDirective.addAction(action5);
		actArg = new Vector();
		FSActionArgument argument9 = action5.createActionArgument("Clarify Client Target Location","String","$(CLARIFY_LOCATION)\\ClarifyClient",false,null);
		if (argument9 !=null) actArg.addElement(argument9);
		FSActionArgument argument10 = action5.createActionArgument("Clarify Client installation procedure location","String","$(CLARIFY_CLIENT_INSTALLATION_PROCEDURE_LOCATION)\\oracle\\lan_client\\setup.exe",false,null);
		if (argument10 !=null) actArg.addElement(argument10);
		FSActionArgument argument11 = action5.createActionArgument("Kit File","String","$(SYSTEMMATE_LOCATION)\\scripts\\Clarify_Client_setup.iss",false,null);
		if (argument11 !=null) actArg.addElement(argument11);
		FSActionArgument argument12 = action5.createActionArgument("Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey",false,null);
		if (argument12 !=null) actArg.addElement(argument12);
		FSActionArgument argument13 = action5.createActionArgument("Check file","String","$(CLARIFY_LOCATION)\\ClarifyClient\\clarify.exe",false,null);
		if (argument13 !=null) actArg.addElement(argument13);
		action5.setActionArguments(actArg);
		
		 // The same dependency-check command is added three times, with one registry key per
		 // action: two keys here and in action7, then the key registered by action5.
		 FSCPAction action6 = new FSCPAction((FSCommand) lLiaisonComponent.getDirective("Check dependencies"));
		action6.setHostIndex(0);
		lInstallDirective.addAction(action6);
		actArg = new Vector();
		FSActionArgument argument14 = action6.createActionArgument("Software Registry Key to be checked","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Client V4.0 for Windows NT",false,null);
		if (argument14 !=null) actArg.addElement(argument14);
		action6.setActionArguments(actArg);
		
		 FSCPAction action7 = new FSCPAction((FSCommand) lLiaisonComponent.getDirective("Check dependencies"));
		action7.setHostIndex(0);
		lInstallDirective.addAction(action7);
		actArg = new Vector();
		FSActionArgument argument15 = action7.createActionArgument("Software Registry Key to be checked","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Access Library V4.0 for Windows NT",false,null);
		if (argument15 !=null) actArg.addElement(argument15);
		action7.setActionArguments(actArg);
		
		 FSCPAction action8 = new FSCPAction((FSCommand) lLiaisonComponent.getDirective("Check dependencies"));
		action8.setHostIndex(0);
		lInstallDirective.addAction(action8);
		actArg = new Vector();
		FSActionArgument argument16 = action8.createActionArgument("Software Registry Key to be checked","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey",false,null);
		if (argument16 !=null) actArg.addElement(argument16);
		action8.setActionArguments(actArg);
		
		 // Unlike most earlier values, the first values here use bare $NAME references rather than
		 // $(NAME), and argument23 passes the literal string $TRUE.
		 FSCPAction action9 = new FSCPAction((FSCommand) lLiaisonComponent.getDirective("Install TeMIP Clarify Client"));
		action9.setHostIndex(0);
		lInstallDirective.addAction(action9);
		actArg = new Vector();
		FSActionArgument argument17 = action9.createActionArgument("Clarify Database name","String","$CLARIFY_DB_NAME",false,null);
		if (argument17 !=null) actArg.addElement(argument17);
		FSActionArgument argument18 = action9.createActionArgument("Clarify Server host name","String","$CLARIFY_SERVER_SYSTEM",false,null);
		if (argument18 !=null) actArg.addElement(argument18);
		FSActionArgument argument19 = action9.createActionArgument("Kit File","String","$(SYSTEMMATE_LOCATION)\\scripts\\TeMIP_Clarify_Client_setup.iss",false,null);
		if (argument19 !=null) actArg.addElement(argument19);
		FSActionArgument argument20 = action9.createActionArgument("TeMIP Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Client",false,null);
		if (argument20 !=null) actArg.addElement(argument20);
		FSActionArgument argument21 = action9.createActionArgument("TeMIP Clarify Client Path","String","$TEMIP_CLARIFY_LIAISON_CLIENT_LOCATION",false,null);
		if (argument21 !=null) actArg.addElement(argument21);
		FSActionArgument argument22 = action9.createActionArgument("Clarify Location","String","$CLARIFY_LOCATION",false,null);
		if (argument22 !=null) actArg.addElement(argument22);
		FSActionArgument argument23 = action9.createActionArgument("Clarify eFO8","String","$TRUE",false,null);
		if (argument23 !=null) actArg.addElement(argument23);
		// argument24 is the only argument in this package created with the boolean set to true.
		// Its value is a path with the literal prefix Your Root Path rather than a $ reference.
		FSActionArgument argument24 = action9.createActionArgument("TeMIP Clarify Client installation procedure","String","Your Root Path\\TeMIP-V400-NT\\TeMIP-CLARIFY-LIAISON\\KIT\\setup.exe",true,null);
		if (argument24 !=null) actArg.addElement(argument24);
		action9.setActionArguments(actArg);
		
		 // Uninstall removes the liaison client before the front-office client, the reverse of
		 // their install order, and each step passes the same registry key name as its install
		 // counterpart.
		 FSCPAction action10 = new FSCPAction((FSCommand) lLiaisonComponent.getDirective("Uninstall TeMIP Clarify Client"));
		action10.setHostIndex(0);
		lUninstallDirective.addAction(action10);
		actArg = new Vector();
		FSActionArgument argument25 = action10.createActionArgument("Uninstall File Path","String","$(TEMIP_CLARIFY_LIAISON_CLIENT_LOCATION)\\TeMIPClarifyLiaisonClientUninst.isu",false,null);
		if (argument25 !=null) actArg.addElement(argument25);
		FSActionArgument argument26 = action10.createActionArgument("TeMIP Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Client",false,null);
		if (argument26 !=null) actArg.addElement(argument26);
		FSActionArgument argument27 = action10.createActionArgument("Uninstall dll path","String","$(TEMIP_CLARIFY_LIAISON_CLIENT_LOCATION)\\uninstclient.dll",false,null);
		if (argument27 !=null) actArg.addElement(argument27);
		action10.setActionArguments(actArg);
		
		 FSCPAction action11 = new FSCPAction((FSCommand) lEFrontOfficeComponent.getDirective("Uninstall Clarify Client"));
		action11.setHostIndex(0);
		lUninstallDirective.addAction(action11);
		actArg = new Vector();
		FSActionArgument argument28 = action11.createActionArgument("Uninstall kit","String","$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.isu",false,null);
		if (argument28 !=null) actArg.addElement(argument28);
		FSActionArgument argument29 = action11.createActionArgument("Clarify Client Registry Key Name","String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey",false,null);
		if (argument29 !=null) actArg.addElement(argument29);
		FSActionArgument argument30 = action11.createActionArgument("Uninstall dll path","String","$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.dll",false,null);
		if (argument30 !=null) actArg.addElement(argument30);
		action11.setActionArguments(actArg);
		
		 // The warning command comes from lLiaisonComponent, and its single argument names the
		 // target machine as $OPERATOR_SYSTEM.
		 FSCPAction action12 = new FSCPAction((FSCommand) lLiaisonComponent.getDirective("Desktop Warning"));
		action12.setHostIndex(0);
		lDesktopWarningDirective.addAction(action12);
		actArg = new Vector();
		FSActionArgument argument31 = action12.createActionArgument("Target Machine","String","$OPERATOR_SYSTEM",false,null);
		if (argument31 !=null) actArg.addElement(argument31);
		action12.setActionArguments(actArg);
		
	}

	// Declares only the name, description and directives, without components or actions
	public ClarifyLiaisonDB_ComponentPackage_0(boolean template)
	{
		// The boolean goes straight to the superclass. The name, description and directive texts
		// below repeat those of the no-argument constructor exactly, so a change to one must be
		// mirrored in the other.
		super(template);
		setName("Trouble Ticketing Client");
		setDescription("");
		FSDirective lInstallDirective = addDirective("Install Trouble Ticketing");
		FSDirective lUninstallDirective = addDirective("Uninstall Trouble Ticketing");
		FSDirective lDesktopWarningDirective = addDirective("Desktop Warning");
		lInstallDirective.setDescription("");
		lUninstallDirective.setDescription("");
		lDesktopWarningDirective.setDescription("The Operator System Installation Procedure needs some interaction\nwith the user in order to complete the configuration tasks.\nMake sure someone is available to answer the questions on the \nOperator System target machine\nIf you need more information refer to the Gettting Started User Guide. ");
	}
}
