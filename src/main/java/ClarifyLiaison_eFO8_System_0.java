/*
 * Declares the TeMIP PM System with one machine, one component package, and Install and Uninstall
 * directives that each hold one action. The site in ClarifyLiaisonDB_Site_13 adds it under the
 * name ClarifyLiaison_eFO8_System_0 and calls both directives. The no-argument constructor looks
 * up Install TCC and Uninstall TCC through the level returned by addComponentPackage. The boolean
 * constructor forwards its flag and declares only the name, the description and the two
 * directives.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSMachine;
import webTemip.client.description.FSSystem;

public class ClarifyLiaison_eFO8_System_0 extends FSSystem {
  
  /** Creates a new instance of ClarifyLiaison_eFO8_System_0 */
  public ClarifyLiaison_eFO8_System_0() {
    FSLevel            lFSLevel;
    FSAction           lFSAction;
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    // System Definition
    this.setName("TeMIP PM System");
    this.setDescription   ("The TeMIP Clarify Liaison System contains :\n"+
                            "- TeMIP CLarify Liaison Client (TCC Unix).\n");
    
		this.addMachine(new FSMachine("$TEMIP_PM_SYSTEM","TeMIP PM System","The host where the TeMIP Clarify Liaison Unix \n"+
		                                  "Client software will be installed. This host is not \n"+
		                                  "necessarily the same as the one that hosts\n"+
		                                  "the Oracle database or the TT Liaison FM")); 
    // Reuses ClarifyLiaisonDB_ComponentPackage_15, the same package name as
    // ClarifyLiaisonDB_System_15, but asks it only for the TCC directives.
    lFSLevel       = this.addComponentPackage("ClarifyLiaisonDB_ComponentPackage_15","ClarifyLiaison_eFO85");
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
		// Directives Descriptions
		lInstallDirective.setDescription     ("Install TeMIP CLarify Liaison Unix Client");
		lUninstallDirective.setDescription     ("Uninstall TeMIP clarify Liaison Unix Client");
		// ComponentPackage Directives Actions if any
		lFSAction= new FSAction(lFSLevel.getDirective("Install TCC"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Uninstall TCC"));
		lUninstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());

  }
  
    /**
     * Without a package level, the two directives here get no actions.
     */
    public ClarifyLiaison_eFO8_System_0 (boolean noProcessing) {
    super(noProcessing);

    
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    // System Definition
    this.setName("TeMIP PM System");
    this.setDescription   ("The TeMIP Clarify Liaison System contains :\n"+
                            "- TeMIP CLarify Liaison Client (TCC Unix).\n");
    
		
   
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
		// Directives Descriptions
		lInstallDirective.setDescription     ("Install TeMIP CLarify Liaison Unix Client");
		lUninstallDirective.setDescription     ("Uninstall TeMIP clarify Liaison Unix Client");
	

  }
}
