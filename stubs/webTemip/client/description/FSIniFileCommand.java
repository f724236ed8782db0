// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSIniFileCommand extends FSCommand {

  // The real host writes the ini-file parameters into this file on the target machine;
  // Deploy prints the command instead, so nothing here reads it.
  public void setIniFile(String iniFile) {
  }
}
