// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getter that Deploy reads.
package webTemip.client.description;

public class FSCPAction extends FSAction {
  private int hostIndex;

  public FSCPAction(FSCommand command) {
    super(command);
  }

  // The index of the machine, in the enclosing system, that runs the command.
  public void setHostIndex(int hostIndex) {
    this.hostIndex = hostIndex;
  }

  public int getHostIndex() {
    return hostIndex;
  }

  // Returns null where the command has no parameter of that name.
  public FSActionArgument createActionArgument(String name, String type, String value, boolean hidden,
                                               String displayedValue) {
    for (FSParameter parameter : ((FSCommand) getDirective()).getArguments()) {
      if (parameter.getName().equals(name)) {
        return new FSActionArgument(name, value);
      }
    }
    return null;
  }
}
