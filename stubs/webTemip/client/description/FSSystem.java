// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getter that Deploy reads.
package webTemip.client.description;

import java.util.Vector;

public class FSSystem extends FSLevel {
  private final Vector<FSMachine> machines = new Vector<FSMachine>();

  public FSSystem() {
  }

  public FSSystem(boolean template) {
    super(template);
  }

  public void addMachine(FSMachine machine) {
    machines.addElement(machine);
  }

  public FSMachine getMachine(int hostIndex) {
    return machines.elementAt(hostIndex);
  }

  public FSLevel addComponentPackage(String className, String kitName) {
    return create(className);
  }
}
