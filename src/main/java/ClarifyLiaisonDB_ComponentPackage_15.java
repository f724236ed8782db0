/*
 * Describes a package of five components, three registered under one package name and two under
 * another, plus seven directives, each filled with FSCPAction steps that wrap commands looked up
 * by name on those components. Install FM runs the component's Install, then a license update from
 * a second component, then Configure; Uninstall FM runs Unconfigure before Uninstall. Two
 * directives reuse one propagate command with different file categories, one copies a dump file to
 * a remote host, and two install or uninstall a further component. The boolean constructor
 * declares the same directives without components or actions.
 */
import java.util.Vector;

import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

public class ClarifyLiaisonDB_ComponentPackage_15 extends				 webTemip.client.description.FSComponentPackage 
{
	/**
	 * Components are added first because every action below takes its command from the FSLevel
	 * returned here. lFmComponent and lTccComponent both expose commands named Install and
	 * Uninstall, so the level object, not the name, decides which one a step uses.
	 */
	public ClarifyLiaisonDB_ComponentPackage_15() 
	{
		super();
		setName("TeMIP Clarify Liaison ComponentPackage ");
		setDescription("The TeMIP Clarify Liaison ComponentPackage contains :\n  - the TT Liaison FM ");
		FSLevel lFmComponent = addComponent("ClarifyLiaisonDB_Component_10","ClarifyLiaison_eFO85");
		FSLevel lLicensesComponent = addComponent("TFRV40_Component_9","TFRV40");
		FSLevel lPropagateComponent = addComponent("TFRV40_Component_17","TFRV40");
		FSLevel lToolsComponent = addComponent("ClarifyLiaisonDB_Component_3","ClarifyLiaison_eFO85");
		FSLevel lTccComponent = addComponent("ClarifyLiaison_eFO8_Component_0","ClarifyLiaison_eFO85");

		// Each directive created here receives at least one action below; Install FM receives
		// three and Uninstall FM two.
		FSDirective lInstallFmDirective = addDirective("Install FM");
		FSDirective lUninstallFmDirective = addDirective("Uninstall FM");
		FSDirective lPropagateDictionaryDirective = addDirective("Propagate dictionary_en_US");
		FSDirective lPropagateDispatchDirective = addDirective("Propagate Dispatch Tables");
		FSDirective lCopyDmpDirective = addDirective("Copy dmp file to Oracle server");
		FSDirective lInstallTccDirective = addDirective("Install TCC");
		FSDirective lUninstallTccDirective = addDirective("Uninstall TCC");
		lInstallFmDirective.setDescription("Install and configure the TeMIP Clarify Liaison software.");
		lUninstallFmDirective.setDescription("Uninstall the TeMIP Clarify Liaison. ");
		lPropagateDictionaryDirective.setDescription("Propagate the updated dictionary (en_US) to all known directors.");
		lPropagateDispatchDirective.setDescription("Propagate the dispatch table to all known directors.");
		lCopyDmpDirective.setDescription("Copy dmp file to Oracle server");
		lInstallTccDirective.setDescription("");
		lUninstallTccDirective.setDescription("");

		FSCPAction action0 = new FSCPAction((FSCommand) lFmComponent.getDirective("Install"));
		action0.setHostIndex(0);
		lInstallFmDirective.addAction(action0);
		Vector actArg = new Vector();
		action0.setActionArguments(actArg);
		
		 FSCPAction action1 = new FSCPAction((FSCommand) lLicensesComponent.getDirective("Update Licenses"));
		action1.setHostIndex(0);
		lInstallFmDirective.addAction(action1);
		actArg = new Vector();
		action1.setActionArguments(actArg);
		
		 // Configure is added after the license update, so it comes third in Install FM.
		 FSCPAction action2 = new FSCPAction((FSCommand) lFmComponent.getDirective("Configure"));
		action2.setHostIndex(0);
		lInstallFmDirective.addAction(action2);
		actArg = new Vector();
		action2.setActionArguments(actArg);
		
		 // Uninstall FM lists Unconfigure before Uninstall, the reverse of the Install then
		 // Configure order above.
		 FSCPAction action3 = new FSCPAction((FSCommand) lFmComponent.getDirective("Unconfigure"));
		action3.setHostIndex(0);
		lUninstallFmDirective.addAction(action3);
		actArg = new Vector();
		action3.setActionArguments(actArg);
		
		 FSCPAction action4 = new FSCPAction((FSCommand) lFmComponent.getDirective("Uninstall"));
		action4.setHostIndex(0);
		lUninstallFmDirective.addAction(action4);
		actArg = new Vector();
		action4.setActionArguments(actArg);
		
		 // The same propagate command serves two directives; only FileCategory differs
		 // (dictionary_en_US here, dispatch in the next action), and both pass the AllOption value
		 // -d ALL.
		 FSCPAction action5 = new FSCPAction((FSCommand) lPropagateComponent.getDirective("Propagate to Remote Director(s)"));
		action5.setHostIndex(0);
		lPropagateDictionaryDirective.addAction(action5);
		actArg = new Vector();
		FSActionArgument argument0 = action5.createActionArgument("FileCategory","String","dictionary_en_US",false,null);
		if (argument0 !=null) actArg.addElement(argument0);
		FSActionArgument argument1 = action5.createActionArgument("AllOption","String","-d ALL",false,null);
		if (argument1 !=null) actArg.addElement(argument1);
		action5.setActionArguments(actArg);
		
		 FSCPAction action6 = new FSCPAction((FSCommand) lPropagateComponent.getDirective("Propagate to Remote Director(s)"));
		action6.setHostIndex(0);
		lPropagateDispatchDirective.addAction(action6);
		actArg = new Vector();
		FSActionArgument argument2 = action6.createActionArgument("FileCategory","String","dispatch",false,null);
		if (argument2 !=null) actArg.addElement(argument2);
		FSActionArgument argument3 = action6.createActionArgument("AllOption","String","-d ALL",false,null);
		if (argument3 !=null) actArg.addElement(argument3);
		action6.setActionArguments(actArg);
		
		 // Destination is built as $(ORACLE_SERVER_SYSTEM):$(TEMP)/$(DMP_NAME), and Source puts
		 // the same $(DMP_NAME) under a fixed directory, so both ends name the same file.
		 FSCPAction action7 = new FSCPAction((FSCommand) lToolsComponent.getDirective("Remote Copy"));
		action7.setHostIndex(0);
		lCopyDmpDirective.addAction(action7);
		actArg = new Vector();
		FSActionArgument argument4 = action7.createActionArgument("Destination","String","$(ORACLE_SERVER_SYSTEM):$(TEMP)/$(DMP_NAME)",false,null);
		if (argument4 !=null) actArg.addElement(argument4);
		FSActionArgument argument5 = action7.createActionArgument("Source","String","/usr/kits/temip/tttl/config/$(DMP_NAME)",false,null);
		if (argument5 !=null) actArg.addElement(argument5);
		action7.setActionArguments(actArg);
		
		 // Install TCC and Uninstall TCC each hold one action from lTccComponent with an empty
		 // argument Vector.
		 FSCPAction action8 = new FSCPAction((FSCommand) lTccComponent.getDirective("Install"));
		action8.setHostIndex(0);
		lInstallTccDirective.addAction(action8);
		actArg = new Vector();
		action8.setActionArguments(actArg);
		
		 FSCPAction action9 = new FSCPAction((FSCommand) lTccComponent.getDirective("Uninstall"));
		action9.setHostIndex(0);
		lUninstallTccDirective.addAction(action9);
		actArg = new Vector();
		action9.setActionArguments(actArg);
		
	}
	// Declares only the name, description and directives, without components or actions
	public ClarifyLiaisonDB_ComponentPackage_15(boolean template)
	{
		// The boolean goes straight to the superclass. The names and descriptions below must match
		// the no-argument constructor word for word, since only that one attaches actions to these
		// directives.
		super(template);
		setName("TeMIP Clarify Liaison ComponentPackage ");
		setDescription("The TeMIP Clarify Liaison ComponentPackage contains :\n  - the TT Liaison FM ");
		FSDirective lInstallFmDirective = addDirective("Install FM");
		FSDirective lUninstallFmDirective = addDirective("Uninstall FM");
		FSDirective lPropagateDictionaryDirective = addDirective("Propagate dictionary_en_US");
		FSDirective lPropagateDispatchDirective = addDirective("Propagate Dispatch Tables");
		FSDirective lCopyDmpDirective = addDirective("Copy dmp file to Oracle server");
		FSDirective lInstallTccDirective = addDirective("Install TCC");
		FSDirective lUninstallTccDirective = addDirective("Uninstall TCC");
		lInstallFmDirective.setDescription("Install and configure the TeMIP Clarify Liaison software.");
		lUninstallFmDirective.setDescription("Uninstall the TeMIP Clarify Liaison. ");
		lPropagateDictionaryDirective.setDescription("Propagate the updated dictionary (en_US) to all known directors.");
		lPropagateDispatchDirective.setDescription("Propagate the dispatch table to all known directors.");
		lCopyDmpDirective.setDescription("Copy dmp file to Oracle server");
		lInstallTccDirective.setDescription("");
		lUninstallTccDirective.setDescription("");

	}
}
