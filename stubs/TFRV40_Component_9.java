// Stand-in for a component of the TFRV40 kit: only the command that this kit calls.

import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;

public class TFRV40_Component_9 extends FSComponent {

  public static class Command_0 extends FSCommand {
    public Command_0(TFRV40_Component_9 owner) {
      super.setName("Update Licenses");
      super.setDescription("");
      super.setAppliName("TeMIP_UpdateLicenses");
    }
  }

  public TFRV40_Component_9() {
    super();
    super.addCommand("Command_0");
  }
}
