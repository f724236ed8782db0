/*
 * Declares the Operator System: one machine entry, one component package, and two directives whose
 * actions point at directives of that package. The no-argument constructor adds the machine and
 * the package first. It keeps the package level so that Install and Uninstall can look up its
 * directives by name. The boolean constructor forwards its flag to the superclass and sets only
 * the name, the empty description and the two directives, with no machine, package or actions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSMachine;
import webTemip.client.description.FSSystem;

public class ClarifyLiaisonDB_System_0 extends FSSystem {
  
  /** Creates a new instance of ClarifyLiaisonDB_System_0 */
  public ClarifyLiaisonDB_System_0() {
    FSLevel            lFSLevel;
    FSAction           lFSAction;
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    // System Definition
    this.setName("Operator System");
    this.setDescription("");
    
		// The machine is keyed by its $-prefixed first argument; the third argument holds text
		// describing which Windows NT host to supply.
		this.addMachine(new FSMachine("$OPERATOR_SYSTEM","Operator System","Name of the Windows NT System where\n"+
		                            "Clarify Client and TeMIP Clarify Liaison \nClient will be installed."));
		
    lFSLevel       = this.addComponentPackage("ClarifyLiaisonDB_ComponentPackage_0","ClarifyLiaison_eFO85");
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
		// Directives Descriptions
		lInstallDirective.setDescription     ("");
		lUninstallDirective.setDescription     ("");
		
		// ComponentPackage Directives Actions if any
		lFSAction= new FSAction(lFSLevel.getDirective("Desktop Warning"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Install Trouble Ticketing"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Uninstall Trouble Ticketing"));
		lUninstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
  }
  
  public ClarifyLiaisonDB_System_0 (boolean noProcessing) {
    super(noProcessing);

    
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    // System Definition
    this.setName("Operator System");
    this.setDescription("");
    
		
    
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
		// Directives Descriptions
		lInstallDirective.setDescription     ("");
		lUninstallDirective.setDescription     ("");

  }
}
