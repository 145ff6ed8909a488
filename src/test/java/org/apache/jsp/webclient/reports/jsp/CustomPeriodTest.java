/*
 * Checks the chart period bar page, rendered directly by its path. Two tests set request
 * attributes and assert on the title, form action, period tabs, hidden chart fields, start and end
 * inputs and stylesheet. A third runs the page's own validateSubmit in PageScript against a stub
 * AssociationBean form.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.apache.jsp.webclient.reports.jsp.ReportContainer.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomPeriodTest {

  private static final String PAGE = "/webclient/reports/jsp/CustomPeriod.jsp";

  @Test
  public void rendersTheChartsPeriodBar() throws Exception {
    String html = ReportContainer.render(null, request -> {
      // actionUrl becomes the form's action.
      request.setAttribute("actionUrl", "/reports/ChartSnapshot.do");
      request.setAttribute("domainRange", "WEEK");
      request.setAttribute("groupName", "Traffic");
      request.setAttribute("graphName", "InOctets");
      request.setAttribute("nameOfTheMO", "router-1");
      // Angle brackets in the display name show that the hidden field is escaped.
      request.setAttribute("displayName", "Router <1>");
      request.setAttribute("deviceName", "router-1.local");
      request.setAttribute("instance", "eth0");
      request.setAttribute("chartType", "line");
      request.setAttribute("type", "interface");
      request.setAttribute("snapshot", "true");
      request.setAttribute("startTime", "2026-12-01 08:00");
      request.setAttribute("endTime", "2026-12-08 08:00");
      return PAGE;
    });

    assertTrue(html.contains("<title>Network Monitoring Client</title>"));
    assertTrue(html.contains("<form name=\"AssociationBean\" action='/reports/ChartSnapshot.do' method=\"POST\">"));
    // domainRange WEEK makes Last 7 days the only bold tab.
    assertEquals(1, count(html, "class=\"boldText\""));
    assertTrue(html.contains(" class=\"boldText\" \n\t\t\tonclick=\"setDomainAndSubmit('WEEK')\">Last 7 days</a>"));
    assertTrue(html.contains("onclick=\"setDomainAndSubmit('TODAY')\">Today</a>"));
    assertTrue(html.contains("onclick=\"setDomainAndSubmit('MONTH')\">Last 30 days</a>"));
    // Each hidden field is written as name=... followed by its value; the assertion message names
    // the field that fails.
    for (String hidden : new String[] {"groupName value=\"Traffic\"", "graphName value=\"InOctets\"",
        "nameOfTheMO value=\"router-1\"", "displayName value=\"Router &lt;1&gt;\"",
        "domainRange value='WEEK'", "instance value=\"eth0\"", "chartType value=\"line\"",
        "type value=\"interface\"", "snapshot value=\"true\""}) {
      assertTrue(hidden, html.contains("<input type=hidden name=" + hidden));
    }
    // Whitespace and attribute order are matched exactly.
    assertTrue(html.contains("<span class=\"text\">From:</span> \n        <INPUT class=simpleSearch size=12  id=start value=\"2026-12-01 08:00\" name=startTime>"));
    assertTrue(html.contains("<span class=\"text\">To:</span> \n        <INPUT class=simpleSearch id=end value=\"2026-12-08 08:00\" size=12 name=endTime>"));
    assertTrue(html.contains("alert(\"Please select the start time.\")"));
    assertTrue(html.contains("alert(\"Please select the end time.\")"));
    assertTrue(html.contains("alert(\"The end time must not be earlier than the start time.\")"));
    // No selectedskin attribute is set, so the SteelBlue stylesheet is expected.
    assertTrue(html.contains("/webclient/common/css/SteelBlue.css"));
  }

  @Test
  public void emptyDisplayNameCarriesTheDeviceName() throws Exception {
    String html = ReportContainer.render(null, request -> {
      // An empty display name makes the page fall back to deviceName, and the field is written
      // only once.
      request.setAttribute("displayName", "");
      request.setAttribute("deviceName", "switch-7");
      request.setAttribute("selectedskin", "Blue");
      return PAGE;
    });

    assertTrue(html.contains("<input type=hidden name=displayName value=\"switch-7\" >"));
    assertEquals(1, count(html, "name=displayName"));
    // With no domainRange, no tab is bold.
    assertEquals(0, count(html, "class=\"boldText\""));
    // selectedskin Blue selects Blue.css.
    assertTrue(html.contains("/webclient/common/css/Blue.css"));
  }

  @Test
  public void showRefusesAMissingOrReversedRange() throws Exception {
    // The page renders with no attributes; only its script block holding validateSubmit is run.
    PageScript page = new PageScript(ReportContainer.render(null, request -> PAGE), "function validateSubmit",
        "var form = {startTime: {value: ''}, endTime: {value: ''}, domainRange: {value: 'WEEK'},"
        + " displayName: {value: 'Router 1'}, show: {value: ''}};"
        + " var document = {AssociationBean: form};");

    // The checks fire in order: missing start, missing end, then reversed range. Each refusal
    // returns false and records one alert, which is popped before the next step.
    assertEquals("false", page.run("validateSubmit('Show Report')"));
    assertEquals("Please select the start time.", page.run("alerts.pop()"));
    assertEquals("false", page.run("form.startTime.value = '2026-01-31 10:00'; validateSubmit('Show Report')"));
    assertEquals("Please select the end time.", page.run("alerts.pop()"));
    assertEquals("false", page.run("form.endTime.value = '2026-01-31 09:59'; validateSubmit('Show Report')"));
    assertEquals("The end time must not be earlier than the start time.", page.run("alerts.pop()"));

    // A range across a month's end.
    assertEquals("true", page.run("form.endTime.value = '2026-02-01 10:00'; validateSubmit('Show Report')"));
    // No alert was raised.
    assertEquals("0", page.run("alerts.length"));
    // On success domainRange becomes CUSTOM, show takes the button's label and the display name is
    // URL-encoded.
    assertEquals("CUSTOM Show Report Router%201",
        page.run("form.domainRange.value + ' ' + form.show.value + ' ' + form.displayName.value"));
  }
}
