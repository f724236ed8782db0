/*
 * Declares the TeMIP Server System. The site in ClarifyLiaisonDB_Site_13 reaches it through
 * addSystem and looks up its Install, Uninstall and Copy dmp file directives by name. The
 * no-argument constructor adds one machine and one component package. It then declares the three
 * directives and fills each with actions that wrap package directives fetched through the returned
 * level. The boolean constructor forwards its flag to the superclass and declares the same three
 * directives and descriptions without machine, package or actions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSMachine;
import webTemip.client.description.FSSystem;

public class ClarifyLiaisonDB_System_15 extends FSSystem {
  
  /** Creates a new instance of ClarifyLiaisonDB_System_15 */
  public ClarifyLiaisonDB_System_15() {
    FSLevel            lFSLevel;
    FSAction           lFSAction;
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    FSDirective        lCopyDmpDirective;
    // System Definition
    this.setName("TeMIP Server System ");
    this.setDescription   ("The TeMIP Clarify Liaison System contains :\n"+
                            "- TT Liaison FM.\n\n"+
                            "The prerequisites for this system are :\n"+
                            "- TeMIP V3.2\n"+
                            "- TAL Server V1.0");
    
		// Machine keyed $TEMIP_SERVER_SYSTEM. The Oracle database host is declared separately in
		// ClarifyLiaisonDB_System_16 under its own machine key.
		this.addMachine(new FSMachine("$TEMIP_SERVER_SYSTEM","TeMIP Server System","The host where the TeMIP Clarify Liaison\n"+
		                                  "software will be installed. This host is not \n"+
		                                  "necessarily the same as the one that hosts\n"+
		                                  "the Oracle database. ")); 
    // The package name ClarifyLiaisonDB_ComponentPackage_15 is also used by
    // ClarifyLiaison_eFO8_System_0, which asks it for the Install TCC and Uninstall TCC
    // directives.
    lFSLevel       = this.addComponentPackage("ClarifyLiaisonDB_ComponentPackage_15","ClarifyLiaison_eFO85");
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
		lCopyDmpDirective       = this.addDirective("Copy dmp file");
		// Directives Descriptions
		lInstallDirective.setDescription     ("Install the TeMIP Clarify Liaison software on the system.");
		lUninstallDirective.setDescription     ("Uninstall the TeMIP Clarify Liaison on the system.");
		lCopyDmpDirective.setDescription     ("");
		// ComponentPackage Directives Actions if any
		lFSAction= new FSAction(lFSLevel.getDirective("Install FM"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Propagate dictionary_en_US"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Propagate Dispatch Tables"));
		lInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Uninstall FM"));
		lUninstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Propagate dictionary_en_US"));
		lUninstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Propagate Dispatch Tables"));
		lUninstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
	
                // Copy dmp file has a single action wrapping the package's Copy dmp file to Oracle
                // server directive. The site places this directive between the Oracle system's
                // rhosts add and remove steps.
                lFSAction= new FSAction(lFSLevel.getDirective("Copy dmp file to Oracle server"));
		lCopyDmpDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
	

  }
  
  /**
   * Keeps the trailing space in the name and the same description text as the no-argument
   * constructor, so both forms describe the system identically.
   */
  public ClarifyLiaisonDB_System_15 (boolean noProcessing) {
    super(noProcessing);

    
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    FSDirective        lCopyDmpDirective;
    // System Definition
    this.setName("TeMIP Server System ");
    this.setDescription   ("The TeMIP Clarify Liaison System contains :\n"+
                            "- TT Liaison FM.\n\n"+
                            "The prerequisites for this system are :\n"+
                            "- TeMIP V3.2\n"+
                            "- TAL Server V1.0");
    
    
    // System Directives
		lInstallDirective       = this.addDirective("Install");
		lUninstallDirective     = this.addDirective("Uninstall");
		lCopyDmpDirective       = this.addDirective("Copy dmp file");
		// Directives Descriptions
		lInstallDirective.setDescription     ("Install the TeMIP Clarify Liaison software on the system.");
		lUninstallDirective.setDescription     ("Uninstall the TeMIP Clarify Liaison on the system.");
		lCopyDmpDirective.setDescription     ("");

  }
}
