/*
 * Checks the RF signal and noise report through its action mapping, together with the shared
 * paging cells. report() fixes the headers, sort column 2, the paging state of rows 26 to 50 on
 * page 2 of 25, and three rows, and varies only rfEnabled and the ordering. The tests cover row
 * rendering, the direction of the sort arrow, the paging fields and select, the previous, next and
 * page-length scripts run in PageScript, and the no-data panel when RF is off.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.apache.jsp.webclient.reports.jsp.ReportContainer.cells;
import static org.apache.jsp.webclient.reports.jsp.ReportContainer.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RFSNRReportMainTest {

  /** Plays the RF report's action: sets the report's attributes and forwards to its mapping. */
  private static String report(String rfEnabled, String ordering) throws Exception {
    return ReportContainer.render("Ordering=" + ordering, request -> {
      request.setAttribute("rfEnabled", rfEnabled);
      request.setAttribute("headers", Arrays.asList("Name", "Channel", "Signal", "Noise"));
      request.setAttribute("SortByColumn", "2");
      request.setAttribute("Ordering", ordering);
      request.setAttribute("FROM_INDEX", "26");
      request.setAttribute("TO_INDEX", "50");
      request.setAttribute("PAGENUMBER", "2");
      request.setAttribute("viewLength", "25");
      // Each row holds type, name, location, an empty slot, four values, two numbers drawn as bars
      // and an image path.
      request.setAttribute("ReportObject", Arrays.asList(
          new String[] {"TRUSTED_AP", "ap-1", "Lobby <east> access point", "", "a", "b", "c", "d",
              "37.9", "12.678", "/img/ok.gif"},
          new String[] {"ROGUE_AP", "ap-2", "Hall & stairs", "", "e", "f", "g", "h",
              "0.0", "0.0", "/img/unused.gif"},
          new String[] {"FRIENDLY_AP", "ap-3", "Exactly18Character", "", "i", "j", "k", "l",
              "0.0", "20", "/img/half.gif"}));
      return "/reports/RFSNRReport.do";
    });
  }

  @Test
  public void rendersTheRowsInsideTheTilesDefinition() throws Exception {
    String html = report("true", "desc");

    assertTrue(html.contains("<span class=\"header2\">RF Signal and Noise Report</span>"));
    assertTrue(html.contains("<a href=\"javascript:forpdf()\">"));
    assertEquals(Arrays.asList("trusted_AP.gif", "rogue_AP.gif", "friendly_AP.gif"),
        cells(html, "<img src='/webclient/common/images/", "'"));
    assertEquals(Arrays.asList("ap-1", "ap-2", "ap-3"), cells(html, "type=AccessPoint&name=", "\""));
    // Over-long locations are cut and given "...". The 25-character location keeps 17 characters
    // before escaping, a location of exactly 18 characters stays whole, and escaping applies after
    // the cut.
    assertEquals(Arrays.asList("Lobby &lt;east&gt; acce...", "Hall &amp; stairs", "Exactly18Character"),
        cells(html, "title=\"View details\">\n\n\t\t\t", "\n</a>"));
    // The expected bar widths are half the value, truncated: 37.9 gives 18, 12.678 gives 6 and 20
    // gives 10. The title 12.67 is cut, not rounded.
    assertTrue(html.contains("<td title=\"37.9\"><img src=\"../webclient/common/images/progress_green.gif\" width=\"18\""));
    assertTrue(html.contains("<td nowrap title=\"12.67\"><img src=\"../webclient/common/images/progress_red.gif\" width=\"6\""));
    assertTrue(html.contains("<td nowrap title=\"20\"><img src=\"../webclient/common/images/progress_red.gif\" width=\"10\""));
    // The zero values and the second row's image are expected to show as four - NA - marks in all,
    // and that image isn't drawn.
    assertEquals(4, count(html, " - NA - "));
    assertEquals(Arrays.asList("ok.gif", "half.gif"), cells(html, "<img src=\"/img/", "\""));
    assertEquals(Arrays.asList("Name", "Channel", "Signal", "Noise"), cells(html, "')\">", "</a>"));
    // Only the sorted column, Signal, gets an arrow, and desc gives the up arrow.
    assertEquals(1, count(html, "sortup.gif"));
    assertTrue(html.contains("sortBy('2')\">Signal</a>\n\t<img src=\"../webclient/common/images/sortup.gif\""));
    assertFalse(html.contains("sortdown.gif"));
  }

  @Test
  public void sortArrowPointsDownUnlessOrderingIsDesc() throws Exception {
    // An empty ordering counts as not desc, so the arrow points down.
    String html = report("true", "");

    assertEquals(0, count(html, "sortup.gif"));
    assertTrue(html.contains("sortBy('2')\">Signal</a>\n\t<img src=\"../webclient/common/images/sortdown.gif\""));
    assertEquals(1, count(html, "sortdown.gif"));
  }

  @Test
  public void pagingComponentsCarryThePagingState() throws Exception {
    String html = report("true", "desc");

    assertTrue(html.contains("<form name=\"pagexform\" method=\"post\""));
    assertTrue(html.contains("<input type=\"hidden\" name=\"FROM_INDEX\" value=\"26\">"));
    assertTrue(html.contains("<input type=\"hidden\" name=\"TO_INDEX\" value=\"50\">"));
    assertTrue(html.contains("<input type=\"hidden\" name=\"PAGE_NUMBER\" value=\"2\">"));
    assertTrue(html.contains("<input type=\"hidden\" name=\"viewLength\" value=\"25\">"));
    assertTrue(html.contains("href=\"javascript:movePage(-1)\""));
    assertTrue(html.contains("href=\"javascript:movePage(1)\""));
    // viewLength 25 selects the second option.
    assertEquals(Arrays.asList(">10", " selected>25", ">50", ">100"), cells(html, "<option", "</option>"));
  }

  @Test
  public void previousNextAndPageLengthMoveThePagingState() throws Exception {
    String html = report("true", "desc");
    // The stub form counts submits, and state() joins the four fields with that count.
    PageScript page = new PageScript(html, "function movePage",
        "var submitted = 0; var form = {FROM_INDEX: {value: '26'}, TO_INDEX: {value: '50'},"
        + " PAGE_NUMBER: {value: '2'}, viewLength: {value: '25'}, submit: function () { submitted++; }};"
        + " var document = {pagexform: form};"
        + " function state() { return [form.FROM_INDEX.value, form.TO_INDEX.value, form.PAGE_NUMBER.value,"
        + " form.viewLength.value, submitted].join(' '); }");
    // setPageLength sits in the page-length cell's own script block, so it is loaded into the same
    // scope separately.
    page.run(PageScript.script(html, "function setPageLength"));

    // 26+25 gives 51, 50+25 gives 75, and the page becomes 3 with one submit.
    assertEquals("51 75 3 25 1", page.run("movePage(1); state()"));
    assertEquals("26 50 2 25 2", page.run("movePage(-1); state()"));
    // Going back from page 2 reaches 1 25 1. Going back again computes page 0, so nothing changes
    // and the submit count stays 3.
    assertEquals("1 25 1 25 3", page.run("movePage(-1); state()"));
    assertEquals("1 25 1 25 3", page.run("movePage(-1); state()"));
    // Choosing 50 resets the range to 1..50 on page 1, stores 50 as viewLength and submits.
    assertEquals("1 50 1 50 4", page.run("setPageLength('50'); state()"));
  }

  @Test
  public void withoutRfTheNoDataPanelShowsItsCauses() throws Exception {
    // With RF off, the page shows the no-data panel instead of the paging form, the select and the
    // PDF link.
    String html = report("false", "");

    assertTrue(html.contains("<span class=\"boldText\">No data available : </span>"));
    assertTrue(html.contains("Possible causes :<br>"));
    assertTrue(html.contains("<li>No sensor is available.</li>"));
    assertTrue(html.contains("<li>The sensor is not reachable.</li>"));
    assertTrue(html.contains("<li>The sensor has not been discovered.</li>"));
    assertFalse(html.contains("pagexform\""));
    assertFalse(html.contains("<select"));
    assertFalse(html.contains("forpdf()\">"));
  }
}
