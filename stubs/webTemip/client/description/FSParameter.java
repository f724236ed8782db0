// Stand-in for the deployment host's API (SystemMate, webTemip.client.description):
// only the members that the ClarifyLiaison_eFO85 kit calls, and the getters that Deploy reads.
package webTemip.client.description;

public class FSParameter {
  private final String name;
  private final String value;

  // value is the parameter's default
  public FSParameter(String name, String type, String value, String description, boolean modifiable) {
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
