/*
 * Describes one component and its three commands: each constructor gives the component a name and
 * an empty description, then registers three command names as strings. The nested command classes
 * each take the component as owner and set their own display name, an empty description, an
 * application name and, for two of them, argument definitions. The registered strings match the
 * nested class names exactly. Both constructors repeat the same setup, so any change must be made
 * in each.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

// ========================================================================
//                       ClarifyLiaisonDB_Component_6
// ========================================================================
public class ClarifyLiaisonDB_Component_6 extends FSComponent {

  // ==============================================
  //                  Command_0
  // ==============================================
  public static class Command_0 extends FSCommand {
    /**
     * Holds the component that built this command; nothing shown reads it after the constructor
     * stores it.
     */
    private final ClarifyLiaisonDB_Component_6 owner;
    public Command_0(ClarifyLiaisonDB_Component_6 owner)  {
      this.owner= owner;
	  super.setName("Create Clarify Database");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_CreateDatabase");
	  // Nine String arguments are added in this order, each with two empty strings and a true
	  // flag; the first name keeps its trailing spaces as written.
	  super.addArgument(new FSParameter("Specific Script Location  ","String","","",true));
	  super.addArgument(new FSParameter("SID","String","","",true));
	  super.addArgument(new FSParameter("DB Creator Name","String","","",true));
	  super.addArgument(new FSParameter("Database name (Clarify)","String","","",true));
	  super.addArgument(new FSParameter("Path of Oracle config files (Clarify)","String","","",true));
	  super.addArgument(new FSParameter("Group name for Oracle DBA (Clarify)","String","","",true));
	  super.addArgument(new FSParameter("Name of Oracle Administrator (Clarify)","String","","",true));
	  super.addArgument(new FSParameter("Oracle Server path","String","","",true));
	  super.addArgument(new FSParameter("Specific option","String","","",true));
	 }
  }
  // ==============================================
  //                  Command_1
  // ==============================================
  public static class Command_1 extends FSCommand {
    private final ClarifyLiaisonDB_Component_6 owner;
    public Command_1(ClarifyLiaisonDB_Component_6 owner)  {
      this.owner= owner;
	  super.setName("Validate Clarify Database");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_ValidateDatabase");
	  // Validation takes a single String argument, defined the same way as the creation arguments.
	  super.addArgument(new FSParameter("DB Name","String","","",true));
	 }
  }
  // ==============================================
  //                  Command_2
  // ==============================================
  public static class Command_2 extends FSCommand {
    private final ClarifyLiaisonDB_Component_6 owner;
    public Command_2(ClarifyLiaisonDB_Component_6 owner)  {
      this.owner= owner;
	  // This command adds no arguments, unlike the other two.
	  super.setName("Oracle Warning");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_OracleWarning");
	 }
  }
  // ============================
  //   ClarifyLiaisonDB_Component_6
  // ============================
  public ClarifyLiaisonDB_Component_6() {
    super();
    super.setName("Clarify Oracle Component");
    super.setDescription("");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
  }
  // ============================
  //   ClarifyLiaisonDB_Component_6
  // ============================
  public ClarifyLiaisonDB_Component_6(boolean is_Master) {
    // Differs from the no-argument constructor only in passing is_Master to the superclass; the
    // three command names must be kept in step with that constructor.
    super(is_Master);
    super.setName("Clarify Oracle Component");
    super.setDescription("");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
  }
  
}
