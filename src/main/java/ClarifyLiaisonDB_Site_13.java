/*
 * Describes an installable site made of three systems and two site directives, Install and
 * Uninstall. Each site directive is a sequence of actions that point at directives declared by
 * those systems. The no-argument constructor registers the systems through addSystem and keeps the
 * returned levels. It then creates the site directives and fills them by looking up system
 * directives by name on those levels. The boolean constructor passes its flag to the superclass
 * and declares only the site name, the description and the two directives.
 */
import java.util.Vector;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSSite;

public class ClarifyLiaisonDB_Site_13 extends FSSite {
  
  /** Creates a new instance of ClarifyLiaisonDB_Site_13 */
   public ClarifyLiaisonDB_Site_13() {
    FSLevel            lServerLevel;
    FSLevel            lOracleLevel;
    FSLevel            lPmLevel;
    FSAction           lFSAction;
    FSDirective        lInstallDirective;
    FSDirective        lUninstallDirective;
    // Site Definition
    this.setName("TeMIP Clarify Liaison Site with Oracle Server");
    this.setDescription   ("The TeMIP Clarify Liaison with Oracle Server Site contains two systems :\n"+
                            "- The TeMIP Clarify Liaison System where the TT Liaison FM is hosted\n"+
                            "- The Oracle System where the Oracle Server is hosted");
    
    // System Instances

      lServerLevel = this.addSystem("ClarifyLiaisonDB_System_15","ClarifyLiaison_eFO85");
      lOracleLevel = this.addSystem("ClarifyLiaisonDB_System_16","ClarifyLiaison_eFO85");
      lPmLevel     = this.addSystem("ClarifyLiaison_eFO8_System_0","ClarifyLiaison_eFO85");
    
    // Site Directives
      lInstallDirective       = this.addDirective("Install");
      lUninstallDirective     = this.addDirective("Uninstall");
      // Directives Descriptions
      lInstallDirective.setDescription     ("Install and Configure the Clarify Oracle database.\n"+
                                       "Install the TeMIP Clarify Liaison system.");

      lUninstallDirective.setDescription     ("Uninstall the TeMIP Clarify Liaison system.");
	  
      // Site Directives Actions
      lFSAction= new FSAction(lServerLevel.getDirective("Install"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      lFSAction= new FSAction(lPmLevel.getDirective("Install"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());

      lFSAction= new FSAction(lOracleLevel.getDirective("Oracle Installation"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      // The Oracle host's Add to rhosts and Remove from rhosts steps are added on either side of
      // the server's Copy dmp file step, so the copy sits between them in the Install sequence.
      lFSAction= new FSAction(lOracleLevel.getDirective("Add to rhosts"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      lFSAction= new FSAction(lServerLevel.getDirective("Copy dmp file"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      lFSAction= new FSAction(lOracleLevel.getDirective("Remove from rhosts"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      lFSAction= new FSAction(lOracleLevel.getDirective("Database Configuration"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      // Remove dmp file comes after Database Configuration, whose actions in
      // ClarifyLiaisonDB_System_16 include Import.
      lFSAction= new FSAction(lOracleLevel.getDirective("Remove dmp file"));
      lInstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      // Uninstall draws only on the server and PM levels; no Oracle system directive is added to
      // it.
      lFSAction= new FSAction(lServerLevel.getDirective("Uninstall"));
      lUninstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector());
      
      lFSAction= new FSAction(lPmLevel.getDirective("Uninstall"));
      lUninstallDirective.addAction(lFSAction);
      lFSAction.setActionArguments(new Vector()); 
  }
  
     /**
      * Declares the same name, description and two directives but adds no system, so these
      * directives receive no actions.
      */
     public ClarifyLiaisonDB_Site_13 (boolean noProcessing) {
       super(noProcessing);
 
       FSDirective        lInstallDirective;
       FSDirective        lUninstallDirective;
    // Site Definition
       this.setName("TeMIP Clarify Liaison Site with Oracle Server");
       this.setDescription   ("The TeMIP Clarify Liaison with Oracle Server Site contains two systems :\n"+
                            "- The TeMIP Clarify Liaison System where the TT Liaison FM is hosted\n"+
                            "- The Oracle System where the Oracle Server is hosted");
    // Site Directives
       lInstallDirective       = this.addDirective("Install");
       lUninstallDirective     = this.addDirective("Uninstall");

    // Directives Descriptions
       lInstallDirective.setDescription     ("Install and Configure the Clarify Oracle database.\n"+
                                       "Install the TeMIP Clarify Liaison system.");

       lUninstallDirective.setDescription     ("Uninstall the TeMIP Clarify Liaison system.");
     }
}
