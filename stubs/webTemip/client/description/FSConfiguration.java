// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSConfiguration extends FSLevel {

  public FSConfiguration() {
  }

  public FSConfiguration(boolean template) {
    super(template);
  }

  public FSLevel addSite(String className, String kitName) {
    return create(className);
  }
}
