/*
 * Starts one embedded Tomcat per JVM on the first request and fetches pages from it over loopback
 * HTTP for tests. render stores the test's Action in a static field, then get requests /caller,
 * where CallerServlet reads that field on Tomcat's request thread. Both public methods are
 * synchronized, so only one Action is in play at a time. cells and count scan the returned HTML as
 * plain strings.
 */
package org.apache.jsp.webclient.reports.jsp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * Tomcat 6 embedded on a free loopback port with src/main/webapp and its web.xml, plus one servlet
 * at /caller that plays the report action: it runs the test's Action, which sets the request
 * attributes, and forwards to the path the Action returns.
 */
public final class ReportContainer {

  /** The report action's part: sets request attributes and returns the path to forward to. */
  public interface Action {
    String perform(HttpServletRequest request);
  }

  /** The servlet at /caller. */
  public static final class CallerServlet extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      // The Action is read here, at request time, so it must be set by render before the request
      // goes out.
      request.getRequestDispatcher(action.perform(request)).forward(request, response);
    }
  }

  /**
   * Volatile because the test thread writes it and a Tomcat worker thread reads it.
   */
  private static volatile Action action;
  /**
   * Zero means not started; it is set only after tomcat.start returns, so a start that throws is
   * tried again on the next call.
   */
  private static int port;

  private ReportContainer() {
  }

  /** Plays the caller with the given query string and returns the page's HTML. */
  public static synchronized String render(String query, Action caller) throws Exception {
    action = caller;
    // For example, query "id=3" requests "/caller?id=3", and null requests "/caller".
    return get("/caller" + (query == null ? "" : "?" + query));
  }

  /** Requests a path of the application directly and returns the HTML. */
  public static synchronized String get(String path) throws Exception {
    start();
    HttpURLConnection connection =
        (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    int status = connection.getResponseCode();
    // For statuses of 400 and up, getInputStream throws, so the error stream is read instead; it
    // may be null, which read turns into an empty body.
    String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
    if (status != 200) {
      // Any status other than 200 fails the test, with the body included to show the server's
      // message.
      throw new AssertionError("HTTP " + status + " for " + path + "\n" + body);
    }
    return body;
  }

  /** The text between each start and the end that follows it, in page order. */
  static List<String> cells(String html, String start, String end) {
    List<String> found = new ArrayList<String>();
    // Each search resumes one past the last start, so overlapping starts are all found;
    // cells("<td>a</td><td>b</td>", "<td>", "</td>") gives [a, b].
    for (int i = html.indexOf(start); i >= 0; i = html.indexOf(start, i + 1)) {
      int from = i + start.length();
      found.add(html.substring(from, html.indexOf(end, from)));
    }
    return found;
  }

  /** How many times part stands in text. */
  static int count(String text, String part) {
    int n = 0;
    // Overlaps count: count("aaa", "aa") is 2.
    for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
      n++;
    }
    return n;
  }

  private static void start() throws Exception {
    if (port != 0) {
      return;
    }
    // Tomcat's JspServlet sets the default JspFactory when it starts; embedded here without
    // Tomcat's conf/web.xml, nothing else does.
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    // Port 0 asks the system for any free loopback port, which is noted and released for the
    // connector.
    ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    int free = probe.getLocalPort();
    probe.close();

    File base = new File("target/test-tomcat").getAbsoluteFile();
    new File(base, "webapps").mkdirs();
    Embedded tomcat = new Embedded();
    tomcat.setCatalinaBase(base.getPath());
    tomcat.setCatalinaHome(base.getPath());
    Engine engine = tomcat.createEngine();
    engine.setDefaultHost("localhost");
    Host host = tomcat.createHost("localhost", new File(base, "webapps").getPath());
    engine.addChild(host);
    // The empty path makes this the root context, so /caller and the JSPs sit at the server root.
    Context context = tomcat.createContext("", new File("src/main/webapp").getAbsolutePath());
    // The test class loader makes CallerServlet and the test classes visible to the web
    // application.
    context.setLoader(tomcat.createLoader(ReportContainer.class.getClassLoader()));
    Wrapper caller = context.createWrapper();
    caller.setName("caller");
    caller.setServletClass(CallerServlet.class.getName());
    context.addChild(caller);
    context.addServletMapping("/caller", "caller");
    host.addChild(context);
    tomcat.addEngine(engine);
    tomcat.addConnector(tomcat.createConnector(InetAddress.getLoopbackAddress(), free, false));
    tomcat.start();
    port = free;
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; in != null && (n = in.read(buffer)) > 0; ) {
      bytes.write(buffer, 0, n);
    }
    // ISO-8859-1 maps every byte to one character, so decoding never fails whatever the page's
    // charset.
    return bytes.toString("ISO-8859-1");
  }
}
