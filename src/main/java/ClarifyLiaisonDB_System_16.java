/*
 * Declares the Oracle Server System: one machine, two component packages, and six directives
 * filled with actions that wrap directives of one package or the other. The no-argument
 * constructor keeps both levels from addComponentPackage: lFSLevel for
 * ClarifyLiaisonDB_ComponentPackage_16 and lOracleLevel for ClarifyLiaisonDB_ComponentPackage_2.
 * It looks up each package directive by name through one of them. The site in
 * ClarifyLiaisonDB_Site_13 calls five of these directives by name; Import TeMIP Clarify database
 * is not among them. The boolean constructor forwards its flag and declares only the six
 * directives and their descriptions.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSMachine;
import webTemip.client.description.FSSystem;

public class ClarifyLiaisonDB_System_16 extends FSSystem {
  
  /** Creates a new instance of ClarifyLiaisonDB_System_16 */
  public ClarifyLiaisonDB_System_16() {
    FSLevel            lFSLevel;
    FSLevel            lOracleLevel;
    FSAction           lFSAction;
    FSDirective        lConfigDirective;
    FSDirective        lImportDirective;
    FSDirective        lOracleInstallDirective;
    FSDirective        lAddRhostsDirective;
    FSDirective        lRemoveRhostsDirective;
    FSDirective        lRemoveDmpDirective;
    // System Definition
    this.setName("Oracle Server System");
    this.setDescription   ("The system that hosts the Oracle Server.");
		
		this.addMachine(new FSMachine("$ORACLE_SERVER_SYSTEM","Oracle Server System","The host where the Oracle Database\n"+
		                                  "will be installed. This host is not \n"+
		                                  "necessarily the same as the one that hosts\n"+
		                                  "the TeMIP Clarify Liaison software. ")); 
		
    lFSLevel       = this.addComponentPackage("ClarifyLiaisonDB_ComponentPackage_16","ClarifyLiaison_eFO85");
    // A second package is needed because Database Creation and Oracle Installation Check are
    // fetched from lOracleLevel, while every other action comes from lFSLevel.
    lOracleLevel   = this.addComponentPackage("ClarifyLiaisonDB_ComponentPackage_2","ClarifyLiaison_eFO85");
    // System Directives
		lConfigDirective        = this.addDirective("Database Configuration");
		lImportDirective        = this.addDirective("Import TeMIP Clarify database");
		lOracleInstallDirective = this.addDirective("Oracle Installation");
		lAddRhostsDirective     = this.addDirective("Add to rhosts");
		lRemoveRhostsDirective  = this.addDirective("Remove from rhosts");
		lRemoveDmpDirective     = this.addDirective("Remove dmp file");
		// Directives Descriptions
		lConfigDirective.setDescription     ("Configure the Oracle Server for Clarify.");
		lImportDirective.setDescription     ("Import the Clarify database and the TeMIP Clarify Liaison customization.");
		lOracleInstallDirective.setDescription     ("Install the TeMIP Oracle subset and the Oracle software.");
		lAddRhostsDirective.setDescription     ("");
		lRemoveRhostsDirective.setDescription     ("");
    lRemoveDmpDirective.setDescription     ("");

		// ComponentPackage Directives Actions if any
		lFSAction= new FSAction(lFSLevel.getDirective("Prepare"));
		lConfigDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lOracleLevel.getDirective("Database Creation"));
		lConfigDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Check"));
		lConfigDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Import"));
		lConfigDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Validate"));
		lConfigDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		// Import TeMIP Clarify database repeats only the Check, Import and Validate lookups,
		// leaving out Prepare and Database Creation. Each is a new FSAction, so the same package
		// directive is wrapped twice, once under each system directive.
		lFSAction= new FSAction(lFSLevel.getDirective("Check"));
		lImportDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Import"));
		lImportDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Validate"));
		lImportDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		// Oracle Installation holds a single action: the Oracle Installation Check directive of
		// the second package.
		lFSAction= new FSAction(lOracleLevel.getDirective("Oracle Installation Check"));
		lOracleInstallDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		// The rhosts add and remove directives wrap package directives of the same name. The site
		// places them around the TeMIP server's Copy dmp file step.
		lFSAction= new FSAction(lFSLevel.getDirective("Add to rhosts"));
		lAddRhostsDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		lFSAction= new FSAction(lFSLevel.getDirective("Remove from rhosts"));
		lRemoveRhostsDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
		// Remove dmp file wraps a package directive with a different name, Delete dump file, so
		// the lookup string here does not match the system directive's own name.
		lFSAction= new FSAction(lFSLevel.getDirective("Delete dump file"));
		lRemoveDmpDirective.addAction(lFSAction);
		lFSAction.setActionArguments(new Vector());
		
  }
  
  /**
   * No package level exists in this form, so none of the six directives receives an action.
   */
  public ClarifyLiaisonDB_System_16 (boolean noProcessing) {
    super(noProcessing);

    
    FSDirective        lConfigDirective;
    FSDirective        lImportDirective;
    FSDirective        lOracleInstallDirective;
    FSDirective        lAddRhostsDirective;
    FSDirective        lRemoveRhostsDirective;
    FSDirective        lRemoveDmpDirective;
    // System Definition
    this.setName("Oracle Server System");
    this.setDescription   ("The system that hosts the Oracle Server.");
		
   
    
    // System Directives
		lConfigDirective        = this.addDirective("Database Configuration");
		lImportDirective        = this.addDirective("Import TeMIP Clarify database");
		lOracleInstallDirective = this.addDirective("Oracle Installation");
		lAddRhostsDirective     = this.addDirective("Add to rhosts");
		lRemoveRhostsDirective  = this.addDirective("Remove from rhosts");
                lRemoveDmpDirective     = this.addDirective("Remove dmp file");
		// Directives Descriptions
		lConfigDirective.setDescription     ("Configure the Oracle Server for Clarify.");
		lImportDirective.setDescription     ("Import the Clarify database and the TeMIP Clarify Liaison customization.");
		lOracleInstallDirective.setDescription     ("Install the TeMIP Oracle subset and the Oracle software.");
		lAddRhostsDirective.setDescription     ("");
		lRemoveRhostsDirective.setDescription     ("");
                lRemoveDmpDirective.setDescription     ("");

  }
}
