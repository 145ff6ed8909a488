/*
 * Lets tests run a rendered page's inline JavaScript without a browser. The constructor makes one
 * scope, runs the script block found around a marker, then defines alert and the test's stubs.
 * Every later run evaluates in that same scope, so functions and variables persist between calls.
 */
package org.apache.jsp.webclient.reports.jsp;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Runs a page's script in Rhino, with alert() recorded in the array alerts and the page's forms
 * given by the test as plain objects (form fields as {value: ...}).
 */
final class PageScript {

  private final Scriptable scope;

  /** The script block of html that holds the given text, then the test's set-up script. */
  PageScript(String html, String marker, String setUp) {
    // Each enter is paired with an exit in finally, since a Rhino context is bound to the current
    // thread.
    Context context = Context.enter();
    try {
      scope = context.initStandardObjects();
    } finally {
      Context.exit();
    }
    run(script(html, marker));
    run("var alerts = []; function alert(text) { alerts.push(text); }\n" + setUp);
  }

  /** The text of the script block of html that holds marker. */
  static String script(String html, String marker) {
    int at = html.indexOf(marker);
    // Takes the text from the last <script before the marker to the next </script>, drops the
    // opening tag and turns <!-- into a line comment. A marker that isn't in the html makes the
    // indexes -1, and substring throws.
    return html.substring(html.lastIndexOf("<script", at), html.indexOf("</script>", at))
        .replaceFirst("^<script[^>]*>", "").replace("<!--", "//");
  }

  /** Runs more script, such as a file the page loads; returns its value as text. */
  String run(String script) {
    Context context = Context.enter();
    try {
      return Context.toString(context.evaluateString(scope, script, "page", 1, null));
    } finally {
      Context.exit();
    }
  }
}
