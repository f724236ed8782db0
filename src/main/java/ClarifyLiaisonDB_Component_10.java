/*
 * Builds the description of a deployable component as plain data. The constructors give it a name
 * and description and register four commands by name. Each nested command class sets, in its own
 * constructor, a display name, a description, the application name it refers to and an ordered
 * list of typed arguments with defaults and help text. Configure and Unconfigure name the same
 * application and differ in their arguments: Configure leads with a -C flag and adds a hostname,
 * while Unconfigure leads with -D.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

// ========================================================================
//                       ClarifyLiaisonDB_Component_10
// ========================================================================
public class ClarifyLiaisonDB_Component_10 extends FSComponent {

  // ==============================================
  //                  Command_0
  // ==============================================
  public static class Command_0 extends FSCommand {
    /**
     * Holds the component this command was built for, fixed once at construction.
     */
    private final ClarifyLiaisonDB_Component_10 owner;
    public Command_0(ClarifyLiaisonDB_Component_10 owner)  {
      this.owner= owner;
	  super.setName("Install");
	  super.setDescription("Install the TT Liaison FM");
	  super.setAppliName("TeMIP_TTL_Install");
	  // Arguments are label, value type, default, help text and a boolean; this default keeps its
	  // literal "Your Root Path" prefix.
	  super.addArgument(new FSParameter("TeMIP Clarify Liaison FM kit location (UNIX)","String","Your Root Path/TeMIP-V400-UNIX/TeMIP-CLARIFY-LIAISON/KIT","The location of the TeMIP Clarify Liaison kit",true));
    }
  }
  // ==============================================
  //                  Command_1
  // ==============================================
  public static class Command_1 extends FSCommand {
    private final ClarifyLiaisonDB_Component_10 owner;
    public Command_1(ClarifyLiaisonDB_Component_10 owner)  {
      this.owner= owner;
	  super.setName("Uninstall");
	  super.setDescription("Uninstall the TeMIP Clarify Liaison FM");
	  // Takes no arguments, unlike Install.
	  super.setAppliName("TeMIP_TTL_Uninstall");
	 }
  }
  // ==============================================
  //                  Command_2
  // ==============================================
  public static class Command_2 extends FSCommand {
    private final ClarifyLiaisonDB_Component_10 owner;
    public Command_2(ClarifyLiaisonDB_Component_10 owner)  {
      this.owner= owner;
	  super.setName("Configure");
	  super.setDescription("Create the single global entity: TTS TTS_name");
	  // Same application name as Unconfigure, so the argument list below is what tells the two
	  // calls apart.
	  super.setAppliName("TeMIP_TTL_Configure");
	  // Added first, ahead of the TTS name; it is the only argument in this class whose final
	  // boolean is false.
	  super.addArgument(new FSParameter("Create flag","String","-C","Flag to create the global instance TTS",false));
	  super.addArgument(new FSParameter("TTS name","String","","Name of the TTS instance",true));
	  super.addArgument(new FSParameter("Hostname of the Clarify Server","String","","Hostname of the NT workstation where the TeMIP Clarify Liaison server will run.",true));
	 }
  }
  // ==============================================
  //                  Command_3
  // ==============================================
  public static class Command_3 extends FSCommand {
    private final ClarifyLiaisonDB_Component_10 owner;
    public Command_3(ClarifyLiaisonDB_Component_10 owner)  {
      this.owner= owner;
	  super.setName("Unconfigure");
	  super.setDescription("Delete the global instance TTS TTS_name");
	  // Shares Configure's application name; here the leading flag defaults to -D and no hostname
	  // argument follows the TTS name.
	  super.setAppliName("TeMIP_TTL_Configure");
	  super.addArgument(new FSParameter("Delete flag","String","-D","Delete flag to delete the global instance TTS",false));
	  super.addArgument(new FSParameter("TTS name","String","","Name of the TTS instance",true));
	 }
  }
  // ============================
  //   ClarifyLiaisonDB_Component_10
  // ============================
  public ClarifyLiaisonDB_Component_10() {
    super();
    super.setName("TeMIP Clarify Liaison FM Component ");
    super.setDescription("TT Liaison FM subset");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
    super.addCommand("Command_3");
  }
  // ============================
  //   ClarifyLiaisonDB_Component_10
  // ============================
  public ClarifyLiaisonDB_Component_10(boolean is_Master) {
    // Identical to the no-argument constructor except that is_Master goes to the base class, so
    // any change to name, description or command list must be made in both.
    super(is_Master);
    super.setName("TeMIP Clarify Liaison FM Component ");
    super.setDescription("TT Liaison FM subset");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
    super.addCommand("Command_3");
  }
  
}
