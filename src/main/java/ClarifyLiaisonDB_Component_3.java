/*
 * Builds the description of a tools component with three commands, each setting a name, a
 * description, an application name and ordered arguments. One command edits the UNIX /.rhosts
 * file, one copies a local file to a remote host, and one deletes a dump file. Both constructors
 * register the three commands by name.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

// ========================================================================
//                       ClarifyLiaisonDB_Component_3
// ========================================================================
public class ClarifyLiaisonDB_Component_3 extends FSComponent {

  // ==============================================
  //                  Command_0
  // ==============================================
  public static class Command_0 extends FSCommand {
    private final ClarifyLiaisonDB_Component_3 owner;
    public Command_0(ClarifyLiaisonDB_Component_3 owner)  {
      this.owner= owner;
	  super.setName("Update rhost");
	  super.setDescription("Update UNIX /.rhosts file");
	  super.setAppliName("TeMIP_TTL_UpdateRhost");
	  // Empty default; the help text, split by a \n break, lists -A to add a host and -R to remove
	  // one.
	  super.addArgument(new FSParameter("Option","String","","-A : to add a new host to .rhosts\n-R : to remove a host from .rhosts",true));
	  // The host that the option adds to or removes from .rhosts.
	  super.addArgument(new FSParameter("Hostname","String","","Hostname",true));
	 }
  }
  // ==============================================
  //                  Command_1
  // ==============================================
  public static class Command_1 extends FSCommand {
    private final ClarifyLiaisonDB_Component_3 owner;
    public Command_1(ClarifyLiaisonDB_Component_3 owner)  {
      this.owner= owner;
	  super.setName("Remote Copy");
	  // The description ties this copy to the local host being listed in the remote host's
	  // .rhosts, which is the file Update rhost edits.
	  super.setDescription("Remote copy of a local file into a remote host.\nLocal host must be granted in .rhosts file of the remote host.");
	  super.setAppliName("TeMIP_TTL_RemoteCopy");
	  super.addArgument(new FSParameter("Source","String","","Local file : /path/filename",true));
	  // Takes the hostname:/path form, with the file name optional.
	  super.addArgument(new FSParameter("Destination","String","","Remote file : hostname:/path[/filename]",true));
	 }
  }
  // ==============================================
  //                  Command_2
  // ==============================================
  public static class Command_2 extends FSCommand {
    private final ClarifyLiaisonDB_Component_3 owner;
    public Command_2(ClarifyLiaisonDB_Component_3 owner)  {
      this.owner= owner;
	  super.setName("Delete dump file");
	  super.setDescription("");
	  super.setAppliName("TeMIP_TTL_DeleteDump");
	  // Expects the dump file's full path and has no default.
	  super.addArgument(new FSParameter("Dump file","String","","Dump file full path",true));
	 }
  }
  // ============================
  //   ClarifyLiaisonDB_Component_3
  // ============================
  public ClarifyLiaisonDB_Component_3() {
    super();
    super.setName("TeMIP Clarify Liaison Tools");
    super.setDescription("");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
  }
  // ============================
  //   ClarifyLiaisonDB_Component_3
  // ============================
  public ClarifyLiaisonDB_Component_3(boolean is_Master) {
    // Same as the no-argument constructor, with is_Master passed on to the base class.
    super(is_Master);
    super.setName("TeMIP Clarify Liaison Tools");
    super.setDescription("");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
  }
  
}
