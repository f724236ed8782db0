/*
 * Builds a component package that sets up an Oracle server for Clarify through two directives. The
 * no-argument constructor registers two components and takes its commands from the oracle
 * component, binding each action to host index 0. It attaches a create action and then a validate
 * action to the "Database Creation" directive. It attaches a warning action with no arguments to
 * the "Oracle Installation Check" directive. The boolean constructor passes its flag to the
 * superclass and defines only the name, the description and both directives, with no components or
 * actions.
 */
import java.util.Vector;

import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponentPackage;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

public class ClarifyLiaisonDB_ComponentPackage_2 extends FSComponentPackage {

  public ClarifyLiaisonDB_ComponentPackage_2() {

    this.setName("Oracle Server for Clarify");
    this.setDescription ("Oracle server ");

    FSLevel oracle=addComponent("ClarifyLiaisonDB_Component_6",
				"ClarifyLiaison_eFO85");// clarify oracle Component
    // The returned level is not kept, and no command from this component is used in this
    // constructor.
    addComponent("TFRV40_Component_7",
				"TFRV40");

    FSDirective creation=this.addDirective("Database Creation");// directive Database Creation
    FSDirective oracle_install_check = this.addDirective( "Oracle Installation Check" );  // directive Oracle Installation Check

    creation.setDescription("Configure the Oracle server for Clarify");
    oracle_install_check.setDescription("The installation of Oracle requires to have the Oracle CD mounted " + 
	  "on /cdrom directory\nIt will create the user temip and the user oracle then will install Oracle from " + 
						"the CD.\nThis step is to be done before configuring Oracle for archive, clarify or the synonyms");

    //command Create Clarify Database
    FSCommand command=(FSCommand) oracle.getDirective("Create Clarify Database");
    FSCPAction action= new FSCPAction(command);
    action.setHostIndex(0);
    // Actions on one directive are added in sequence, so creation holds the create action first
    // and the validate action second.
    creation.addAction(action);
    Vector actionArguments=new Vector();
         				// name, data type, value, hidden, DisplayedValue
    FSActionArgument argument = action.createActionArgument("Specific Script Location  ", "String", "-l /usr/kits/SystemMate/scripts", false,null);
    if (argument!=null)  actionArguments.addElement(argument);

    argument = action.createActionArgument("SID", "String", "-S $CLARIFY_DB_NAME", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
 
    argument = action.createActionArgument("DB Creator Name", "String", "-C temip", false,null);
    if (argument!=null)  actionArguments.addElement(argument);

    argument = action.createActionArgument("Database name (Clarify)", "String", "$CLARIFY_DB_NAME", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
 
    // This is the only argument in the package with hidden set to true.
    argument = action.createActionArgument("Path of Oracle config files (Clarify)", "String", "/etc", true,null);
    if (argument!=null)  actionArguments.addElement(argument);
 
    argument = action.createActionArgument("Group name for Oracle DBA (Clarify)", "String", "$DBA_GROUP", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
 
    argument = action.createActionArgument("Name of Oracle Administrator (Clarify)", "String", "$ORACLE_ADMINISTRATOR_NAME", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
 
    argument = action.createActionArgument("Oracle Server path", "String", "$ORACLE_SERVER_PATH", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
 
    // Several values are packed into one string argument rather than split across separate
    // arguments.
    argument = action.createActionArgument("Specific option", "String", "$(CLARIFY_DB_NAME) 100M 2M 40M 20M 1M 8M", false,null);
    if (argument!=null)  actionArguments.addElement(argument);

    action.setActionArguments(actionArguments);

    // command Validate Clarify Database
    command=(FSCommand) oracle.getDirective("Validate Clarify Database");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    creation.addAction(action);
     // A new Vector keeps the validate action's single argument apart from the nine arguments
     // given to the create action.
     actionArguments=new Vector();
         				// name, data type, value, hidden, DisplayedValue
    argument = action.createActionArgument("DB Name", "String", "$CLARIFY_DB_NAME", false,null);
    if (argument!=null)  actionArguments.addElement(argument);
   
    action.setActionArguments(actionArguments);

// command check installation Warning
    command=(FSCommand) oracle.getDirective("Oracle Warning");
    action= new FSCPAction(command);
    action.setHostIndex(0);
    oracle_install_check.addAction(action);
    actionArguments=new Vector();
    action.setActionArguments(actionArguments);
   

    
  }

  /**
   * Sets the same name, description and two directives while passing inTOSTemplate to the
   * superclass. It registers no components and attaches no actions.
   */
  public ClarifyLiaisonDB_ComponentPackage_2(boolean inTOSTemplate) {

    super(inTOSTemplate);
    
    this.setName("Oracle Server for Clarify");
    this.setDescription ("Oracle server ");

    FSDirective creation=this.addDirective("Database Creation");// directive Database Creation
    FSDirective oracle_install_check = this.addDirective( "Oracle Installation Check" );  // directive Oracle Installation Check

    creation.setDescription("Configure the Oracle server for Clarify");
    oracle_install_check.setDescription("The installation of Oracle requires to have the Oracle CD mounted " + 
	  "on /cdrom directory\nIt will create the user temip and the user oracle then will install Oracle from " + 
						"the CD.\nThis step is to be done before configuring Oracle for archive, clarify or the synonyms");

  }
}
