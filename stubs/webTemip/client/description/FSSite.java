// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSSite extends FSLevel {

  public FSSite() {
  }

  public FSSite(boolean template) {
    super(template);
  }

  public FSLevel addSystem(String className, String kitName) {
    return create(className);
  }
}
