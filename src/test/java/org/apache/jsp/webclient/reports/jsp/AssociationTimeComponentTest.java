/*
 * Checks the association report's time-range form and its page-length select, reached through the
 * report's action mapping. report() sets the attributes the page reads and passes posted fields as
 * a query string. The tests assert on the echoed form values, run the page's date checks in
 * PageScript against a stub form, and check which reports get the select.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.apache.jsp.webclient.reports.jsp.ReportContainer.cells;
import static org.apache.jsp.webclient.reports.jsp.ReportContainer.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AssociationTimeComponentTest {

  /**
   * The page's own page-length select, named top, whose change runs validateFromTimeList.
   */
  private static final String SELECT = "<select name=\"top\" onchange=\"validateFromTimeList()\">";

  /** Plays the association report's action: forwards to the mapping with the form's fields. */
  private static String report(String fields, String reportName, List<?> rows) throws Exception {
    // The posted fields go with the forward, so the form shows them as submitted values.
    return ReportContainer.render(fields, request -> {
      request.setAttribute("rightURL", "/reports/AssociationReport");
      request.setAttribute("reportName", reportName);
      request.setAttribute("ReportObject", rows);
      request.setAttribute("mainRepName", "Associations");
      // PAGENUMBER is fixed at 3 so that the hidden PAGE_NUMBER field can be checked.
      request.setAttribute("PAGENUMBER", "3");
      return "/reports/AssociationReport.do";
    });
  }

  @Test
  public void rendersThePostedRangeInTheForm() throws Exception {
    String html = report("time=Yesterday&startTime=2026-12-14+00:00&endTime=2026-12-14+23:59&viewId=7",
        "AssociationReport", Collections.emptyList());

    assertTrue(html.contains("<form name=\"AssociationBean\" method=\"post\" action=\"/reports/AssociationReport.do"));
    // The posted time makes Yesterday the only tab with the highlighted class.
    assertEquals(1, count(html, "class=\"ReportTodayTab\""));
    assertTrue(html.contains(" class=\"ReportTodayTab\" \n\t\t\tonclick=\"setDomainAndSubmit('Yesterday')\"> Yesterday</a>"));
    assertTrue(html.contains("<input type=hidden name=time value='Yesterday' >"));
    // The + in the posted fields decodes to the space between date and time in the inputs.
    assertTrue(html.contains("id=start  value=\"2026-12-14 00:00\" name=startTime>"));
    assertTrue(html.contains("id=end  value=\"2026-12-14 23:59\" size=12 name=endTime>"));
    assertTrue(html.contains("<INPUT type=\"hidden\" name=\"viewId\" value=\"7\" >"));
    assertTrue(html.contains("<INPUT type=\"hidden\" name=\"mainRepName\" value=\"Associations\">"));
    // Unlike the paging cell's field, this PAGE_NUMBER value is unquoted.
    assertTrue(html.contains("<input type=\"hidden\" name=\"PAGE_NUMBER\" value=3>"));
    assertTrue(html.contains("value=\"Show\" readOnly>"));
    assertTrue(html.contains("alert(\"The end time must not be earlier than the start time.\")"));
  }

  @Test
  public void showChecksTheDatesWithTheScriptsThePageLoads() throws Exception {
    // The stub form holds every field that validateSubmit reads, and document maps the form's name
    // to it.
    PageScript page = new PageScript(report("time=Today", "AssociationReport", Collections.emptyList()),
        "function validateDateValues",
        "var form = {startTime: {value: ''}, endTime: {value: ''}, time: {value: 'Today'}, show: {value: ''},"
        + " deviceDisplayName: {value: 'ap 1'}, associatedtime: {value: '5'}, sessionRange: {value: '5'},"
        + " FROM_INDEX: {value: '26'}, TO_INDEX: {value: '50'}, PAGE_NUMBER: {value: '2'}};"
        + " var document = {AssociationBean: form};");
    // Adds the shared validation.js to the same scope, as the browser would after loading the
    // page.
    page.run(new String(Files.readAllBytes(Paths.get("src/main/webapp/webclient/common/js/validation.js")), "UTF-8"));

    // A date with slashes fails the format check; the function returns false and the alert text is
    // recorded.
    assertEquals("false", page.run("form.startTime.value = '12/01/2020'; validateSubmit('Show Report')"));
    assertEquals("please give the correct date format( yyyy-mm-dd ) for Start Time", page.run("alerts.pop()"));
    // A reversed range is refused with its own alert; each alert is popped so that the next check
    // starts with none.
    assertEquals("false", page.run("form.startTime.value = '2020-12-01 10:00'; form.endTime.value = '2020-12-01 09:00';"
        + " validateSubmit('Show Report')"));
    assertEquals("The end time must not be earlier than the start time.", page.run("alerts.pop()"));

    // A date without a time, the space left behind trimmed, is taken from midnight.
    assertEquals("true", page.run("form.startTime.value = '2020-12-01 '; validateSubmit('Show Report')"));
    // No alert was raised.
    assertEquals("0", page.run("alerts.length"));
    // On success time switches to Custom and the device name is URL-encoded, turning the space
    // into %20.
    assertEquals("2020-12-01 00:00 Custom ap%201",
        page.run("form.startTime.value + ' ' + form.time.value + ' ' + form.deviceDisplayName.value"));
    // The check also empties FROM_INDEX, PAGE_NUMBER and associatedtime.
    assertEquals("", page.run("form.FROM_INDEX.value + form.PAGE_NUMBER.value + form.associatedtime.value"));
  }

  @Test
  public void pageLengthSelectOnlyForOtherReportsWithRows() throws Exception {
    // One row is enough for the select to appear.
    List<String[]> rows = Collections.singletonList(new String[] {"ap-1"});

    String other = report("time=Today", "ClientReport", rows);
    assertTrue(other.contains(SELECT));
    // The options carry the values 10, 25, 50 and 100.
    assertEquals(Arrays.asList("10\">10", "25\">25", "50\">50", "100\">100"),
        cells(other, "<option value=\"", "</option>"));

    // AssociationReport and SessionAssociationReport never get the select, and a ClientReport with
    // no rows doesn't either.
    assertFalse(report("time=Today", "AssociationReport", rows).contains("<select"));
    assertFalse(report("time=Today", "SessionAssociationReport", rows).contains("<select"));
    assertFalse(report("time=Today", "ClientReport", Collections.emptyList()).contains("<select"));
  }
}
