/*
 * Declares the Clarify Server System with one machine entry, one component package and three
 * directives: Install, Uninstall and Reboot Warning. The no-argument constructor keeps the level
 * returned by addComponentPackage and uses it to look up package directives by name, with one
 * action wrapping each lookup. The boolean constructor forwards its flag to the superclass. It
 * declares the same three directives with empty descriptions but no machine, package or actions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSMachine;
import webTemip.client.description.FSSystem;

public class ClarifyLiaisonDB_System_1 extends FSSystem {
  
  /** Creates a new instance of ClarifyLiaisonDB_System_1 */
  public ClarifyLiaisonDB_System_1() {
    FSLevel            lFSLevel;
    FSAction           lFSAction;
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    FSDirective        lRebootDirective;
    // System Definition
    this.setName("Clarify Server System");
    this.setDescription("");
    
	// The machine's third argument, its descriptive text, is empty here, unlike the other systems
	// in this document.
	this.addMachine(new FSMachine("$CLARIFY_SERVER_SYSTEM","Clarify Server Hostname",""));
		
    lFSLevel       = this.addComponentPackage("ClarifyLiaisonDB_ComponentPackage_1","ClarifyLiaison_eFO85");
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
        // This system directive shares its name with the package directive it wraps below. The two
        // are separate lookups, one on this system and one on lFSLevel.
        lRebootDirective        = this.addDirective("Reboot Warning");
		// Directives Descriptions
		lInstallDirective.setDescription     ("");
		lUninstallDirective.setDescription     ("");
        lRebootDirective.setDescription     ("");
		// ComponentPackage Directives Actions if any
		lFSAction= new FSAction(lFSLevel.getDirective("Desktop Warning"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Install Trouble Ticketing Server"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Uninstall Trouble Ticketing Server"));
		lUninstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
      
        lFSAction= new FSAction(lFSLevel.getDirective("Reboot Warning"));
		lRebootDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
  }
  
  public ClarifyLiaisonDB_System_1 (boolean noProcessing) {
    super(noProcessing);

    
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    FSDirective        lRebootDirective;
    // System Definition
    this.setName("Clarify Server System");
    this.setDescription("");
    
		
    
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
        lRebootDirective        = this.addDirective("Reboot Warning");
		// Directives Descriptions
		lInstallDirective.setDescription     ("");
		lUninstallDirective.setDescription     ("");
        lRebootDirective.setDescription     ("");

  }
}
