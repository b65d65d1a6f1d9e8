/**
 * Launches R on hypertest.R with the two integers as script arguments and hands the process's
 * error and output streams to StreamGobbler threads. It then blocks until R exits and prints the
 * exit code. Any Throwable is printed, not rethrown.
 */
public class ExecuteR {
  public void runRCommand(int m, int s) {
    Process process = null;
    try {
      System.out.println(
          "Executing Java Class file...");
      process = Runtime.getRuntime().exec(
          "R --vanilla --quiet --file=hypertest.R --args "+m+" "+s );
      // any error message?
      StreamGobbler errorGobbler = new
          StreamGobbler(process.getErrorStream(),
              "ERROR:");

      // any output?
      StreamGobbler outputGobbler = new
          StreamGobbler(process.getInputStream(),
              "OUTPUT:");

      // kick them off
      errorGobbler.start();
      // Both readers start before waitFor so output is consumed while R runs, since an unread pipe
      // that fills up can stall the child process.
      outputGobbler.start();

      // any error???
      int exitVal = process.waitFor();
      System.out.println("Exec Runtime exit value = " + exitVal);
      if (exitVal != 0) System.out.println("Unable to execute R! I am broken!");

    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public void test() {
    System.out.println("I am JAVA");

  }

}
