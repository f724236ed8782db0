// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSComponentPackage extends FSLevel {

  public FSComponentPackage() {
  }

  public FSComponentPackage(boolean template) {
    super(template);
  }

  public FSLevel addComponent(String className, String kitName) {
    return create(className);
  }
}
