/*
 * JUnit tests that run ExecuteR calls while standard output is redirected into a buffer, then
 * check the captured text for expected lines and the exit value report.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ExecuteRTest {
  // ExecuteR does not wait for its StreamGobbler threads.
  String out(Runnable job) throws Exception {
    PrintStream old = System.out;
    var b = new ByteArrayOutputStream();
    // Autoflush pushes each println into the buffer right away.
    System.setOut(new PrintStream(b, true));
    job.run();
    // A fixed one-second pause gives the reader threads time to print before the real stream is
    // put back.
    Thread.sleep(1000);
    System.setOut(old);
    return b.toString();
  }

  @Test
  public void printsJava() throws Exception {
    assertEquals("I am JAVA\n", out(new ExecuteR()::test));
  }

  @Test
  public void runsTTest() throws Exception {
    String s = out(() -> new ExecuteR().runRCommand(100, 15));
    assertTrue(s.contains("OUTPUT:alternative hypothesis: true mean is not equal to 100"));
    assertTrue(s.contains("Exec Runtime exit value = 0"));
  }

  @Test
  public void reportsRFailure() throws Exception {
    String s = out(() -> new ExecuteR().runRCommand(5, 0));
    assertTrue(s.contains("ERROR:"));
    assertTrue(s.contains("Unable to execute R! I am broken!"));
  }
}
