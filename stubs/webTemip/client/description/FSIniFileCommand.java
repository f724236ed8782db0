// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSIniFileCommand extends FSCommand {
  private String iniFile;

  public void setIniFile(String iniFile) {
    this.iniFile = iniFile;
  }
}
