// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// an action's value for one of its command's parameters.
package webTemip.client.description;

public class FSActionArgument {
  private final String name;
  private final String value;

  FSActionArgument(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
