/*
 * Builds a component package with seven directives for importing and managing a Clarify Liaison
 * database. The no-argument constructor registers two components and creates each directive. For
 * each directive it looks up a command on one of those components, wraps it in an FSCPAction bound
 * to host index 0, attaches the action to the directive and hands it an ordered Vector of
 * arguments. The boolean constructor passes its flag to the superclass and sets up only the name,
 * the description and the same seven directives, with no components or actions.
 */
import java.util.Vector;

import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponentPackage;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

public class ClarifyLiaisonDB_ComponentPackage_16 extends FSComponentPackage {

  public ClarifyLiaisonDB_ComponentPackage_16() {

   
    this.setName("TeMIP Clarify Database ComponentPackage");
    this.setDescription ("The TeMIP Clarify Database ComponentPackage allows the customization of the " + 
	  "TeMIP Clarify Liaison database.  ");
    // Both components are added under "ClarifyLiaison_eFO85". The first supplies the import,
    // prepare, check and validate commands, and the second supplies the rhosts and dump-file
    // commands.
    FSLevel ClarifyLiaisonDB_Component=addComponent("ClarifyLiaisonDB_Component_11","ClarifyLiaison_eFO85");
    FSLevel Rlogin_Component=addComponent("ClarifyLiaisonDB_Component_3","ClarifyLiaison_eFO85");
     
    FSDirective installation = this.addDirective( "Import" );
    FSDirective prepare_install = this.addDirective( "Prepare" );
    FSDirective check_dump = this.addDirective( "Check" );
    FSDirective validate_install = this.addDirective( "Validate" );
    FSDirective rhost = this.addDirective( "Add to rhosts" );
    FSDirective remove_rhost = this.addDirective( "Remove from rhosts" );
    FSDirective remove_dump = this.addDirective( "Delete dump file" );

    installation.setDescription("Imports the TeMIP Clarify Database");
    prepare_install.setDescription("");
    check_dump.setDescription("");
    validate_install.setDescription("");
    rhost.setDescription("");
    remove_rhost.setDescription("Remove TeMIP Server System from rhosts");
    remove_dump.setDescription("");
    
//command Database Import
    FSCommand command=(FSCommand) ClarifyLiaisonDB_Component.getDirective("Database Import");
    FSCPAction action= new FSCPAction(command);
    action.setHostIndex(0);
    installation.addAction(action);
    // Arguments are kept in insertion order, so the order of the addElement calls is the order in
    // which the action receives them.
    Vector actionArguments=new Vector();
         				// name, data type, value, hidden, DisplayedValue
    FSActionArgument argument = action.createActionArgument("Clarify Database Name", "String", "$CLARIFY_DB_NAME", false,null);
    // A null from createActionArgument is skipped rather than stored, so the action then simply
    // has fewer arguments.
    if (argument!=null)  actionArguments.addElement(argument);
 
    FSActionArgument argument1 = action.createActionArgument("Name of the Oracle Administrator", "String", "$ORACLE_ADMINISTRATOR_NAME", false,null);
    if (argument1!=null)  actionArguments.addElement(argument1);
 
    // The same "$(TEMP)/$(DMP_NAME)" string is given to the Check and Delete dump file actions, so
    // all three point at one file only while the three strings stay equal.
    FSActionArgument argument2 = action.createActionArgument("Import File", "String", "$(TEMP)/$(DMP_NAME)", false,null);
    if (argument2!=null)  actionArguments.addElement(argument2);
 
    FSActionArgument argument3 = action.createActionArgument("Oracle Server path", "String", "$ORACLE_SERVER_PATH", false,null);
    if (argument3!=null)  actionArguments.addElement(argument3);

    action.setActionArguments(actionArguments);
    
    
// command Prepare creation
    command=(FSCommand) ClarifyLiaisonDB_Component.getDirective("Prepare Creation");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    prepare_install.addAction(action);
    // This action takes no arguments, but it still gets its own empty Vector like the others.
    actionArguments=new Vector();
    action.setActionArguments(actionArguments);
    
// command Check export
    command=(FSCommand) ClarifyLiaisonDB_Component.getDirective("Dump File Warning");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    check_dump.addAction(action);
     // Each action gets a new Vector instead of adding to the one already passed to the previous
     // action.
     actionArguments=new Vector();
         				// name, data type, value, hidden, DisplayedValue
    argument = action.createActionArgument("Import file", "String", "$(TEMP)/$(DMP_NAME)", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
   
    action.setActionArguments(actionArguments);

// command Validate import
    command=(FSCommand) ClarifyLiaisonDB_Component.getDirective("Validate Import");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    validate_install.addAction(action);
    actionArguments=new Vector();
         				// name, data type, value, hidden, DisplayedValue
    argument = action.createActionArgument("DB name", "String", "$CLARIFY_DB_NAME", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
   
    action.setActionArguments(actionArguments);

// command update remote host
    command=(FSCommand) Rlogin_Component.getDirective("Update rhost");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    rhost.addAction(action);
    actionArguments=new Vector();
    argument = action.createActionArgument("Option", "String", "-A", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
    argument = action.createActionArgument("Hostname", "String", "$TEMIP_SERVER_SYSTEM", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
    
    action.setActionArguments(actionArguments);
    
    // The command is looked up again and wrapped in a new FSCPAction, so remove_rhost gets a
    // separate action with its own arguments.
    command=(FSCommand) Rlogin_Component.getDirective("Update rhost");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    remove_rhost.addAction(action);
    actionArguments=new Vector();
    argument = action.createActionArgument("Option", "String", "-R", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
    argument = action.createActionArgument("Hostname", "String", "$TEMIP_SERVER_SYSTEM", false,null);
    if (argument!=null)  actionArguments.addElement(argument);

    action.setActionArguments(actionArguments);

// remove dump file
    command=(FSCommand) Rlogin_Component.getDirective("Delete dump file");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    remove_dump.addAction(action);
    actionArguments=new Vector();
    argument = action.createActionArgument("Dump file", "String", "$(TEMP)/$(DMP_NAME)", false,null);
    if (argument!=null)  actionArguments.addElement(argument);

    action.setActionArguments(actionArguments);

    

    
  }

  /**
   * Sets the same name, description and seven directives while passing inTOSTemplate to the
   * superclass. It adds no components, commands or actions, so no directive has an action attached
   * here.
   */
  public ClarifyLiaisonDB_ComponentPackage_16(boolean inTOSTemplate) {

    super(inTOSTemplate);

    this.setName("TeMIP Clarify Database ComponentPackage");
    this.setDescription ("The TeMIP Clarify Database ComponentPackage allows the customization of the " + 
	  "TeMIP Clarify Liaison database.  ");

    FSDirective installation = this.addDirective( "Import" );
    FSDirective prepare_install = this.addDirective( "Prepare" );
    FSDirective check_dump = this.addDirective( "Check" );
    FSDirective validate_install = this.addDirective( "Validate" );
    FSDirective rhost = this.addDirective( "Add to rhosts" );
    FSDirective remove_rhost = this.addDirective( "Remove from rhosts" );
    FSDirective remove_dump = this.addDirective( "Delete dump file" );

    installation.setDescription("Imports the TeMIP Clarify Database");
    prepare_install.setDescription("");
    check_dump.setDescription("");
    validate_install.setDescription("");
    rhost.setDescription("");
    remove_rhost.setDescription("Remove TeMIP Server System from rhosts");
    remove_dump.setDescription("");
    
  }
}
