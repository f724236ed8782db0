// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSIniFileParameter extends FSParameter {

  // section and key locate the value in the command's ini file
  public FSIniFileParameter(String name, String type, String value, String description, boolean modifiable,
                            String section, String key) {
    super(name, type, value, description, modifiable);
  }
}
