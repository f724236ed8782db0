// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getters that Deploy reads.
package webTemip.client.description;

import java.util.Vector;

public class FSLevel {
  private String name;
  private String description;
  private final Vector<FSDirective> directives = new Vector<FSDirective>();

  public FSLevel() {
  }

  // Template form: the level declares its name, description and directives only.
  public FSLevel(boolean template) {
  }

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

  public FSDirective addDirective(String name) {
    FSDirective directive = new FSDirective();
    directive.setName(name);
    addDirective(directive);
    return directive;
  }

  void addDirective(FSDirective directive) {
    directive.setLevel(this);
    directives.addElement(directive);
  }

  public FSDirective getDirective(String name) {
    for (FSDirective directive : directives) {
      if (directive.getName().equals(name)) {
        return directive;
      }
    }
    return null;
  }

  public Vector<FSDirective> getDirectives() {
    return directives;
  }

  // Creates a lower level by its class name; every kit shares one classpath here.
  static FSLevel create(String className) {
    try {
      return (FSLevel) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create the level " + className, e);
    }
  }
}
