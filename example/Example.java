/**
 * Calls ExecuteR's test, then runRCommand with the first two command-line arguments parsed as
 * integers.
 */
public class Example {
  public static void main(String[] args) {
    ExecuteR r = new ExecuteR();
    r.test();
    r.runRCommand(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
  }
}
