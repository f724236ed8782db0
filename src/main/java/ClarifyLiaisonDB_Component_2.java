/*
 * Describes the Oracle client component for NT. Its four commands extend FSIniFileCommand, so
 * besides a name, an application name and arguments, each one also records an ini file name. The
 * install command names the same batch file as its application and its ini file, and ties each
 * argument to a key written as a SET statement. The replace command passes a file, an old string
 * and a new string, with tnsnames.ora as its ini file, while configure and prepare take no
 * arguments.
 */
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSIniFileCommand;
import webTemip.client.description.FSIniFileParameter;
import webTemip.client.description.FSParameter;

// ========================================================================
//                       ClarifyLiaisonDB_Component_2
// ========================================================================
public class ClarifyLiaisonDB_Component_2 extends FSComponent {

  // ==============================================
  //                  Command_0
  // ==============================================
  public static class Command_0 extends FSIniFileCommand {
    private final ClarifyLiaisonDB_Component_2 owner;
    public Command_0(ClarifyLiaisonDB_Component_2 owner)  {
      this.owner= owner;
	  super.setName("Install Oracle Client NT");
	  super.setDescription("");
	  super.setAppliName("orainst_install.bat");
	  // The ini file and the application name are the same batch file here.
	  super.setIniFile("orainst_install.bat");
	  // FSIniFileParameter takes two values beyond those of FSParameter: an empty string and a key
	  // in batch SET form, here SET ORACLE_DRIVE, with default drive e:.
	  super.addArgument(new FSIniFileParameter("Oracle client installation procedure location","String","e:","",true,"","SET ORACLE_DRIVE"));
	  // The doubled backslashes are Java escapes, so at run time the default reads
	  // e:\win32\install\orainst.exe.
	  super.addArgument(new FSIniFileParameter("Oracle install file","String","e:\\win32\\install\\orainst.exe","",true,"","SET ORACLE_INSTALL_FILE"));
	  super.addArgument(new FSIniFileParameter("Oracle response file","String","e:\\sms\\Client.rsp","",true,"","SET ORACLE_RESPONSE_FILE"));
	 }
  }
  // ==============================================
  //                  Command_1
  // ==============================================
  public static class Command_1 extends FSIniFileCommand {
    private final ClarifyLiaisonDB_Component_2 owner;
    public Command_1(ClarifyLiaisonDB_Component_2 owner)  {
      this.owner= owner;
	  super.setName("Configure Oracle Client NT");
	  super.setDescription("");
	  super.setAppliName("oracle_configure.bat");
	  // Takes no arguments.
	  super.setIniFile("");
	 }
  }
  // ==============================================
  //                  Command_2
  // ==============================================
  public static class Command_2 extends FSIniFileCommand {
    private final ClarifyLiaisonDB_Component_2 owner;
    public Command_2(ClarifyLiaisonDB_Component_2 owner)  {
      this.owner= owner;
	  super.setName("Replace TNSnames.ora");
	  super.setDescription("");
	  super.setAppliName("replace_string.bat");
	  super.setIniFile("tnsnames.ora");
	  // Plain FSParameter rather than FSIniFileParameter, so these three carry no SET key; they
	  // are added in order: file, old string, new string.
	  super.addArgument(new FSParameter("TNSnames File","String","","",true));
	  super.addArgument(new FSParameter("OLD_STRING","String","","",true));
	  super.addArgument(new FSParameter("NEW_STRING","String","","",true));
	 }
  }
  // ==============================================
  //                  Command_3
  // ==============================================
  public static class Command_3 extends FSIniFileCommand {
    private final ClarifyLiaisonDB_Component_2 owner;
    public Command_3(ClarifyLiaisonDB_Component_2 owner)  {
      this.owner= owner;
	  super.setName("Prepare Oracle Client");
	  super.setDescription("");
	  super.setAppliName("oracle_prepare.bat");
	  // Like Configure, takes no arguments.
	  super.setIniFile("");
	 }
  }
  // ============================
  //   ClarifyLiaisonDB_Component_2
  // ============================
  public ClarifyLiaisonDB_Component_2() {
    super();
    super.setName("Oracle Client for NT");
    super.setDescription("");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
    super.addCommand("Command_3");
  }
  // ============================
  //   ClarifyLiaisonDB_Component_2
  // ============================
  public ClarifyLiaisonDB_Component_2(boolean is_Master) {
    // Same as the no-argument constructor but passes is_Master to the base class.
    super(is_Master);
    super.setName("Oracle Client for NT");
    super.setDescription("");
    // Add the Commands
    super.addCommand("Command_0");
    super.addCommand("Command_1");
    super.addCommand("Command_2");
    super.addCommand("Command_3");
  }
  
}
