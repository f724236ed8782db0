// Stand-in for the deployment host's own part (SystemMate): loads a level of the kit by its
// class name, lists its directives, or runs one. The real host runs each command on its
// target machine; here each command is printed, not run.
//
//   java -cp target/classes Deploy <LevelClass>
//   java -cp target/classes Deploy <LevelClass> "<Directive>" [NAME=VALUE ...]

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webTemip.client.description.FSAction;
import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSParameter;
import webTemip.client.description.FSSystem;

public class Deploy {

  public static void main(String[] args) {
    System.exit(run(args, System.out, System.err));
  }

  // Returns the exit status.
  static int run(String[] args, PrintStream out, PrintStream err) {
    if (args.length == 0) {
      err.println("Usage: Deploy <LevelClass> [\"<Directive>\" [NAME=VALUE ...]]");
      return 1;
    }
    FSLevel level;
    try {
      Class<?> levelClass = Class.forName(args[0]);
      level = (FSLevel) (args.length == 1
          ? levelClass.getConstructor(boolean.class).newInstance(true)
          : levelClass.getConstructor().newInstance());
    } catch (InvocationTargetException e) {
      throw new IllegalStateException("Cannot build " + args[0], e.getCause());
    } catch (ReflectiveOperationException | ClassCastException e) {
      err.println("Unknown level class: " + args[0]);
      return 1;
    }
    if (args.length == 1) {
      out.println(level.getName());
      out.println(level.getDescription());
      for (FSDirective directive : level.getDirectives()) {
        out.println("- " + directive.getName() + ": " + directive.getDescription());
      }
      return 0;
    }
    FSDirective directive = level.getDirective(args[1]);
    if (directive == null) {
      err.println("Unknown directive of " + args[0] + ": " + args[1]);
      return 1;
    }
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (int i = 2; i < args.length; i++) {
      String[] pair = args[i].split("=", 2);
      if (pair.length < 2) {
        err.println("Not NAME=VALUE: " + args[i]);
        return 1;
      }
      values.put(pair[0], pair[1]);
    }
    new Deploy(out, values).run(directive, null, 0, new FSAction(directive));
    return 0;
  }

  private final PrintStream out;
  private final Map<String, String> values;

  private Deploy(PrintStream out, Map<String, String> values) {
    this.out = out;
    this.values = values;
  }

  // Follows the directive's actions down to its commands; action is the one that reached it.
  private void run(FSDirective directive, FSSystem system, int hostIndex, FSAction action) {
    if (directive.getLevel() instanceof FSSystem) {
      system = (FSSystem) directive.getLevel();
    }
    if (directive instanceof FSCommand) {
      print((FSCommand) directive, system == null ? "host " + hostIndex : system.getMachine(hostIndex).getVariable(),
          action);
      return;
    }
    for (FSAction lower : directive.getActions()) {
      int index = lower instanceof FSCPAction ? ((FSCPAction) lower).getHostIndex() : hostIndex;
      run(lower.getDirective(), system, index, lower);
    }
  }

  private void print(FSCommand command, String machine, FSAction action) {
    StringBuilder line = new StringBuilder(machine + ": " + command.getAppliName());
    for (FSParameter parameter : command.getArguments()) {
      String value = parameter.getValue();
      for (Object argument : action.getActionArguments()) {
        if (((FSActionArgument) argument).getName().equals(parameter.getName())) {
          value = ((FSActionArgument) argument).getValue();
        }
      }
      line.append(" \"" + parameter.getName() + "=" + value + "\"");
    }
    String text = line.toString();
    for (Map.Entry<String, String> entry : values.entrySet()) {
      String name = Pattern.quote(entry.getKey());
      text = text.replaceAll("\\$\\(" + name + "\\)|\\$" + name + "(?![A-Za-z0-9_])",
          Matcher.quoteReplacement(entry.getValue()));
    }
    out.println(text);
  }
}
