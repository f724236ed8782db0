// Stand-in for a component of the TFRV40 kit: only the command that this kit calls.

import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

public class TFRV40_Component_17 extends FSComponent {

  public static class Command_0 extends FSCommand {
    public Command_0(TFRV40_Component_17 owner) {
      super.setName("Propagate to Remote Director(s)");
      super.setDescription("");
      super.setAppliName("TeMIP_PropagateFiles");
      super.addArgument(new FSParameter("FileCategory", "String", "", "", true));
      super.addArgument(new FSParameter("AllOption", "String", "", "", true));
    }
  }

  public TFRV40_Component_17() {
    super();
    super.addCommand("Command_0");
  }
}
