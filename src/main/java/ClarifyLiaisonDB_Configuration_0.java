/*
 * Builds a deployment configuration whose Install and Uninstall directives each forward to the
 * directive of the same name on one site. The no-argument constructor first adds the site, then
 * creates the directives and wires one action into each that points at the site's directive. The
 * is_Master constructor only creates the two directives, with no site and no actions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSConfiguration;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

// ========================================================================
//                       ClarifyLiaisonDB_Configuration_0
// ========================================================================
public class ClarifyLiaisonDB_Configuration_0 extends FSConfiguration {

  // ============================
  //   ClarifyLiaisonDB_Configuration_0
  // ============================
  public ClarifyLiaisonDB_Configuration_0() {
    super();
    super.setName("TeMIP Clarify Liaison without Oracle database Configuration for eFO85");
    super.setDescription("The TeMIP Clarify Liaison without Oracle DB Config is a configuration for 3 systems.\nThe configuration contains :\n- the TT Liaison FM\n- the eFrontOffice 8 application\n- the TeMIP Clarify Liaison for Windows NT\n\nThis configuration is recommended for installing the TeMIP Clarify software\nwhen an existent Clarify Oracle database has to be customized.\n\nRefer to the TeMIP Clarify Installation and Configuration Guide for more information.\n ");
    // Add the Site
    FSLevel site= super.addSite("ClarifyLiaisonDB_Site_1","ClarifyLiaison_eFO85");
	// Add the Directives to Deploy
	FSDirective install_Directive = super.addDirective("Install");
	FSDirective uninstall_Directive = super.addDirective("Uninstall");
	install_Directive.setDescription("");
	uninstall_Directive.setDescription("");
	// Create the actions
	FSAction action_install_0_0 = new FSAction(site.getDirective("Install"));
	install_Directive.addAction(action_install_0_0);
	// The action is given an empty argument Vector.
	action_install_0_0.setActionArguments(new Vector());
	// Uninstall is wired the same way, to the site's Uninstall directive.
	FSAction action_uninstall_0_0 = new FSAction(site.getDirective("Uninstall"));
	uninstall_Directive.addAction(action_uninstall_0_0);
	action_uninstall_0_0.setActionArguments(new Vector());
  }
  // ============================
  //   ClarifyLiaisonDB_Configuration_0
  // ============================
  public ClarifyLiaisonDB_Configuration_0(boolean is_Master) {
    // Passes is_Master to the base class and builds only the directives; no site is added and no
    // actions link them to one.
    super(is_Master);
    super.setName("TeMIP Clarify Liaison without Oracle database Configuration for eFO85");
    super.setDescription("The TeMIP Clarify Liaison without Oracle DB Config is a configuration for 3 systems.\nThe configuration contains :\n- the TT Liaison FM\n- the eFrontOffice 8 application\n- the TeMIP Clarify Liaison for Windows NT\n\nThis configuration is recommended for installing the TeMIP Clarify software\nwhen an existent Clarify Oracle database has to be customized.\n\nRefer to the TeMIP Clarify Installation and Configuration Guide for more information.\n ");
	// Add the Directives to Deploy
	FSDirective install_Directive = super.addDirective("Install");
	FSDirective uninstall_Directive = super.addDirective("Uninstall");
	install_Directive.setDescription("");
	uninstall_Directive.setDescription("");
  }
  
}
