/*
 * Finds the level classes from the file names under src/main/java and builds each one twice by
 * reflection, once full and once as a template. It compares their headers and directives, then
 * walks every action of the full form recursively.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

// The rule that the host relies on for every level of the kit: the template form declares
// the directives of the full form, and every action of the full tree reaches a directive.
class KitLevelsTest {

  @Test
  void everyLevelsTemplateMatchesItsFullTreeAndEveryActionReachesADirective() throws Exception {
    List<String> levels;
    try (Stream<Path> files = Files.list(Path.of("src/main/java"))) {
      // Names come from files, not a classpath scan, so the test must run from the project root,
      // and each file must declare a default-package class of the same name.
      levels = files.map(file -> file.getFileName().toString().replace(".java", "")).sorted().toList();
    }
    // The count is pinned, so adding or removing a level file means updating it.
    assertEquals(22, levels.size());
    for (String name : levels) {
      Class<?> levelClass = Class.forName(name);
      FSLevel full = (FSLevel) levelClass.getConstructor().newInstance();
      FSLevel template = (FSLevel) levelClass.getConstructor(boolean.class).newInstance(true);
      assertEquals(declared(full), declared(template), name);
      for (FSDirective directive : full.getDirectives()) {
        assertReached(directive, name + " / " + directive.getName());
      }
    }
  }

  /**
   * Gives one "name: description" entry for the level, then one per directive in declaration
   * order, so a difference in order also fails.
   */
  private static List<String> declared(FSLevel level) {
    List<String> directives = new ArrayList<String>();
    directives.add(level.getName() + ": " + level.getDescription());
    for (FSDirective directive : level.getDirectives()) {
      directives.add(directive.getName() + ": " + directive.getDescription());
    }
    return directives;
  }

  /**
   * Recurses depth-first until a directive has no actions. path names the chain that led to a null
   * directive.
   */
  private static void assertReached(FSDirective directive, String path) {
    for (FSAction action : directive.getActions()) {
      assertNotNull(action.getDirective(), path);
      assertReached(action.getDirective(), path + " / " + action.getDirective().getName());
    }
  }
}
