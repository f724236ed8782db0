/*
 * Builds the description of the database component: the constructors set its name and description
 * and register four commands by name. Each nested command sets a display name, a description, an
 * application name and an ordered list of arguments. The commands cover importing into an Oracle
 * database, a preparation step, a check on a dump file and a validation of the import. Three of
 * the four have empty descriptions.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

// ========================================================================
//                       ClarifyLiaisonDB_Component_11
// ========================================================================
public class ClarifyLiaisonDB_Component_11 extends FSComponent {

  // ==============================================
  //                  Command_0
  // ==============================================
  public static class Command_0 extends FSCommand {
    private final ClarifyLiaisonDB_Component_11 owner;
    public Command_0(ClarifyLiaisonDB_Component_11 owner)  {
      this.owner= owner;
	  super.setName("Database Import");
	  super.setDescription("This directive imports the Clarify and the TeMIP Clarify Liaison customization into the Oracle database. ");
	  super.setAppliName("TeMIP_TTL_ImportDatabase");
	  // Defaults to oracle; the help text contains a \n line break.
	  super.addArgument(new FSParameter("Name of the Oracle Administrator","String","oracle","The name of the Oracle Administrator \n(usually oracle)",true));
	  // No default and empty help text, unlike the other three arguments.
	  super.addArgument(new FSParameter("Clarify Database Name","String","","",true));
	  // Expects a /path/filename, the same form the Dump File Warning command asks for.
	  super.addArgument(new FSParameter("Import File","String","","Import File : /path/filename",true));
	  // The default is one Oracle installation path, and the help text, split by \n breaks, gives
	  // a second common location.
	  super.addArgument(new FSParameter("Oracle Server path","String","/usr/kits/oracle/u01/product/8.0","The location of the Oracle installation\n(often ORACLE_USER home directory \n or /usr/kits/oracle/u10/product/8.0)",true));
	 }
  }
  // ==============================================
  //                  Command_1
  // ==============================================
  public static class Command_1 extends FSCommand {
    private final ClarifyLiaisonDB_Component_11 owner;
    public Command_1(ClarifyLiaisonDB_Component_11 owner)  {
      this.owner= owner;
	  // Has only a name and an application name, with no arguments.
	  super.setName("Prepare Creation");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_PrepareCreate");
	 }
  }
  // ==============================================
  //                  Command_2
  // ==============================================
  public static class Command_2 extends FSCommand {
    private final ClarifyLiaisonDB_Component_11 owner;
    public Command_2(ClarifyLiaisonDB_Component_11 owner)  {
      this.owner= owner;
	  super.setName("Dump File Warning");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_CheckDump");
	  // Takes one dump-file path, the same kind of value as the import command's Import File.
	  super.addArgument(new FSParameter("Import file","String","","Database dmp file : /path/filename",true));
	 }
  }
  // ==============================================
  //                  Command_3
  // ==============================================
  public static class Command_3 extends FSCommand {
    private final ClarifyLiaisonDB_Component_11 owner;
    public Command_3(ClarifyLiaisonDB_Component_11 owner)  {
      this.owner= owner;
	  super.setName("Validate Import");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_ValidateImport");
	  // Defaults to clarify, whereas the import command leaves Clarify Database Name empty.
	  super.addArgument(new FSParameter("DB name","String","clarify","The name of the Clarify DB",true));
	 }
  }
  // ============================
  //   ClarifyLiaisonDB_Component_11
  // ============================
  public ClarifyLiaisonDB_Component_11() {
    super();
    super.setName("TeMIP Clarify database Component");
    super.setDescription("The TeMIP Clarify Liaison database Component allows the customization of the Oracle database for Clarify and the TeMIP Clarify Liaison. ");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
    super.addCommand("Command_3");
  }
  // ============================
  //   ClarifyLiaisonDB_Component_11
  // ============================
  public ClarifyLiaisonDB_Component_11(boolean is_Master) {
    // Mirrors the no-argument constructor apart from passing is_Master to the base class; keep
    // both in step.
    super(is_Master);
    super.setName("TeMIP Clarify database Component");
    super.setDescription("The TeMIP Clarify Liaison database Component allows the customization of the Oracle database for Clarify and the TeMIP Clarify Liaison. ");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
    super.addCommand("Command_3");
  }
  
}
