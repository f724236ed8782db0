/*
 * Describes a component with two commands, Install and Uninstall, each defined as a nested
 * FSCommand class that sets its name, description and application name. Both constructors register
 * the commands with addCommand, using strings equal to the nested class names Command_0 and
 * Command_1. The boolean form also passes its flag to the superclass.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

public class ClarifyLiaison_eFO8_Component_0 extends FSComponent {
  
  /** Creates a new instance of ClarifyLiaison_eFO8_Component_0 */
   public ClarifyLiaison_eFO8_Component_0() {
    // Component Definition
    this.setName("TeMIP Clarify Liaison TCC Component");
    this.setDescription("");
    
    // Directives Definition and commands
    this.addCommand("Command_0");
    this.addCommand("Command_1");
   }

    public ClarifyLiaison_eFO8_Component_0 (boolean noProcessing) {
       super(noProcessing);
    
    // Component Definition
       this.setName("TeMIP Clarify Liaison TCC Component");
       this.setDescription("");
    
       // Directives Definition and commands
       
       this.addCommand("Command_0");
       this.addCommand("Command_1");
        }
    
  /**
   * Keeps the component passed in. Its single FSParameter declares a String argument whose third
   * value is a path beginning with Your Root Path, and whose last argument is true.
   */
  public static class Command_0 extends FSCommand {
    private final ClarifyLiaison_eFO8_Component_0 component;

    public Command_0(ClarifyLiaison_eFO8_Component_0 component) {
      this.component=component;
      // Command Directive Definition
      this.setName("Install");
      this.setDescription("Install the TCC");
      // wrapper and command mapping
      this.setAppliName("TeMIP_TTL_InstallTCC");
      // Arguments Definition
      this.addArgument(new FSParameter("TeMIP Clarify Liaison TCC kit location (UNIX)","String","Your Root Path/TeMIP-V400-UNIX/TeMIP-CLARIFY-LIAISON/KIT","TeMIP Clarify Liaison kit location (UNIX)",true));
    }
    
  }

  /**
   * Unlike Command_0, declares no arguments, only a name, a description and an application name.
   */
  public static class Command_1 extends FSCommand {
    private final ClarifyLiaison_eFO8_Component_0 component;

    public Command_1(ClarifyLiaison_eFO8_Component_0 component) {
      this.component=component;
      // Command Directive Definition
      this.setName("Uninstall");
      this.setDescription("Uninstall the TeMIP Clarify Liaison TCC");
      // wrapper and command mapping
      this.setAppliName("TeMIP_TTL_UninstallTCC");
    }
    
  }
}
