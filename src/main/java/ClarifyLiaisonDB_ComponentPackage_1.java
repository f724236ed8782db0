import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponentPackage;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

/**
 * Builds the "Trouble Ticketing Server" package. The no-argument constructor creates three
 * components, four directives and twenty actions. The boolean constructor creates only the four
 * directives, with the same names and descriptions. A change to a directive name or description
 * therefore has to be made in both constructors.
 */
public class ClarifyLiaisonDB_ComponentPackage_1 extends FSComponentPackage {
  // Default Constructor
  public ClarifyLiaisonDB_ComponentPackage_1() {
    // Base set-up runs first, because every call below adds to state held by FSComponentPackage.
    super();
    // Component Package general informations

    // Setting name and description
    setName("Trouble Ticketing Server");
    // The package description stays empty. Only directive_2 carries text.
    setDescription("");

    // Components creation

    // Component creation
    FSLevel component_2 = addComponent("ClarifyLiaisonDB_Component_2", "ClarifyLiaison_eFO85");
    // Component creation
    FSLevel component_0 = addComponent("ClarifyLiaisonDB_Component_0", "ClarifyLiaison_eFO85");
    // Component creation
    FSLevel component_1 = addComponent("ClarifyLiaisonDB_Component_1", "ClarifyLiaison_eFO85");

    // Directives creation

    // Directive creation
    FSDirective directive_0 = addDirective("Install Trouble Ticketing Server");
    // Directive creation
    FSDirective directive_1 = addDirective("Uninstall Trouble Ticketing Server");
    // Directive creation
    FSDirective directive_2 = addDirective("Desktop Warning");
    // Directive creation
    FSDirective directive_3 = addDirective("Reboot Warning");

    // Setting directives description

    // Description setting
    directive_0.setDescription("");
    // Description setting
    directive_1.setDescription("");
    // Description setting
    directive_2.setDescription("The Clarify Server System Installation Procedure needs\nsome interaction with the user in order to complete the \nconfiguration tasks.\nMake sure someone is available to answer the questions \non theClarify Server System target machine\nIf you need more information refer to the Gettting Started User Guide. ");
    // Description setting
    directive_3.setDescription("");


    // Actions creation
    FSCPAction action_0;
    // Every action below is built the same way. Its command is looked up by name on one component,
    // it is given host index 0, it is appended to a directive, and then it gets its argument
    // vector. The lookup name must match the component's directive exactly. The result is cast to
    // FSCommand, so a directive of any other type fails here with a ClassCastException.
    FSCPAction action_1;
    // Actions 0 to 12 go to the install directive, 13 to 17 to the uninstall directive, and 18 and
    // 19 to the two warning directives. Actions without arguments still get an empty Vector rather
    // than none.
    FSCPAction action_2;
    FSCPAction action_3;
    FSCPAction action_4;
    FSCPAction action_5;
    FSCPAction action_6;
    FSCPAction action_7;
    FSCPAction action_8;
    FSCPAction action_9;
    FSCPAction action_10;
    FSCPAction action_11;
    FSCPAction action_12;
    FSCPAction action_13;
    FSCPAction action_14;
    FSCPAction action_15;
    FSCPAction action_16;
    FSCPAction action_17;
    FSCPAction action_18;
    FSCPAction action_19;

    // CPAction creation
    action_0 = new FSCPAction((FSCommand)component_2.getDirective("Install Oracle Client NT")); 
    // Setting host index
    action_0.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_0);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_1 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_6 = action_0.createActionArgument("Oracle client installation procedure location", "String","$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_SERVER)", false, null);
      // Testing reference dependencies	
      if (parameter_6 != null) {
        // A null argument is skipped rather than stored, so an action can end up with fewer
        // arguments than the count noted above it, and every later argument then moves up one
        // position in the vector. The same rule holds for every argument built in this
        // constructor.
        args_1.addElement(parameter_6);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_7 = action_0.createActionArgument("Oracle install file", "String","$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_SERVER)\\win32\\install\\orainst.exe", false, null);
      // Testing reference dependencies	
      if (parameter_7 != null) {
        // The installer path is built on the same location placeholder as the first argument.
        // Changing that location means changing all three arguments of this action.
        args_1.addElement(parameter_7);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_8 = action_0.createActionArgument("Oracle response file", "String","$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_SERVER)\\sms\\Client.rsp", false, null);
      // Testing reference dependencies	
      if (parameter_8 != null) {
        args_1.addElement(parameter_8);
      }
      // Adding parameters
      action_0.setActionArguments(args_1);
    // CPAction creation
    action_1 = new FSCPAction((FSCommand)component_2.getDirective("Prepare Oracle Client")); 
    // Setting host index
    action_1.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_1);

      // Arguments creation

      // 0 arguments were added to the CPAction.

      // Adding parameters
      action_1.setActionArguments(new Vector());
    // CPAction creation
    action_2 = new FSCPAction((FSCommand)component_2.getDirective("Replace TNSnames.ora")); 
    // Setting host index
    action_2.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_2);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_3 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_9 = action_2.createActionArgument("OLD_STRING", "String","DATABASE_NAME", false, null);
      // Testing reference dependencies	
      if (parameter_9 != null) {
        // Both "Replace TNSnames.ora" actions work on the same file, named in their third
        // argument. This one swaps the DATABASE_NAME token and the next swaps HOST_NAME, so each
        // token needs an action of its own.
        args_3.addElement(parameter_9);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_10 = action_2.createActionArgument("NEW_STRING", "String","$CLARIFY_DB_NAME", false, null);
      // Testing reference dependencies	
      if (parameter_10 != null) {
        // Replacement values use the "$NAME" form, while file paths use "$(NAME)". Both are stored
        // exactly as written; this class does no substitution.
        args_3.addElement(parameter_10);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_11 = action_2.createActionArgument("TNSnames File", "String","$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora", false, null);
      // Testing reference dependencies	
      if (parameter_11 != null) {
        // This file path must stay equal to the one given to action_3, or the two replacements end
        // up in different files.
        args_3.addElement(parameter_11);
      }
      // Adding parameters
      action_2.setActionArguments(args_3);
    // CPAction creation
    action_3 = new FSCPAction((FSCommand)component_2.getDirective("Replace TNSnames.ora")); 
    // Setting host index
    action_3.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_3);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_4 = new Vector();

      // Parameter Creation
      // first parameter checking
      FSActionArgument parameter_12 = action_3.createActionArgument("OLD_STRING", "String","HOST_NAME", false, null);
      // Testing reference dependencies	
      if (parameter_12 != null) {
        args_4.addElement(parameter_12);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_13 = action_3.createActionArgument("NEW_STRING", "String","$ORACLE_SERVER_SYSTEM", false, null);
      // Testing reference dependencies	
      if (parameter_13 != null) {
        args_4.addElement(parameter_13);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_14 = action_3.createActionArgument("TNSnames File", "String","$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora", false, null);
      // Testing reference dependencies	
      if (parameter_14 != null) {
        args_4.addElement(parameter_14);
      }
      // Adding parameters
      action_3.setActionArguments(args_4);
    // CPAction creation
    action_4 = new FSCPAction((FSCommand)component_2.getDirective("Configure Oracle Client NT")); 
    // Setting host index
    action_4.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_4);

      // Arguments creation

      // 0 arguments were added to the CPAction.

      // Adding parameters
      action_4.setActionArguments(new Vector());
    // CPAction creation
    action_5 = new FSCPAction((FSCommand)component_0.getDirective("Install Clarify Server")); 
    // Setting host index
    action_5.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_5);

      // Arguments creation

      // 4 arguments were added to the CPAction.

      // 4 arguments were successfully created.

      // Arguments vector creation
      Vector args_6 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_15 = action_5.createActionArgument("Clarify Server Target Location", "String","$(CLARIFY_LOCATION)\\ClarifyServer", false, null);
      // Testing reference dependencies	
      if (parameter_15 != null) {
        // The notifier and rule manager below are installed into subfolders of this ClarifyServer
        // folder. On uninstall, their actions are attached before the one for this folder.
        args_6.addElement(parameter_15);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_16 = action_5.createActionArgument("Clarify Server installation procedure location", "String","$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\nt_server\\setup.exe", false, null);
      // Testing reference dependencies	
      if (parameter_16 != null) {
        args_6.addElement(parameter_16);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_17 = action_5.createActionArgument("Kit File", "String","$(SYSTEMMATE_LOCATION)\\scripts\\CLarify_Server_setup.iss", false, null);
      // Testing reference dependencies	
      if (parameter_17 != null) {
        args_6.addElement(parameter_17);
      }
      // Parameter Creation
      // fourth parameter checking
      FSActionArgument parameter_18 = action_5.createActionArgument("Clarify Server Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey", false, null);
      // Testing reference dependencies	
      if (parameter_18 != null) {
        // This key must match, character for character, the key checked by action_9 and the key
        // given to action_17 on uninstall.
        args_6.addElement(parameter_18);
      }
      // Adding parameters
      action_5.setActionArguments(args_6);
    // CPAction creation
    action_6 = new FSCPAction((FSCommand)component_0.getDirective("Install Clarify Notifier")); 
    // Setting host index
    action_6.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_6);

      // Arguments creation

      // 4 arguments were added to the CPAction.

      // 4 arguments were successfully created.

      // Arguments vector creation
      Vector args_7 = new Vector();

      // Parameter Creation
      // first parameter checking
      FSActionArgument parameter_19 = action_6.createActionArgument("Clarify Notifier installation procedure location", "String","$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\notifyserver\\setup.exe", false, null);
      // Testing reference dependencies	
      if (parameter_19 != null) {
        args_7.addElement(parameter_19);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_20 = action_6.createActionArgument("Clarify Notifier Target Location", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\Notifier", false, null);
      // Testing reference dependencies	
      if (parameter_20 != null) {
        args_7.addElement(parameter_20);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_21 = action_6.createActionArgument("kit file", "String","$(SYSTEMMATE_LOCATION)\\scripts\\CLarify_Notifier_setup.iss", false, null);
      // Testing reference dependencies	
      if (parameter_21 != null) {
        args_7.addElement(parameter_21);
      }
      // Parameter Creation
      // fourth parameter checking
      FSActionArgument parameter_22 = action_6.createActionArgument("Clarify Notifier Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Notifier", false, null);
      // Testing reference dependencies	
      if (parameter_22 != null) {
        // Must match the notifier key given to action_15 on uninstall.
        args_7.addElement(parameter_22);
      }
      // Adding parameters
      action_6.setActionArguments(args_7);
    // CPAction creation
    action_7 = new FSCPAction((FSCommand)component_0.getDirective("Install Clarify Rule Manager")); 
    // Setting host index
    action_7.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_7);

      // Arguments creation

      // 4 arguments were added to the CPAction.

      // 4 arguments were successfully created.

      // Arguments vector creation
      Vector args_8 = new Vector();

      // Parameter Creation
      // first parameter checking
      FSActionArgument parameter_23 = action_7.createActionArgument("Clarify Rule Manager Target Location", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\Rulemgr", false, null);
      // Testing reference dependencies	
      if (parameter_23 != null) {
        args_8.addElement(parameter_23);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_24 = action_7.createActionArgument("Clarify Rule Manager installation procedure location", "String","$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\rulemanager\\setup.exe", false, null);
      // Testing reference dependencies	
      if (parameter_24 != null) {
        args_8.addElement(parameter_24);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_25 = action_7.createActionArgument("kit file", "String","$(SYSTEMMATE_LOCATION)\\scripts\\Clarify_RuleManager_setup.iss", false, null);
      // Testing reference dependencies	
      if (parameter_25 != null) {
        args_8.addElement(parameter_25);
      }
      // Parameter Creation
      // fourth parameter checking
      FSActionArgument parameter_26 = action_7.createActionArgument("Clarify Rule Manager Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Rule Manager", false, null);
      // Testing reference dependencies	
      if (parameter_26 != null) {
        // Must match the rule manager key given to action_16 on uninstall.
        args_8.addElement(parameter_26);
      }
      // Adding parameters
      action_7.setActionArguments(args_8);
    // CPAction creation
    action_8 = new FSCPAction((FSCommand)component_0.getDirective("Install Clarify Client")); 
    // Setting host index
    action_8.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_8);

      // Arguments creation

      // 5 arguments were added to the CPAction.

      // 5 arguments were successfully created.

      // Arguments vector creation
      Vector args_9 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_27 = action_8.createActionArgument("Clarify Client Target Location", "String","$(CLARIFY_LOCATION)\\ClarifyClient", false, null);
      // Testing reference dependencies	
      if (parameter_27 != null) {
        args_9.addElement(parameter_27);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_28 = action_8.createActionArgument("Clarify Client installation procedure location", "String","$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\oracle\\lan_client\\setup.exe", false, null);
      // Testing reference dependencies	
      if (parameter_28 != null) {
        args_9.addElement(parameter_28);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_29 = action_8.createActionArgument("Kit File", "String","$(SYSTEMMATE_LOCATION)\\scripts\\Clarify_Client_setup.iss", false, null);
      // Testing reference dependencies	
      if (parameter_29 != null) {
        args_9.addElement(parameter_29);
      }
      // Parameter Creation
      // fourth parameter checking
      FSActionArgument parameter_30 = action_8.createActionArgument("Clarify Client Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey", false, null);
      // Testing reference dependencies	
      if (parameter_30 != null) {
        // Must match the client key given to action_14 on uninstall.
        args_9.addElement(parameter_30);
      }
      // Parameter Creation
      // fifth parameter checking
      FSActionArgument parameter_31 = action_8.createActionArgument("Check file", "String","$(CLARIFY_LOCATION)\\ClarifyClient\\clarify.exe", false, null);
      // Testing reference dependencies	
      if (parameter_31 != null) {
        // The check file lies inside the client target location given in the first argument, so
        // moving one means moving the other.
        args_9.addElement(parameter_31);
      }
      // Adding parameters
      action_8.setActionArguments(args_9);
    // CPAction creation
    action_9 = new FSCPAction((FSCommand)component_1.getDirective("Check dependencies")); 
    // Setting host index
    action_9.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_9);

      // Arguments creation

      // 1 arguments were added to the CPAction.

      // 1 arguments were successfully created.

      // Arguments vector creation
      Vector args_10 = new Vector();

      // Parameter Creation
      // first parameter checking
      FSActionArgument parameter_32 = action_9.createActionArgument("Software Registry Key to be checked", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey", false, null);
      // Testing reference dependencies	
      if (parameter_32 != null) {
        // This check is appended after action_5, which is given the same registry key. In the
        // install directive's action list, the action handed the key comes before the action that
        // checks it.
        args_10.addElement(parameter_32);
      }
      // Adding parameters
      action_9.setActionArguments(args_10);
    // CPAction creation
    action_10 = new FSCPAction((FSCommand)component_1.getDirective("Check dependencies")); 
    // Setting host index
    action_10.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_10);

      // Arguments creation

      // 1 arguments were added to the CPAction.

      // 1 arguments were successfully created.

      // Arguments vector creation
      Vector args_11 = new Vector();

      // Parameter Creation
      // first parameter checking
      FSActionArgument parameter_33 = action_10.createActionArgument("Software Registry Key to be checked", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Access Library V4.0 for Windows NT", false, null);
      // Testing reference dependencies	
      if (parameter_33 != null) {
        // No action in this package is given this key. Unlike the check above, it names software
        // that this package does not install.
        args_11.addElement(parameter_33);
      }
      // Adding parameters
      action_10.setActionArguments(args_11);
    // CPAction creation
    action_11 = new FSCPAction((FSCommand)component_1.getDirective("Install TeMIP Clarify Server")); 
    // Setting host index
    action_11.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_11);

      // Arguments creation

      // 10 arguments were added to the CPAction.

      // 10 arguments were successfully created.

      // Arguments vector creation
      Vector args_12 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_34 = action_11.createActionArgument("Clarify Database name", "String","$CLARIFY_DB_NAME", false, null);
      // Testing reference dependencies	
      if (parameter_34 != null) {
        // This is the same CLARIFY_DB_NAME placeholder that action_2 writes into tnsnames.ora, so
        // a rename has to be made in both places.
        args_12.addElement(parameter_34);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_35 = action_11.createActionArgument("TeMIP Server Name", "String","$TEMIP_SERVER_SYSTEM", false, null);
      // Testing reference dependencies	
      if (parameter_35 != null) {
        args_12.addElement(parameter_35);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_36 = action_11.createActionArgument("Kit File", "String","$(SYSTEMMATE_LOCATION)\\scripts\\TeMIP_Clarify_Server_setup.iss", false, null);
      // Testing reference dependencies	
      if (parameter_36 != null) {
        args_12.addElement(parameter_36);
      }
      // Parameter Creation
      // fourth parameter checking
      FSActionArgument parameter_37 = action_11.createActionArgument("TeMIP Clarify Server Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server", false, null);
      // Testing reference dependencies	
      if (parameter_37 != null) {
        // Must match the key given to action_13 on uninstall.
        args_12.addElement(parameter_37);
      }
      // Parameter Creation
      // fifth parameter checking
      FSActionArgument parameter_38 = action_11.createActionArgument("Clarify Location", "String","$CLARIFY_LOCATION", false, null);
      // Testing reference dependencies	
      if (parameter_38 != null) {
        args_12.addElement(parameter_38);
      }
      // Parameter Creation
      // sixth parameter checking
      FSActionArgument parameter_39 = action_11.createActionArgument("TeMIP Clarify Liaison Server Target Location", "String","$TEMIP_CLARIFY_LIAISON_SERVER_LOCATION", false, null);
      // Testing reference dependencies	
      if (parameter_39 != null) {
        args_12.addElement(parameter_39);
      }
      // Parameter Creation
      // seventh parameter checking
      FSActionArgument parameter_40 = action_11.createActionArgument("Clarify eFO8", "String","$TRUE", false, null);
      // Testing reference dependencies	
      if (parameter_40 != null) {
        // Even a flag-like value is passed as a "String" argument, holding the literal text
        // "$TRUE".
        args_12.addElement(parameter_40);
      }
      // Parameter Creation
      // eighth parameter checking
      FSActionArgument parameter_41 = action_11.createActionArgument("TeMIP Clarify Server installation procedure", "String","Your Root Path\\TeMIP-V400-NT\\TeMIP-CLARIFY-LIAISON\\KIT\\setup.exe", true, null);
      // Testing reference dependencies	
      if (parameter_41 != null) {
        // This is the only argument in the package created with true as the fourth value. It is
        // also the only path here not built from a placeholder.
        args_12.addElement(parameter_41);
      }
      // Parameter Creation
      // ninth parameter checking
      FSActionArgument parameter_42 = action_11.createActionArgument("TTS name", "String","$(TEMIP_SERVER_SYSTEM)_ns:.$(TTS_INSTANCE)", false, null);
      // Testing reference dependencies	
      if (parameter_42 != null) {
        // The literal "_ns:." between the two placeholders is part of the value and must be kept
        // as is.
        args_12.addElement(parameter_42);
      }
      // Parameter Creation
      // tenth parameter checking
      FSActionArgument parameter_43 = action_11.createActionArgument("Clarify Server Name", "String","$CLARIFY_SERVER_SYSTEM", false, null);
      // Testing reference dependencies	
      if (parameter_43 != null) {
        args_12.addElement(parameter_43);
      }
      // Adding parameters
      action_11.setActionArguments(args_12);
    // CPAction creation
    action_12 = new FSCPAction((FSCommand)component_1.getDirective("TCA Warning")); 
    // Setting host index
    action_12.setHostIndex(0);
    // Adding action
    directive_0.addAction(action_12);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_13 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_44 = action_12.createActionArgument("TeMIP Server Hostname", "String","$TEMIP_SERVER_SYSTEM", false, null);
      // Testing reference dependencies	
      if (parameter_44 != null) {
        // This reuses the TeMIP and Clarify host placeholders given to action_11, so renaming
        // either one means changing both actions.
        args_13.addElement(parameter_44);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_45 = action_12.createActionArgument("Clarify Server Hostname", "String","$CLARIFY_SERVER_SYSTEM", false, null);
      // Testing reference dependencies	
      if (parameter_45 != null) {
        args_13.addElement(parameter_45);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_46 = action_12.createActionArgument("Destination directory", "String","$(TEMIP_CLARIFY_LIAISON_SERVER_LOCATION)Configuration", false, null);
      // Testing reference dependencies	
      if (parameter_46 != null) {
        // The destination is built on the same location placeholder that action_11 receives as its
        // target and that the uninstall paths of action_13 use.
        args_13.addElement(parameter_46);
      }
      // Adding parameters
      action_12.setActionArguments(args_13);
    // CPAction creation
    action_13 = new FSCPAction((FSCommand)component_1.getDirective("Uninstall TeMIP Clarify Server")); 
    // Setting host index
    action_13.setHostIndex(0);
    // Adding action
    directive_1.addAction(action_13);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_14 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_58 = action_13.createActionArgument("Uninstall File path", "String","$(TEMIP_CLARIFY_LIAISON_SERVER_LOCATION)\\TeMIPClarifyLiaisonServerUninst.isu", false, null);
      // Testing reference dependencies	
      if (parameter_58 != null) {
        // Uninstall begins with the TeMIP Clarify Server, which is the last product installed by
        // directive_0.
        args_14.addElement(parameter_58);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_59 = action_13.createActionArgument("TeMIP Clarify Server Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server", false, null);
      // Testing reference dependencies	
      if (parameter_59 != null) {
        args_14.addElement(parameter_59);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_60 = action_13.createActionArgument("Uninstall dll path", "String","$(TEMIP_CLARIFY_LIAISON_SERVER_LOCATION)\\uninst.dll", false, null);
      // Testing reference dependencies	
      if (parameter_60 != null) {
        args_14.addElement(parameter_60);
      }
      // Adding parameters
      action_13.setActionArguments(args_14);
    // CPAction creation
    action_14 = new FSCPAction((FSCommand)component_0.getDirective("Uninstall Clarify Client")); 
    // Setting host index
    action_14.setHostIndex(0);
    // Adding action
    directive_1.addAction(action_14);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_15 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_61 = action_14.createActionArgument("Uninstall kit", "String","$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.isu", false, null);
      // Testing reference dependencies	
      if (parameter_61 != null) {
        // Client removal uses files under the same ClarifyClient folder that action_8 was given as
        // its target location.
        args_15.addElement(parameter_61);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_62 = action_14.createActionArgument("Clarify Client Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey", false, null);
      // Testing reference dependencies	
      if (parameter_62 != null) {
        args_15.addElement(parameter_62);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_63 = action_14.createActionArgument("Uninstall dll path", "String","$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.dll", false, null);
      // Testing reference dependencies	
      if (parameter_63 != null) {
        args_15.addElement(parameter_63);
      }
      // Adding parameters
      action_14.setActionArguments(args_15);
    // CPAction creation
    action_15 = new FSCPAction((FSCommand)component_0.getDirective("Uninstall Clarify Notifier")); 
    // Setting host index
    action_15.setHostIndex(0);
    // Adding action
    directive_1.addAction(action_15);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_16 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_64 = action_15.createActionArgument("Uninstall File", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\notifier\\uninst.isu", false, null);
      // Testing reference dependencies	
      if (parameter_64 != null) {
        args_16.addElement(parameter_64);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_65 = action_15.createActionArgument("Clarify Notifier Registry Key", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Notifier", false, null);
      // Testing reference dependencies	
      if (parameter_65 != null) {
        args_16.addElement(parameter_65);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_66 = action_15.createActionArgument("Uninstall dll path", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\notifier\\uninst.dll", false, null);
      // Testing reference dependencies	
      if (parameter_66 != null) {
        args_16.addElement(parameter_66);
      }
      // Adding parameters
      action_15.setActionArguments(args_16);
    // CPAction creation
    action_16 = new FSCPAction((FSCommand)component_0.getDirective("Uninstall Clarify Rule Manager")); 
    // Setting host index
    action_16.setHostIndex(0);
    // Adding action
    directive_1.addAction(action_16);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_17 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_67 = action_16.createActionArgument("Uninstall File", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\rulemgr\\uninst.isu", false, null);
      // Testing reference dependencies	
      if (parameter_67 != null) {
        args_17.addElement(parameter_67);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_68 = action_16.createActionArgument("Clarify Rule Manager Registry Key", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Rule Manager", false, null);
      // Testing reference dependencies	
      if (parameter_68 != null) {
        args_17.addElement(parameter_68);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_69 = action_16.createActionArgument("Uninstall dll path", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\rulemgr\\uninst.dll", false, null);
      // Testing reference dependencies	
      if (parameter_69 != null) {
        args_17.addElement(parameter_69);
      }
      // Adding parameters
      action_16.setActionArguments(args_17);
    // CPAction creation
    action_17 = new FSCPAction((FSCommand)component_0.getDirective("Uninstall Clarify Server")); 
    // Setting host index
    action_17.setHostIndex(0);
    // Adding action
    directive_1.addAction(action_17);

      // Arguments creation

      // 3 arguments were added to the CPAction.

      // 3 arguments were successfully created.

      // Arguments vector creation
      Vector args_18 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_70 = action_17.createActionArgument("Uninstall File", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\DeIsL1.isu", false, null);
      // Testing reference dependencies	
      if (parameter_70 != null) {
        // The Clarify Server is removed last among component_0's pieces, after the Notifier and
        // Rule Manager, whose folders sit under ClarifyServer.
        args_18.addElement(parameter_70);
      }
      // Parameter Creation
      // second parameter checking
      FSActionArgument parameter_71 = action_17.createActionArgument("Clarify Server Registry Key Name", "String","HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey", false, null);
      // Testing reference dependencies	
      if (parameter_71 != null) {
        args_18.addElement(parameter_71);
      }
      // Parameter Creation
      // third parameter checking
      FSActionArgument parameter_72 = action_17.createActionArgument("Uninstall dll path", "String","$(CLARIFY_LOCATION)\\ClarifyServer\\DeIsL1.dll", false, null);
      // Testing reference dependencies	
      if (parameter_72 != null) {
        args_18.addElement(parameter_72);
      }
      // Adding parameters
      action_17.setActionArguments(args_18);
    // CPAction creation
    action_18 = new FSCPAction((FSCommand)component_1.getDirective("Desktop Warning")); 
    // Setting host index
    action_18.setHostIndex(0);
    // Adding action
    directive_2.addAction(action_18);

      // Arguments creation

      // 1 arguments were added to the CPAction.

      // 1 arguments were successfully created.

      // Arguments vector creation
      Vector args_19 = new Vector();

      // Parameter Creation
      // First parameter checking
      FSActionArgument parameter_73 = action_18.createActionArgument("Target Machine", "String","$CLARIFY_SERVER_SYSTEM", false, null);
      // Testing reference dependencies	
      if (parameter_73 != null) {
        // The target machine is the Clarify Server host, which is the machine that directive_2's
        // description asks to be attended.
        args_19.addElement(parameter_73);
      }
      // Adding parameters
      action_18.setActionArguments(args_19);
    // CPAction creation
    action_19 = new FSCPAction((FSCommand)component_1.getDirective("Reboot Warning")); 
    // Setting host index
    action_19.setHostIndex(0);
    // Adding action
    directive_3.addAction(action_19);

      // Arguments creation

      // 0 arguments were added to the CPAction.

      // Adding parameters
      action_19.setActionArguments(new Vector());

  }
  // Constructor without default content
  public ClarifyLiaisonDB_ComponentPackage_1(boolean template) {
    // The flag is only passed on to the base class. This constructor adds no components and no
    // actions, only the four directives.
    super(template);
    // Component Package general informations

    // Setting name and description
    setName("Trouble Ticketing Server");
    // The name and the directive texts below must stay identical to those set in the no-argument
    // constructor.
    setDescription("");
    // Directives creation

    // Directive creation
    FSDirective directive_0 = addDirective("Install Trouble Ticketing Server");
    // Directive creation
    FSDirective directive_1 = addDirective("Uninstall Trouble Ticketing Server");
    // Directive creation
    FSDirective directive_2 = addDirective("Desktop Warning");
    // Directive creation
    FSDirective directive_3 = addDirective("Reboot Warning");

    // Setting directives description

    // Description setting
    directive_0.setDescription("");
    // Description setting
    directive_1.setDescription("");
    // Description setting
    directive_2.setDescription("The Clarify Server System Installation Procedure needs\nsome interaction with the user in order to complete the \nconfiguration tasks.\nMake sure someone is available to answer the questions \non theClarify Server System target machine\nIf you need more information refer to the Gettting Started User Guide. ");
    // Description setting
    directive_3.setDescription("");

  }
}
