/*
 * Checks the vendor report page in its two modes. With VendorListObject it shows a chart and a
 * table of all vendors. With Vendor set it lists that vendor's access points from ReportObject and
 * adds a button back to all vendors. Each test sets request attributes in the callback passed to
 * ReportContainer.render, which returns the path to render, then asserts on fragments of the
 * resulting HTML.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.apache.jsp.webclient.reports.jsp.ReportContainer.cells;
import static org.apache.jsp.webclient.reports.jsp.ReportContainer.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class APVendorMainTest {

  /**
   * Rendered directly by its path, not through an action mapping.
   */
  private static final String PAGE = "/webclient/reports/jsp/APVendorMain.jsp";

  @Test
  public void allVendorsSummaryComesFromVendorListObject() throws Exception {
    // No posted fields; every input comes from the request attributes set below.
    String html = ReportContainer.render(null, request -> {
      request.setAttribute("VendorChart", "vendor123.png");
      request.setAttribute("Headers", Arrays.asList("Name", "Vendor", "No of APs"));
      request.setAttribute("VendorListObject", Arrays.asList(
          Arrays.asList("ap-1", "Acme", "3"), Arrays.asList("ap-2", "Globex", "5"),
          Arrays.asList("ap-3", "Initech", "1")));
      return PAGE;
    });

    // The chart name is used both as the image file under ../temp and as the usemap name.
    assertTrue(html.contains("<img src=\"../temp/vendor123.png\" width=\"400\" height=\"250\" border=0 usemap=\"#vendor123.png\""));
    assertTrue(html.contains("<span class=\"header3\">All Vendors - Tabular View</span>"));
    assertFalse(html.contains("/reports/APVendor.do"));
    // The page respells header text, so "No of APs" is expected as "No. of APs".
    assertEquals(Arrays.asList("Name", "Vendor", "No. of APs"), cells(html, "<td class=\"reportsHeader\" width=\"0\">\n\t  ", "</td>"));
    // Each summary row gives two text cells, name and vendor, and one centred count.
    assertEquals(Arrays.asList("ap-1", "Acme", "ap-2", "Globex", "ap-3", "Initech"), cells(html, "<td class=\"text\">", "</td>"));
    assertEquals(Arrays.asList("3", "5", "1"), cells(html, "<td align=\"center\" class=\"text\">", "</td>"));
    // Row classes alternate starting from odd, and the even row keeps its trailing space.
    assertEquals(Arrays.asList(" class=\"reportsOddRow\"", " class=\"reportsEvenRow\" ", " class=\"reportsOddRow\""),
        cells(html, "<tr \n\t  ", "\n\t  >"));
    // Equal counts of opening and closing row tags show that no branch leaves a row unclosed.
    assertEquals(count(html, "<tr"), count(html, "</tr>"));
  }

  @Test
  public void oneVendorsAccessPointsComeFromReportObject() throws Exception {
    String html = ReportContainer.render(null, request -> {
      request.setAttribute("Vendor", "Acme");
      request.setAttribute("units", "%");
      request.setAttribute("Headers", Arrays.asList("Name", "Model", "IpAddress", "Location"));
      // Each row is a String[] of type, name, location and four values shown with the units. The
      // type picks the icon and its title, for example TRUSTED_AP gives trusted_AP.gif.
      request.setAttribute("ReportObject", Arrays.asList(
          new String[] {"TRUSTED_AP", "ap-t", "Lobby", "10", "20", "30", "40"},
          new String[] {"FRIENDLY_AP", "ap-f", "Hall", "1", "2", "3", "4"},
          new String[] {"ROGUE_AP", "ap-r", "Unknown", "5", "6", "7", "8"}));
      return PAGE;
    });

    assertTrue(html.contains("<span class=\"header3\">Acme - Tabular View</span>"));
    assertTrue(html.contains("value=\"Show All Vendors\" onClick=\"javascript:location.href='/reports/APVendor.do?'\""));
    // Here "IpAddress" is expected as "IP Address".
    assertEquals(Arrays.asList("Name", "Model", "IP Address", "Location"), cells(html, "<td class=\"reportsHeader\" width=\"0\">\n\t  ", "</td>"));
    assertEquals(Arrays.asList("trusted_AP.gif", "friendly_AP.gif", "rogue_AP.gif"), cells(html, "<img src='/webclient/common/images/", "'"));
    assertTrue(html.contains("title=\"Trusted Access Point\""));
    assertTrue(html.contains("title=\"Rogue Access Point\""));
    assertEquals(Arrays.asList("ap-t", "ap-f", "ap-r"), cells(html, "type=AccessPoint&name=", "\""));
    // The location is the link text of the access point's details link.
    assertTrue(html.contains("&name=ap-f\" class=\"text\" title=\"View details\">Hall</a>"));
    // Only the first row's four values are checked, each followed by a non-breaking space and the
    // units.
    assertEquals(Arrays.asList("10&nbsp;%", "20&nbsp;%", "30&nbsp;%", "40&nbsp;%"),
        cells(html, "<td width=13% class=\"text\" >", "</td>").subList(0, 4));
    assertEquals(count(html, "<tr"), count(html, "</tr>"));
  }

  @Test
  public void showAllVendorsMappingRendersThePage() throws Exception {
    // The URL that the Show All Vendors button opens must itself render the all-vendors view.
    assertTrue(ReportContainer.get("/reports/APVendor.do?").contains("All Vendors - Tabular View"));
  }
}
