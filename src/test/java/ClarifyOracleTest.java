/*
 * Checks, through Deploy, the commands that the configuration, site and system levels print, in
 * order, for install, uninstall and database import. Each test hands a level class name, a
 * directive name and optional NAME=VALUE pairs to DeployTest.deploy, then compares every output
 * line with DeployTest.assertLines, which also demands an empty error stream and status 0. Where
 * no pair names a variable, its $NAME or $(NAME) reference stays literal in the expected line. The
 * site test supplies four pairs to show those references replaced.
 */
import org.junit.jupiter.api.Test;

// The levels that join the Clarify Oracle component and the TFRV40 components, run through Deploy.
class ClarifyOracleTest {

  @Test
  void configurationInstallRunsTheTemipServerThenThePmSystem() {
    // No NAME=VALUE pairs are passed, so every machine label and $ reference prints unchanged. The
    // server-system commands all come before the single PM-system command because Deploy walks
    // actions depth-first, in the order they were added.
    DeployTest.assertLines(DeployTest.deploy("ClarifyLiaisonDB_Configuration_0", "Install"),
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_Install \"TeMIP Clarify Liaison FM kit location (UNIX)=Your Root Path/TeMIP-V400-UNIX/TeMIP-CLARIFY-LIAISON/KIT\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_UpdateLicenses",
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_Configure \"Create flag=-C\" \"TTS name=\" \"Hostname of the Clarify Server=\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_PropagateFiles \"FileCategory=dictionary_en_US\" \"AllOption=-d ALL\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_PropagateFiles \"FileCategory=dispatch\" \"AllOption=-d ALL\"",
        "$TEMIP_PM_SYSTEM: TeMIP_TTL_InstallTCC \"TeMIP Clarify Liaison TCC kit location (UNIX)=Your Root Path/TeMIP-V400-UNIX/TeMIP-CLARIFY-LIAISON/KIT\"");
  }

  @Test
  void configurationUninstall() {
    // Empty values such as "TTS name=" are printed as Deploy finds them, either the parameter's
    // own value or an action argument that overrides it with an empty string.
    DeployTest.assertLines(DeployTest.deploy("ClarifyLiaisonDB_Configuration_0", "Uninstall"),
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_Configure \"Delete flag=-D\" \"TTS name=\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_Uninstall",
        "$TEMIP_SERVER_SYSTEM: TeMIP_PropagateFiles \"FileCategory=dictionary_en_US\" \"AllOption=-d ALL\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_PropagateFiles \"FileCategory=dispatch\" \"AllOption=-d ALL\"",
        "$TEMIP_PM_SYSTEM: TeMIP_TTL_UninstallTCC");
  }

  @Test
  void siteInstallCreatesAndImportsTheOracleDatabase() {
    // The four pairs rewrite each matching $NAME and $(NAME) in a printed line, so
    // "$(TEMP)/$(DMP_NAME)" becomes /tmp/clarify.dmp and ORACLE_SERVER_SYSTEM becomes orahost
    // wherever it appears. $TEMIP_SERVER_SYSTEM is not given and stays literal. The first six
    // expected lines match the configuration install above.
    DeployTest.assertLines(DeployTest.deploy("ClarifyLiaisonDB_Site_13", "Install", "CLARIFY_DB_NAME=clarify",
        "ORACLE_SERVER_SYSTEM=orahost", "TEMP=/tmp", "DMP_NAME=clarify.dmp"),
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_Install \"TeMIP Clarify Liaison FM kit location (UNIX)=Your Root Path/TeMIP-V400-UNIX/TeMIP-CLARIFY-LIAISON/KIT\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_UpdateLicenses",
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_Configure \"Create flag=-C\" \"TTS name=\" \"Hostname of the Clarify Server=\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_PropagateFiles \"FileCategory=dictionary_en_US\" \"AllOption=-d ALL\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_PropagateFiles \"FileCategory=dispatch\" \"AllOption=-d ALL\"",
        "$TEMIP_PM_SYSTEM: TeMIP_TTL_InstallTCC \"TeMIP Clarify Liaison TCC kit location (UNIX)=Your Root Path/TeMIP-V400-UNIX/TeMIP-CLARIFY-LIAISON/KIT\"",
        "orahost: TeMIP_TTL_OracleWarning",
        "orahost: TeMIP_TTL_UpdateRhost \"Option=-A\" \"Hostname=$TEMIP_SERVER_SYSTEM\"",
        "$TEMIP_SERVER_SYSTEM: TeMIP_TTL_RemoteCopy \"Source=/usr/kits/temip/tttl/config/clarify.dmp\" \"Destination=orahost:/tmp/clarify.dmp\"",
        "orahost: TeMIP_TTL_UpdateRhost \"Option=-R\" \"Hostname=$TEMIP_SERVER_SYSTEM\"",
        "orahost: TeMIP_TTL_PrepareCreate",
        "orahost: TeMIP_TTL_CreateDatabase \"Specific Script Location  =-l /usr/kits/SystemMate/scripts\" \"SID=-S clarify\" \"DB Creator Name=-C temip\" \"Database name (Clarify)=clarify\" \"Path of Oracle config files (Clarify)=/etc\" \"Group name for Oracle DBA (Clarify)=$DBA_GROUP\" \"Name of Oracle Administrator (Clarify)=$ORACLE_ADMINISTRATOR_NAME\" \"Oracle Server path=$ORACLE_SERVER_PATH\" \"Specific option=clarify 100M 2M 40M 20M 1M 8M\"",
        "orahost: TeMIP_TTL_ValidateDatabase \"DB Name=clarify\"",
        "orahost: TeMIP_TTL_CheckDump \"Import file=/tmp/clarify.dmp\"",
        "orahost: TeMIP_TTL_ImportDatabase \"Name of the Oracle Administrator=$ORACLE_ADMINISTRATOR_NAME\" \"Clarify Database Name=clarify\" \"Import File=/tmp/clarify.dmp\" \"Oracle Server path=$ORACLE_SERVER_PATH\"",
        "orahost: TeMIP_TTL_ValidateImport \"DB name=clarify\"",
        "orahost: TeMIP_TTL_DeleteDump \"Dump file=/tmp/clarify.dmp\"");
  }

  @Test
  void oracleServerSystemImportsTheDatabase() {
    // These are the same import steps as in the site test, run on the system level alone with no
    // pairs, so the dump path keeps its unresolved "$(TEMP)/$(DMP_NAME)" form.
    DeployTest.assertLines(DeployTest.deploy("ClarifyLiaisonDB_System_16", "Import TeMIP Clarify database"),
        "$ORACLE_SERVER_SYSTEM: TeMIP_TTL_CheckDump \"Import file=$(TEMP)/$(DMP_NAME)\"",
        "$ORACLE_SERVER_SYSTEM: TeMIP_TTL_ImportDatabase \"Name of the Oracle Administrator=$ORACLE_ADMINISTRATOR_NAME\" \"Clarify Database Name=$CLARIFY_DB_NAME\" \"Import File=$(TEMP)/$(DMP_NAME)\" \"Oracle Server path=$ORACLE_SERVER_PATH\"",
        "$ORACLE_SERVER_SYSTEM: TeMIP_TTL_ValidateImport \"DB name=$CLARIFY_DB_NAME\"");
  }
}
