/*
 * The small HTTP/1.1 server under both IP locator stand-ins (IpGeoStandIn, TranslateStandIn): one
 * GET per connection, answered with JSON. It takes request targets as they come, '^' included,
 * which the JDK's own server refuses.
 */
package ipgeo;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StandInServer implements Closeable {

  /** What a stand-in answers for a path and its decoded query parameters. */
  interface Handler {
    Response answer(String path, Map<String, String> query);
  }

  record Response(int status, String json) {}

  private final ServerSocket socket;

  StandInServer(int port, Handler handler) throws IOException {
    socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread thread = new Thread(() -> {
      while (!socket.isClosed()) {
        try (Socket connection = socket.accept()) {
          serve(connection, handler);
        } catch (IOException e) {
          // The socket was closed, or the client went away: wait for the next one.
        }
      }
    }, "stand-in-" + socket.getLocalPort());
    thread.setDaemon(true);
    thread.start();
  }

  public int port() {
    return socket.getLocalPort();
  }

  @Override
  public void close() throws IOException {
    socket.close();
  }

  private static void serve(Socket connection, Handler handler) throws IOException {
    BufferedReader in = new BufferedReader(
        new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
    String[] requestLine = String.valueOf(in.readLine()).split(" ");
    for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
      // Headers are not needed.
    }
    String target = requestLine.length > 1 ? requestLine[1] : "/";
    int mark = target.indexOf('?');
    Map<String, String> query = new HashMap<>();
    if (mark >= 0) {
      for (String pair : target.substring(mark + 1).split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0) {
          query.put(pair.substring(0, equals),
              URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
      }
    }
    Response response = handler.answer(mark >= 0 ? target.substring(0, mark) : target, query);
    byte[] body = response.json().getBytes(StandardCharsets.UTF_8);
    OutputStream out = connection.getOutputStream();
    out.write(("HTTP/1.1 " + response.status() + (response.status() == 200 ? " OK" : " Not Found")
        + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + body.length
        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
    out.write(body);
    out.flush();
  }
}
