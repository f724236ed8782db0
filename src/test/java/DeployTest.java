/*
 * Runs Deploy in-process, capturing what it prints, and checks the Site_0 level's install and
 * uninstall order, its command lines, its directive listing and its error handling. deploy calls
 * Deploy.run with in-memory streams and splits each stream into lines. assertLines then expects an
 * empty error stream, status 0 and exactly the given lines in order. ClarifyOracleTest reuses both
 * helpers. Only pairs passed as NAME=VALUE are substituted, so most expected lines keep their
 * $NAME and $(NAME) references verbatim, which pins the raw command text of each level.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

// The Clarify NT Site run through Deploy, as the deployment host joins the kit.
class DeployTest {

  /**
   * Holds the outcome of one Deploy.run call: status is its return value, and out and err hold the
   * captured text as lines, or empty lists where nothing was printed.
   */
  static final class Run {
    int status;
    List<String> out;
    List<String> err;
  }

  /**
   * args goes to Deploy.run unchanged: the level class name, then optionally a directive name and
   * NAME=VALUE pairs. The IllegalStateException that Deploy.run throws when a level's constructor
   * fails is not caught here, so the test errors instead of seeing a status.
   */
  static Run deploy(String... args) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    Run run = new Run();
    // Deploy.run returns 0 after listing or running a directive. It returns 1 after printing a
    // usage, unknown class, unknown directive or malformed pair message on err.
    run.status = Deploy.run(args, new PrintStream(out, true), new PrintStream(err, true));
    // Both buffers are read only after run has returned, so they hold everything Deploy printed.
    run.out = lines(out);
    run.err = lines(err);
    return run;
  }

  private static List<String> lines(ByteArrayOutputStream stream) {
    // toString decodes with the platform default charset, the same one these PrintStreams used to
    // encode.
    String text = stream.toString();
    // The \R pattern matches any line break, so the text a, CR LF, b, CR LF gives [a, b], and
    // split drops the trailing empty string. Empty text is mapped to an empty list because
    // splitting "" would give one empty element, which would not equal List.of().
    return text.isEmpty() ? List.of() : Arrays.asList(text.split("\\R"));
  }

  /**
   * err is checked first so that a failed run shows its message in the assertion failure, instead
   * of only a status of 1.
   */
  static void assertLines(Run run, String... expected) {
    assertEquals(List.of(), run.err);
    assertEquals(0, run.status);
    // List equality is element by element, so an extra, missing or reordered command fails the
    // test.
    assertEquals(Arrays.asList(expected), run.out);
  }

  @Test
  void installRunsTheClarifyServerSystemThenTheOperatorSystem() {
    // Only CLARIFY_SERVER_SYSTEM is given, so clarhost replaces the $CLARIFY_SERVER_SYSTEM machine
    // label and the "Clarify Server Name" values, and every other reference stays literal. The
    // lookahead in Deploy's pattern keeps longer names that share this prefix untouched. All
    // clarhost lines precede the $OPERATOR_SYSTEM lines because Deploy finishes each action's
    // subtree before the next action.
    assertLines(deploy("ClarifyLiaisonDB_Site_0", "Install", "CLARIFY_SERVER_SYSTEM=clarhost"),
        "clarhost: desktop_warning.bat \"Target Machine=clarhost\"",
        "clarhost: orainst_install.bat \"Oracle client installation procedure location=$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_SERVER)\" \"Oracle install file=$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_SERVER)\\win32\\install\\orainst.exe\" \"Oracle response file=$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_SERVER)\\sms\\Client.rsp\"",
        "clarhost: oracle_prepare.bat",
        "clarhost: replace_string.bat \"TNSnames File=$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora\" \"OLD_STRING=DATABASE_NAME\" \"NEW_STRING=$CLARIFY_DB_NAME\"",
        "clarhost: replace_string.bat \"TNSnames File=$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora\" \"OLD_STRING=HOST_NAME\" \"NEW_STRING=$ORACLE_SERVER_SYSTEM\"",
        "clarhost: oracle_configure.bat",
        "clarhost: install_shield.bat \"Clarify Server Target Location=$(CLARIFY_LOCATION)\\ClarifyServer\" \"Clarify Server installation procedure location=$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\nt_server\\setup.exe\" \"Kit File=$(SYSTEMMATE_LOCATION)\\scripts\\CLarify_Server_setup.iss\" \"Clarify Server Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey\"",
        "clarhost: install_shield.bat \"Clarify Notifier Target Location=$(CLARIFY_LOCATION)\\ClarifyServer\\Notifier\" \"Clarify Notifier installation procedure location=$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\notifyserver\\setup.exe\" \"kit file=$(SYSTEMMATE_LOCATION)\\scripts\\CLarify_Notifier_setup.iss\" \"Clarify Notifier Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Notifier\"",
        "clarhost: install_shield.bat \"Clarify Rule Manager Target Location=$(CLARIFY_LOCATION)\\ClarifyServer\\Rulemgr\" \"Clarify Rule Manager installation procedure location=$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\rulemanager\\setup.exe\" \"kit file=$(SYSTEMMATE_LOCATION)\\scripts\\Clarify_RuleManager_setup.iss\" \"Clarify Rule Manager Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Rule Manager\"",
        "clarhost: re_install_shield.bat \"Clarify Client Target Location=$(CLARIFY_LOCATION)\\ClarifyClient\" \"Clarify Client installation procedure location=$(CLARIFY_SERVER_INSTALLATION_PROCEDURE_LOCATION)\\oracle\\lan_client\\setup.exe\" \"Kit File=$(SYSTEMMATE_LOCATION)\\scripts\\Clarify_Client_setup.iss\" \"Clarify Client Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey\" \"Check file=$(CLARIFY_LOCATION)\\ClarifyClient\\clarify.exe\"",
        "clarhost: check_dependencies.bat \"Software Registry Key to be checked=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey\"",
        "clarhost: check_dependencies.bat \"Software Registry Key to be checked=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Access Library V4.0 for Windows NT\"",
        "clarhost: install_shield.bat \"TeMIP Clarify Liaison Server Target Location=$TEMIP_CLARIFY_LIAISON_SERVER_LOCATION\" \"Clarify Location=$CLARIFY_LOCATION\" \"Clarify Database name=$CLARIFY_DB_NAME\" \"TeMIP Server Name=$TEMIP_SERVER_SYSTEM\" \"Clarify eFO8=$TRUE\" \"TTS name=$(TEMIP_SERVER_SYSTEM)_ns:.$(TTS_INSTANCE)\" \"Clarify Server Name=clarhost\" \"TeMIP Clarify Server installation procedure=Your Root Path\\TeMIP-V400-NT\\TeMIP-CLARIFY-LIAISON\\KIT\\setup.exe\" \"Kit File=$(SYSTEMMATE_LOCATION)\\scripts\\TeMIP_Clarify_Server_setup.iss\" \"TeMIP Clarify Server Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server\"",
        "clarhost: tca_warning.bat \"TeMIP Server Hostname=$TEMIP_SERVER_SYSTEM\" \"Clarify Server Hostname=clarhost\" \"Destination directory=$(TEMIP_CLARIFY_LIAISON_SERVER_LOCATION)Configuration\"",
        "$OPERATOR_SYSTEM: desktop_warning.bat \"Target Machine=$OPERATOR_SYSTEM\"",
        "$OPERATOR_SYSTEM: orainst_install.bat \"Oracle client installation procedure location=$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_OPERATOR)\" \"Oracle install file=$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_OPERATOR)\\win32\\install\\orainst.exe\" \"Oracle response file=$(ORACLE_CLIENT_INSTALLATION_PROCEDURE_LOCATION_FOR_OPERATOR)\\sms\\Client.rsp\"",
        "$OPERATOR_SYSTEM: oracle_prepare.bat",
        "$OPERATOR_SYSTEM: replace_string.bat \"TNSnames File=$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora\" \"OLD_STRING=DATABASE_NAME\" \"NEW_STRING=$CLARIFY_DB_NAME\"",
        "$OPERATOR_SYSTEM: replace_string.bat \"TNSnames File=$(SYSTEMMATE_LOCATION)\\scripts\\tnsnames.ora\" \"OLD_STRING=HOST_NAME\" \"NEW_STRING=$ORACLE_SERVER_SYSTEM\"",
        "$OPERATOR_SYSTEM: oracle_configure.bat",
        "$OPERATOR_SYSTEM: re_install_shield.bat \"Clarify Client Target Location=$(CLARIFY_LOCATION)\\ClarifyClient\" \"Clarify Client installation procedure location=$(CLARIFY_CLIENT_INSTALLATION_PROCEDURE_LOCATION)\\oracle\\lan_client\\setup.exe\" \"Kit File=$(SYSTEMMATE_LOCATION)\\scripts\\Clarify_Client_setup.iss\" \"Clarify Client Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey\" \"Check file=$(CLARIFY_LOCATION)\\ClarifyClient\\clarify.exe\"",
        "$OPERATOR_SYSTEM: check_dependencies.bat \"Software Registry Key to be checked=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Client V4.0 for Windows NT\"",
        "$OPERATOR_SYSTEM: check_dependencies.bat \"Software Registry Key to be checked=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Access Library V4.0 for Windows NT\"",
        "$OPERATOR_SYSTEM: check_dependencies.bat \"Software Registry Key to be checked=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey\"",
        "$OPERATOR_SYSTEM: install_shield.bat \"TeMIP Clarify Client Path=$TEMIP_CLARIFY_LIAISON_CLIENT_LOCATION\" \"Clarify Location=$CLARIFY_LOCATION\" \"Clarify Database name=$CLARIFY_DB_NAME\" \"Clarify Server host name=clarhost\" \"Clarify eFO8=$TRUE\" \"TeMIP Clarify Client installation procedure=Your Root Path\\TeMIP-V400-NT\\TeMIP-CLARIFY-LIAISON\\KIT\\setup.exe\" \"Kit File=$(SYSTEMMATE_LOCATION)\\scripts\\TeMIP_Clarify_Client_setup.iss\" \"TeMIP Clarify Client Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Client\"");
  }

  @Test
  void uninstallRunsTheOperatorSystemThenTheClarifyServerSystem() {
    // Without pairs, both machine labels stay as variables. The operator system's commands come
    // first, the reverse of the install order.
    assertLines(deploy("ClarifyLiaisonDB_Site_0", "Uninstall"),
        "$OPERATOR_SYSTEM: uninstall_shield.bat \"Uninstall File Path=$(TEMIP_CLARIFY_LIAISON_CLIENT_LOCATION)\\TeMIPClarifyLiaisonClientUninst.isu\" \"Uninstall dll path=$(TEMIP_CLARIFY_LIAISON_CLIENT_LOCATION)\\uninstclient.dll\" \"TeMIP Clarify Client Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Client\"",
        "$OPERATOR_SYSTEM: uninstall_shield.bat \"Uninstall kit=$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.isu\" \"Uninstall dll path=$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.dll\" \"Clarify Client Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey\"",
        "$CLARIFY_SERVER_SYSTEM: uninstall_shield.bat \"Uninstall File path=$(TEMIP_CLARIFY_LIAISON_SERVER_LOCATION)\\TeMIPClarifyLiaisonServerUninst.isu\" \"Uninstall dll path=$(TEMIP_CLARIFY_LIAISON_SERVER_LOCATION)\\uninst.dll\" \"TeMIP Clarify Server Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server\"",
        "$CLARIFY_SERVER_SYSTEM: uninstall_shield.bat \"Uninstall kit=$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.isu\" \"Uninstall dll path=$(CLARIFY_LOCATION)\\ClarifyClient\\DeIsL1.dll\" \"Clarify Client Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyDeinstKey\"",
        "$CLARIFY_SERVER_SYSTEM: uninstall_shield.bat \"Uninstall File=$(CLARIFY_LOCATION)\\ClarifyServer\\notifier\\uninst.isu\" \"Uninstall dll path=$(CLARIFY_LOCATION)\\ClarifyServer\\notifier\\uninst.dll\" \"Clarify Notifier Registry Key=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Notifier\"",
        "$CLARIFY_SERVER_SYSTEM: uninstall_shield.bat \"Uninstall File=$(CLARIFY_LOCATION)\\ClarifyServer\\rulemgr\\uninst.isu\" \"Uninstall dll path=$(CLARIFY_LOCATION)\\ClarifyServer\\rulemgr\\uninst.dll\" \"Clarify Rule Manager Registry Key=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Clarify Rule Manager\"",
        "$CLARIFY_SERVER_SYSTEM: uninstall_shield.bat \"Uninstall File=$(CLARIFY_LOCATION)\\ClarifyServer\\DeIsL1.isu\" \"Uninstall dll path=$(CLARIFY_LOCATION)\\ClarifyServer\\DeIsL1.dll\" \"Clarify Server Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\ClarifyOraSrvDeinstKey\"");
  }

  @Test
  void theServerUninstallCommandDefaultsToTheKeyTheInstallRegisters() {
    // Run on a component directly, the directive's level is not an FSSystem, so Deploy has no
    // system to name a machine. It prints "host " plus the starting index 0 instead. The top
    // action is a fresh FSAction with no arguments, so each parameter prints its own value: two
    // empty paths and the default registry key.
    assertLines(deploy("ClarifyLiaisonDB_Component_1", "Uninstall TeMIP Clarify Server"),
        "host 0: uninstall_shield.bat \"Uninstall File path=\" \"Uninstall dll path=\" \"TeMIP Clarify Server Registry Key Name=HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TeMIP Clarify Liaison Server\"");
  }

  @Test
  void rebootWarningRunsOnTheClarifyServer() {
    // This directive runs a single command, on the machine labelled $CLARIFY_SERVER_SYSTEM.
    assertLines(deploy("ClarifyLiaisonDB_Site_0", "Reboot Warning"),
        "$CLARIFY_SERVER_SYSTEM: reboot_warning.bat");
  }

  @Test
  void theTemplateListsTheDirectives() {
    // Given only a class name, Deploy builds the template form and prints the name, the
    // description and one "- name: description" line per directive. The directives' descriptions
    // are empty, hence the trailing space after each colon.
    assertLines(deploy("ClarifyLiaisonDB_Site_0"),
        "Clarify NT Site",
        "This Site describes a Win32 Plateform for TeMIP deployement",
        "- Install: ",
        "- Uninstall: ",
        "- Reboot Warning: ");
  }

  @Test
  void anUnknownLevelOrDirectiveFailsWithOneLineOnStderr() {
    // The first case fails at Class.forName. The second fails at getDirective, which matches names
    // exactly, so "Instal" finds nothing. Either way Deploy returns 1 before printing anything on
    // out.
    for (String[] args : new String[][] {{"ClarifyLiaisonDB_Site_99"}, {"ClarifyLiaisonDB_Site_0", "Instal"}}) {
      Run run = deploy(args);
      assertEquals(1, run.status);
      assertEquals(List.of(), run.out);
      // Only the count is checked, which leaves the wording of the message free.
      assertEquals(1, run.err.size());
    }
  }
}
