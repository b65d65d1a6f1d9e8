/*
 * Reads an input stream line by line on its own thread and echoes each line to standard output
 * with a type label in front.
 */
import java.io.*;

public class StreamGobbler extends Thread {
  InputStream is;
  String type;

  StreamGobbler(InputStream is, String type) {
    this.is = is;
    this.type = type;
  }

  public void run() {
    try {
      BufferedReader br = new BufferedReader(new InputStreamReader(is));
      String line;
      // Loops until readLine returns null at the end of the stream.
      while ((line = br.readLine()) != null)
        System.out.println(type + line);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
