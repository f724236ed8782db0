// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls.
package webTemip.client.description;

public class FSComponent extends FSLevel {

  public FSComponent() {
  }

  public FSComponent(boolean template) {
    super(template);
  }

  // Creates the nested command class <component class>$<name>, handing it the component,
  // and declares the command as a directive under its own name.
  public void addCommand(String name) {
    try {
      Class<?> commandClass = Class.forName(getClass().getName() + "$" + name);
      addDirective((FSCommand) commandClass.getConstructor(getClass()).newInstance(this));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create the command " + name + " of " + getClass().getName(), e);
    }
  }
}
