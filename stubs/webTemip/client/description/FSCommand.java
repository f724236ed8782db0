// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getters that Deploy reads.
package webTemip.client.description;

import java.util.Vector;

public class FSCommand extends FSDirective {
  private String appliName;
  private final Vector<FSParameter> arguments = new Vector<FSParameter>();

  // The wrapper script that the host runs on the target machine.
  public void setAppliName(String appliName) {
    this.appliName = appliName;
  }

  public String getAppliName() {
    return appliName;
  }

  public void addArgument(FSParameter parameter) {
    arguments.addElement(parameter);
  }

  public Vector<FSParameter> getArguments() {
    return arguments;
  }
}
