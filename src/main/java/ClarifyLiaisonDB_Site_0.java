/*
 * Builds a site of two systems and three directives: Install, Uninstall and Reboot Warning. Each
 * directive is made of actions that point at the directive of the same name on a system. Install
 * lists the Liaison system before the eFO system, Uninstall lists them in the reverse order, and
 * Reboot Warning targets only the Liaison system. The is_Master constructor creates the three
 * directives without systems or actions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSSite;

// ========================================================================
//                       ClarifyLiaisonDB_Site_0
// ========================================================================
public class ClarifyLiaisonDB_Site_0 extends FSSite {

  // ============================
  //   ClarifyLiaisonDB_Site_0
  // ============================
  public ClarifyLiaisonDB_Site_0() {
    super();
    super.setName("Clarify NT Site");
    super.setDescription("This Site describes a Win32 Plateform for TeMIP deployement");
    // Add the Systems
    FSLevel system_eFO= super.addSystem("ClarifyLiaisonDB_System_0","ClarifyLiaison_eFO85");
    FSLevel system_Liaison= super.addSystem("ClarifyLiaisonDB_System_1","ClarifyLiaison_eFO85");
	// Add the Directives to Deploy
	FSDirective install_Directive = super.addDirective("Install");
	FSDirective uninstall_Directive = super.addDirective("Uninstall");
	FSDirective reboot_Directive = super.addDirective("Reboot Warning");
	install_Directive.setDescription("");
	uninstall_Directive.setDescription("");
	reboot_Directive.setDescription("");
	// Create the actions
	FSAction action_install_0_0 = new FSAction(system_Liaison.getDirective("Install"));
	install_Directive.addAction(action_install_0_0);
	action_install_0_0.setActionArguments(new Vector());
	FSAction action_install_0_1 = new FSAction(system_eFO.getDirective("Install"));
	install_Directive.addAction(action_install_0_1);
	action_install_0_1.setActionArguments(new Vector());
	// Uninstall adds the eFO system's action first, the reverse of the Install order.
	FSAction action_uninstall_0_0 = new FSAction(system_eFO.getDirective("Uninstall"));
	uninstall_Directive.addAction(action_uninstall_0_0);
	action_uninstall_0_0.setActionArguments(new Vector());
	FSAction action_uninstall_0_1 = new FSAction(system_Liaison.getDirective("Uninstall"));
	uninstall_Directive.addAction(action_uninstall_0_1);
	action_uninstall_0_1.setActionArguments(new Vector());
	// Only the Liaison system gets a Reboot Warning action, with an empty argument Vector.
	FSAction action_reboot_0_0 = new FSAction(system_Liaison.getDirective("Reboot Warning"));
	reboot_Directive.addAction(action_reboot_0_0);
	action_reboot_0_0.setActionArguments(new Vector());
  }
  // ============================
  //   ClarifyLiaisonDB_Site_0
  // ============================
  public ClarifyLiaisonDB_Site_0(boolean is_Master) {
    // Creates the directives only, with no systems or actions.
    super(is_Master);
    super.setName("Clarify NT Site");
    super.setDescription("This Site describes a Win32 Plateform for TeMIP deployement");
	// Add the Directives to Deploy
	FSDirective install_Directive = super.addDirective("Install");
	FSDirective uninstall_Directive = super.addDirective("Uninstall");
	FSDirective reboot_Directive = super.addDirective("Reboot Warning");
	install_Directive.setDescription("");
	uninstall_Directive.setDescription("");
	reboot_Directive.setDescription("");
  }
  
}
