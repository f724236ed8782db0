// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getters that Deploy reads.
package webTemip.client.description;

import java.util.Vector;

public class FSAction {
  private final FSDirective directive;
  private Vector actionArguments = new Vector();

  // directive: the lower level's directive that this action runs
  public FSAction(FSDirective directive) {
    this.directive = directive;
  }

  public FSDirective getDirective() {
    return directive;
  }

  public void setActionArguments(Vector actionArguments) {
    this.actionArguments = actionArguments;
  }

  public Vector getActionArguments() {
    return actionArguments;
  }
}
