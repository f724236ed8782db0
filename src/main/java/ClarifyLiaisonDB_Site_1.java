/*
 * Builds a site of two systems, a server system and a Liaison system, with Install and Uninstall
 * directives. Each directive holds one action per system that points at that system's directive of
 * the same name. Unlike the other site, both directives list the server system first. The
 * is_Master constructor only creates the two directives with their descriptions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSSite;

// ========================================================================
//                       ClarifyLiaisonDB_Site_1
// ========================================================================
public class ClarifyLiaisonDB_Site_1 extends FSSite {

  // ============================
  //   ClarifyLiaisonDB_Site_1
  // ============================
  public ClarifyLiaisonDB_Site_1() {
    super();
    super.setName("TeMIP Clarify Liaison Site without Oracle Server");
    super.setDescription("The TeMIP Clarify Liaison without Oracle Server Site contains only one systems :\n- The TeMIP Clarify Liaison System where the TT Liaison FM is hosted\n");
    // Add the Systems
    FSLevel system_Server= super.addSystem("ClarifyLiaisonDB_System_15","ClarifyLiaison_eFO85");
    FSLevel system_Liaison= super.addSystem("ClarifyLiaison_eFO8_System_0","ClarifyLiaison_eFO85");
	// Add the Directives to Deploy
	FSDirective install_Directive = super.addDirective("Install");
	FSDirective uninstall_Directive = super.addDirective("Uninstall");
	// Unlike the other site and the configuration, these directives carry non-empty descriptions,
	// with \n breaks.
	install_Directive.setDescription("Install and Configure the Clarify Oracle database.\nInstall the TeMIP Clarify Liaison system.");
	uninstall_Directive.setDescription("Uninstall the TeMIP Clarify Liaison system.");
	// Create the actions
	FSAction action_install_0_0 = new FSAction(system_Server.getDirective("Install"));
	install_Directive.addAction(action_install_0_0);
	action_install_0_0.setActionArguments(new Vector());
	FSAction action_install_0_1 = new FSAction(system_Liaison.getDirective("Install"));
	install_Directive.addAction(action_install_0_1);
	action_install_0_1.setActionArguments(new Vector());
	// Uninstall keeps the same order as Install, server system first.
	FSAction action_uninstall_0_0 = new FSAction(system_Server.getDirective("Uninstall"));
	uninstall_Directive.addAction(action_uninstall_0_0);
	action_uninstall_0_0.setActionArguments(new Vector());
	FSAction action_uninstall_0_1 = new FSAction(system_Liaison.getDirective("Uninstall"));
	uninstall_Directive.addAction(action_uninstall_0_1);
	action_uninstall_0_1.setActionArguments(new Vector());
  }
  // ============================
  //   ClarifyLiaisonDB_Site_1
  // ============================
  public ClarifyLiaisonDB_Site_1(boolean is_Master) {
    // Creates no systems or actions, only the two directives.
    super(is_Master);
    super.setName("TeMIP Clarify Liaison Site without Oracle Server");
    super.setDescription("The TeMIP Clarify Liaison without Oracle Server Site contains only one systems :\n- The TeMIP Clarify Liaison System where the TT Liaison FM is hosted\n");
	// Add the Directives to Deploy
	FSDirective install_Directive = super.addDirective("Install");
	FSDirective uninstall_Directive = super.addDirective("Uninstall");
	install_Directive.setDescription("Install and Configure the Clarify Oracle database.\nInstall the TeMIP Clarify Liaison system.");
	uninstall_Directive.setDescription("Uninstall the TeMIP Clarify Liaison system.");
  }
  
}
