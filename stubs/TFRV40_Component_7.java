// Stand-in for a component of the TFRV40 kit, which the Oracle Server for Clarify
// ComponentPackage adds and never calls: a component with no commands.

import webTemip.client.description.FSComponent;

public class TFRV40_Component_7 extends FSComponent {

  public TFRV40_Component_7() {
    super();
  }
}
