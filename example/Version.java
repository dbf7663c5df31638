import java.util.ResourceBundle;

/** Prints a tool's release and full version, read from its bundle as the tool reads it. */
public class Version {
  public static void main(String[] args) {
    String name = "com.sun.tools." + args[0] + ".resources.version";
    ResourceBundle b = ResourceBundle.getBundle(name);
    System.out.println(args[0] + " " + b.getString("release") + " (" + b.getString("full") + ")");
  }
}
