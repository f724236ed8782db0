// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getter that Deploy reads.
package webTemip.client.description;

public class FSMachine {
  private final String variable;

  public FSMachine(String variable, String label, String description) {
    this.variable = variable;
  }

  public String getVariable() {
    return variable;
  }
}
