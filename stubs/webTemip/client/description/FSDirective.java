// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getters that Deploy reads.
package webTemip.client.description;

import java.util.Vector;

public class FSDirective {
  private String name;
  private String description;
  private FSLevel level;
  private final Vector<FSAction> actions = new Vector<FSAction>();

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  void setLevel(FSLevel level) {
    this.level = level;
  }

  // The level that declares this directive.
  public FSLevel getLevel() {
    return level;
  }

  public void addAction(FSAction action) {
    actions.addElement(action);
  }

  public Vector<FSAction> getActions() {
    return actions;
  }
}
