/*
 * Renders the RF SNR report as an HTML fragment. It writes client-side scripts for sorting, PDF
 * export and e-mailing, then the page heading, then branches on rfEnabled. When rfEnabled equals
 * "true", it emits the paging tiles, a sortable header row built from headers, and one table row
 * per entry of ReportObject; otherwise it shows a no-data message with possible causes. Every
 * custom tag handler is borrowed from one of nine TagHandlerPool fields that _jspInit creates and
 * _jspDestroy releases. Each _jspx_meth_ helper returns true only when a tag's doEndTag asks to
 * skip the page, which makes every caller return at once. Per-row values pass between tags and
 * Java code through request attributes (dispName, swidth, sWidth, nwidth, nWidth), so each set tag
 * must run before the code that reads it.
 */
package org.apache.jsp.webclient.reports.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase routes each request to _jspService, and JspSourceDependent lets the container ask
 * which other files this page depends on.
 */
public final class RFSNRReportMain_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance; it holds exactly the one path added in the static block
   * below.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    // The PDF, e-mail and quick-link anchors written by _jspx_meth_c_if_0 carry this file's id
    // comment, so an edit to that file should cause this page to be rebuilt.
    _jspx_dependants.add("/webclient/common/jsp/pdfLink.jsp");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so anything that changes the
   * returned list changes it for every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the thirteen fmt:message tags that set only a key. Each pool hands out a handler with
   * get and takes it back with reuse, and every pool field stays null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool for the two c:if handlers: the rfEnabled check in the header and the sorted-column check
   * in each header cell.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the seven c:choose handlers; three of them are driven inline in _jspService and four
   * through helper methods.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool for the nine c:when handlers; each one is parented to a choose handler from the pool
   * above.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for the two tiles:insert handlers, which insert the PageTraversal and PageLength
   * attributes.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;
  /**
   * Pool for the fifteen c:out handlers, numbered 0 through 14, each of which sets only a value
   * expression.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by both loops, the header loop and the data-row loop, because both set the same three
   * attributes: var, items and varStatus.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  /**
   * Pool for the six c:otherwise handlers, each of which is paired with a choose handler.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the three c:set handlers that copy row values into request scope for the Java code
   * that follows them.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

  /**
   * Must run before any request is served, because _jspService and every helper call get on these
   * fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_attribute_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same nine pools that _jspInit creates; a pool added to one method has to be added
   * to the other.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_tiles_insert_attribute_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
  }

  /**
   * Handles one request from start to finish. Any early return happens because a tag's doEndTag
   * returned SKIP_PAGE, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output can be committed.
      response.setContentType("text/html");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // The buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can return to it even after out
      // has been replaced by a popped body writer.
      _jspx_out = out;

      out.write("<!-- $Id: RFSNRReportMain.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/navigation.js\"></script>\n");
      out.write("\n");
      // sortBy(sv) builds the query for column index sv. If sv is the column already stored in the
      // hidden Sorting form, the order toggles: a stored 'desc' yields an empty Ordering, and
      // anything else yields 'desc'. A different column always starts with an empty Ordering.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      out.write("function sortBy(sv)\n");
      out.write("{\n");
      out.write("\tsort=\"&SortByColumn=\"+sv;\n");
      out.write("\torder=\"&Ordering=\";\n");
      out.write("\n");
      out.write("\tif(document.Sorting.sortBy.value==sv)\n");
      out.write("\t{\n");
      out.write("\t\tif(!document.Sorting.order.value==\"\" && document.Sorting.order.value=='desc')\n");
      out.write("\t\t{\n");
      out.write("\t\t\torder=order+\"\";\n");
      out.write("\t\t}\n");
      out.write("\t\telse\n");
      out.write("\t\t{\n");
      out.write("\t\t\torder=order+\"desc\";\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      // Reloads the report with a fixed reportName and ROWID plus the chosen sort. For example,
      // clicking column 2 while sorted by 2 with no order set loads
      // ...&ROWID=4&SortByColumn=2&Ordering=desc.
      out.write("\tlocation.href=\"/reports/RFSNRReport.do?reportName=RF_SNR_REPORT&ROWID=4\"+sort+order;\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("<script>\n");
      // forpdf copies the paging fields FROM_INDEX, TO_INDEX, PAGE_NUMBER and viewLength from the
      // pagexform form into a generate_pdf query suffix, so the PDF covers the page currently in
      // view.
      out.write("function forpdf()\n");
      out.write("{\n");
      out.write("          var fromindex = document.pagexform.FROM_INDEX.value;\n");
      out.write("          var toindex = document.pagexform.TO_INDEX.value;\n");
      out.write("          var pagenumber = document.pagexform.PAGE_NUMBER.value;\n");
      out.write("          var viewLength = document.pagexform.viewLength.value;\n");
      out.write("          var pdfurl=\"&generate_pdf=true&FROM_INDEX=\"+fromindex+\"&TO_INDEX=\"+toindex+\"&PAGE_NUMBER=\"+pagenumber+\"&viewLength=\"+viewLength;\n");
      out.write("\n");
      // Anchors that use href="#" leave a trailing fragment on the URL. The suffix must be
      // appended before the '#', so everything from the last '#' onward is dropped first. For
      // example, .../r.do?x=1# becomes .../r.do?x=1&generate_pdf=true&....
      out.write("\t  var hashIndex = location.href.lastIndexOf(\"#\");\n");
      out.write("\t  if(hashIndex != -1)\n");
      out.write("              {\n");
      out.write("                  var tempStr = location.href.substring(0,hashIndex);\n");
      out.write("                  location.href = tempStr+pdfurl;\n");
      out.write("              }\n");
      out.write("\t  else\n");
      out.write("\t  {\n");
      out.write("              location.href = location.href+pdfurl;\n");
      out.write("\t  }\n");
      out.write("}\n");
      out.write("\n");
      // foremail builds the same suffix plus email_pdf=true and opens it in a 550 by 375 pop-up
      // named MailReport instead of replacing the current page. Because the window name is fixed,
      // a second click reuses that window.
      out.write("function foremail()\n");
      out.write("{\n");
      out.write("           var fromindex = document.pagexform.FROM_INDEX.value;\n");
      out.write("           var toindex = document.pagexform.TO_INDEX.value;\n");
      out.write("           var pagenumber = document.pagexform.PAGE_NUMBER.value;\n");
      out.write("           var viewLength = document.pagexform.viewLength.value;\n");
      out.write("           var emailpdfurl=\"&generate_pdf=true&email_pdf=true&FROM_INDEX=\"+fromindex+\"&TO_INDEX=\"+toindex+\"&PAGE_NUMBER=\"+pagenumber+\"&viewLength=\"+viewLength;\n");
      out.write("\t  var hashIndex = location.href.lastIndexOf(\"#\");\n");
      out.write("\t  if(hashIndex != -1)\n");
      out.write("\t  {\n");
      out.write("          \tvar tempStr = location.href.substring(0,hashIndex);\n");
      out.write("\t\topenWindow(tempStr+emailpdfurl,'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n");
      out.write("\t  }\n");
      out.write("\t  else\n");
      out.write("\t  {\n");
      out.write("\t\topenWindow(location.href+emailpdfurl,'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n");
      out.write("\t  }\n");
      out.write("}\n");
      // openWindow centres the window on screen: with a screen 1280 wide and width '550', left =
      // floor((1280 - 550) / 2) = 365. The string width is coerced to a number by the subtraction,
      // and any extra parms are appended after scrollbars=yes.
      out.write("function openWindow(theURL,winName,width,height,parms) \n");
      out.write("{ \n");
      out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
      out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
      out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
      out.write("    if (parms) { winParms += \",\" + parms; }\n");
      out.write("    window.open(theURL, winName, winParms);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      // The outer layout table is opened here and closed after the choose block, so both the
      // report branch and the no-data branch render inside it.
      out.write("<table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("    <tr> \n");
      out.write("\t    <td height=\"30\"  valign=\"bottom\"><span class=\"header2\">");
      // Writes the localized heading. A true return means the tag ended the page, and nothing
      // after it, including the closing tags, is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</span></td>\n");
      out.write("    \t<td height=\"19\" colspan=\"2\" align=\"right\" valign=\"bottom\"><span class=\"text\">\n");
      out.write("\t    ");
      // The PDF, e-mail and quick-link anchors appear only when rfEnabled is "true", the same
      // condition that selects the report branch below.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t</tr>\n");
      out.write("    <tr> \n");
      out.write("   \t   <td height=\"2\" colspan=\"3\" class=\"orangeLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("    \t<td height=\"10\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("  ");
      // Top-level choice between the report body and the no-data message. Its parent is null
      // because it is not nested in any other tag.
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // SKIP_BODY means neither clause is evaluated. Otherwise the body runs, and it repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
          _jspx_th_c_when_0.setPageContext(_jspx_page_context);
          _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
          // The same test that gates the PDF links. Any other value, including a missing
          // rfEnabled, falls through to _jspx_meth_c_otherwise_5.
          _jspx_th_c_when_0.setTest("${rfEnabled == 'true'}");
          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
          if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
              out.write("<tr> \n");
              out.write("\t <td colspan=\"3\" height=\"10\" align=\"right\">\n");
              out.write("\t\t<table><tr>\n");
              out.write("\t\t\t\t");
              // The two tiles are placed side by side in one table row, with an empty cell between
              // them.
              if (_jspx_meth_tiles_insert_0(_jspx_th_c_when_0, _jspx_page_context))
                return;
              out.write("<td>&nbsp;</td>\n");
              out.write("\t\t\t\t");
              if (_jspx_meth_tiles_insert_1(_jspx_th_c_when_0, _jspx_page_context))
                return;
              out.write("</tr></table>\n");
              out.write("\t </td>\n");
              out.write("    </tr>\n");
              out.write("    <tr> \n");
              out.write("    \t<td height=\"10\" colspan=\"2\"></td>\n");
              out.write("    </tr>\n");
              out.write("    <tr>\n");
              out.write("\t    <td colspan=\"3\">\n");
              out.write("\t    <table width=\"99%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tableBorder\">\n");
              out.write("            <form name=\"Sorting\">\n");
              // The hidden sortBy and order fields hold the current SortByColumn and Ordering
              // values. sortBy() in the script compares against them to decide whether to toggle
              // the order.
              out.write("\t    <INPUT type=hidden name=sortBy value=");
              if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context))
                return;
              out.write(" >\n");
              out.write("            <INPUT type=hidden name=order value=");
              if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context))
                return;
              out.write(" >\n");
              out.write("\t    </form>\n");
              out.write("\n");
              out.write("  \t<!-- Headers added here -->\n");
              out.write("\t<tr class=\"reportsHeaderBg\">\n");
              out.write("                ");
              // Writes one clickable header cell per entry of headers. The cell at position n
              // calls sortBy(n - 1), so header indexes match SortByColumn from zero.
              if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, _jspx_page_context))
                return;
              out.write("</tr>\n");
              out.write("\n");
              out.write("\n");
              out.write("  \t<!-- Actual data added here -->\n");
              out.write(" \t");
              // The data loop exposes each entry of ReportObject as row and its position as
              // status. Later cells read fixed indexes such as row[0] through row[10].
              ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
              _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
              _jspx_th_c_forEach_1.setParent(_jspx_th_c_when_0);
              _jspx_th_c_forEach_1.setVar("row");
              _jspx_th_c_forEach_1.setItems("${ReportObject}");
              _jspx_th_c_forEach_1.setVarStatus("status");
              // A single-element array, so that nested helpers can increment one shared count of
              // pushed body writers. The catch block pops that many bodies to get back to the
              // loop's writer.
              int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
              try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                  do {
                    out.write("<tr \n");
                    out.write("\t");
                    // Writes the row's class attribute inside the open <tr tag, alternating even
                    // and odd styles by status.count.
                    if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\n");
                    out.write("\t>\n");
                    out.write("\n");
                    out.write("\t\t<td width=20% class=\"text\" >\n");
                    out.write("\t\t\t");
                    // Writes a type icon for row[0] and then opens the link to the access point
                    // details, whose name parameter is row[1].
                    if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&selectedTab=Network Database&type=AccessPoint&name=");
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\" title=\"");
                    if (_jspx_meth_fmt_message_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\">\n");
                    out.write("\n");
                    out.write("\t\t\t");
                    if (_jspx_meth_c_set_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    // This reads "dispName", which _jspx_meth_c_set_0 has just stored in request
                    // scope from row[2], so that call must stay above this line. Names longer than
                    // 18 characters are cut to 17 characters plus "...". A 19-character name
                    // prints as 20 characters, while an 18-character name prints whole. The cut
                    // happens before escaping, so an entity such as "&amp;" is never split.
                    String dispName = (String) request.getAttribute("dispName");
                    if ((dispName != null) && (dispName.length() > 18)) {
                      out.println(escapeXml(dispName.substring(0, 17)) + "...");
                    } else {
                      out.println(escapeXml(dispName));
                    }
                    out.write("</a>\n");
                    out.write("\t\t</td>\n");
                    out.write("\n");
                    // row[4] through row[7] fill four plain text cells in that order, each escaped
                    // by c:out. The last three cells end with &nbsp; so an empty value still gives
                    // the cell content.
                    out.write("\t\t<td nowrap width=15% align=\"left\" class=\"text\" >");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("</td>\n");
                    out.write("\t\t<td width=12% class=\"text\" >");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\t\t<td width=15% class=\"text\" >");
                    if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\t\t<td width=8% class=\"text\" align=\"center\">");
                    if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\t\t<td width=9% class=\"text\" >\n");
                    out.write("\n");
                    out.write("\t\t");
                    // Signal column: when row[8] equals "0.0", _jspx_meth_c_when_6 writes " - NA -
                    // "; otherwise a green bar is sized from row[8].
                    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_4.setParent(_jspx_th_c_forEach_1);
                    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
                    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                      do {
                        // c:choose lets only the first clause whose test holds run its body. When
                        // the when clause has matched, the otherwise handler below skips its body.
                        if (_jspx_meth_c_when_6(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                        _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_4);
                        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                          do {
                            // This must run first: it stores row[8] in request scope as swidth,
                            // and the next line reads that attribute back.
                            if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            // The tooltip keeps at most two decimals. For example, "45.678" has
                            // its dot at index 2, so twoDecimalsEnd = 5 and the text becomes
                            // "45.67", while "45.6" is shorter than 5 and is kept as is.
                            String sigval = (String) request.getAttribute("swidth");
                            int length = sigval.length();
                            int twoDecimalsEnd = sigval.indexOf(".") + 3;
                            if (length >= twoDecimalsEnd) {
                              sigval = sigval.substring(0, sigval.indexOf(".") + 3);
                            }
                            // The width is parsed from the attribute, not from the truncated text,
                            // and truncated toward zero: "45.678" gives 45, and 45 / 2 = 22 in
                            // integer division.
                            int swidth = (new Double("" + request.getAttribute("swidth"))).intValue();
                            // sWidth, with a capital W, is a separate attribute from swidth.
                            // _jspx_meth_c_out_10 reads it back as the bar width, so this line
                            // must come before that call.
                            request.setAttribute("sWidth", "" + (swidth / 2));
                            out.write("<table width=\"50\" height=\"8\" class=\"progressTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("\t\t<tr>\n");
                            out.write("\t\t<td title=\"");
                            // The truncated value goes into the title attribute through out.print,
                            // without the escaping that c:out applies.
                            out.print(sigval);
                            out.write("\"><img src=\"../webclient/common/images/progress_green.gif\" width=\"");
                            if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            out.write("\" height=\"6\" hspace=\"0\" vspace=\"1\"></td>\n");
                            out.write("\t\t</tr>\n");
                            out.write("\t\t</table>\n");
                            out.write("\t\t");
                            int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        // SKIP_PAGE ends the request at once. In that case the handler is not
                        // passed to reuse and is not returned to its pool.
                        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // Handlers go back to their pool only after doEndTag, so a pooled handler
                        // is never used by two tags at once.
                        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
                    out.write("</td>\n");
                    out.write("\n");
                    out.write("\t\t<td width=8% class=\"text\" >\n");
                    out.write("\t\t");
                    // Noise column: the same pattern as the signal column, reading row[9] and
                    // drawing a red bar, with attributes nwidth and nWidth in place of swidth and
                    // sWidth.
                    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_5.setParent(_jspx_th_c_forEach_1);
                    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
                    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
                      do {
                        if (_jspx_meth_c_when_7(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
                        _jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_5);
                        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
                        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
                          do {
                            // Stores row[9] as nwidth in request scope; the read on the next line
                            // depends on this call running first.
                            if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            String noisval = (String) request.getAttribute("nwidth");
                            int length = noisval.length();
                            // Same two-decimal rule as the signal tooltip. For example, "12.3456"
                            // gives twoDecimalsEnd = 5 and becomes "12.34".
                            int twoDecimalsEnd = noisval.indexOf(".") + 3;
                            if (length >= twoDecimalsEnd) {
                              noisval = noisval.substring(0, noisval.indexOf(".") + 3);
                            }
                            // For example, "12.3456" parses to 12, so nWidth becomes "6", and
                            // _jspx_meth_c_out_12 uses it as the image width.
                            int nwidth = (new Double("" + request.getAttribute("nwidth"))).intValue();
                            request.setAttribute("nWidth", "" + (nwidth / 2));
                            out.write("<table width=\"50\" height=\"8\" class=\"progressTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("\t\t<tr>\n");
                            out.write("\t\t<td nowrap title=\"");
                            out.print(noisval);
                            out.write("\"><img src=\"../webclient/common/images/progress_red.gif\" width=\"");
                            if (_jspx_meth_c_out_12(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            out.write("\" height=\"6\" hspace=\"1\"></td>\n");
                            out.write("\t\t</tr>\n");
                            out.write("\t\t</table>\n");
                            out.write("\t\t");
                            int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
                        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
                    out.write("</td>\n");
                    out.write("\n");
                    out.write("\t\t<td width=13% class=\"text\" align=\"center\" >\n");
                    out.write("\t\t");
                    // Last column: " - NA - " when both row[8] and row[9] are "0.0", otherwise an
                    // image whose src is row[10].
                    if (_jspx_meth_c_choose_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("</td>\n");
                    out.write("\t</tr>\n");
                    out.write("\t");
                    // doAfterBody moves the loop to the next item. EVAL_BODY_AGAIN repeats the
                    // row, and anything else ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // A SKIP_PAGE return still passes through the finally block below, so this loop
                // handler is reused even on that path.
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                // Restores out by popping as many body writers as nested tags recorded as pushed,
                // so the catch block works with the loop's own writer.
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                  out = _jspx_page_context.popBody();
                // Passes the failure to the loop tag's own catch handling, because the loop tag
                // implements the try/catch/finally protocol.
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
              } finally {
                // doFinally and reuse sit in finally, so the handler is cleaned up and returned to
                // the pool on normal, early-return and exception paths alike.
                _jspx_th_c_forEach_1.doFinally();
                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
              }
              out.write("</table>\n");
              out.write("  </td>\n");
              out.write("  </tr>\n");
              out.write("\t  ");
              // The when body closes the data table and its cell and row before doAfterBody
              // decides whether to repeat.
              int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          // Called on every pass of the choose body, even after the when clause has matched. The
          // choose tag makes the otherwise body run only when no when clause matched.
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_0, _jspx_page_context))
            return;
          int evalDoAfterBody1 = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      // Closes the outer table opened before the heading, and is reached after either branch of
      // the choose.
      out.write("</table>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException only means the page ended early on purpose, so it is swallowed without
      // clearing output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded so the error handling does not follow a half-written table.
        // If the buffer has already been flushed, that part stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context forwards the throwable to the container's error handling, since no
        // error page was named when the context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the report heading from message key webclient.reports.RFSNRReportHeader. Like every
   * helper here, it returns true only if the page must stop, and it returns the handler to its
   * pool only on the normal path.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.reports.RFSNRReportHeader");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the PDF, e-mail and quick-link anchors when rfEnabled equals "true". The anchor labels
   * come from three message helpers parented to this if tag.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    // Uses the page context's current writer so that output goes wherever the enclosing tags are
    // writing at this point.
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Double quotes inside the expression compare the same way as the single quotes used in the
    // when test of _jspService.
    _jspx_th_c_if_0.setTest("${rfEnabled == \"true\"}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("<!-- $Id: pdfLink.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
        // The PDF anchor calls forpdf() directly through a javascript: URL, so no '#' is added to
        // the page address.
        out.write("<a href=\"javascript:forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"View Report in PDF\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</a> &nbsp; \n");
        // These anchors use href="#" with onClick, which is why forpdf and foremail strip anything
        // after '#' before appending their parameters.
        out.write("<a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Email PDF Report\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</a> &nbsp;\n");
        out.write("<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Add to Quick Links\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</a></span>&nbsp;\n");
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Label for the PDF anchor, from message key webclient.common.exportPDF, with the enclosing if
   * tag as parent.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_1.setKey("webclient.common.exportPDF");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label for the e-mail anchor, from message key webclient.common.emailPDF.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_2.setKey("webclient.common.emailPDF");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label for the quick-link anchor, from message key webclient.common.favlink.addquicklink.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_3.setKey("webclient.common.favlink.addquicklink");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Inserts the Tiles attribute named PageTraversal at this point in the page. Its parent is the
   * when tag, so it renders only in the report branch.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_0.setAttribute("PageTraversal");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Inserts the Tiles attribute named PageLength into the cell after the traversal tile.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_1.setAttribute("PageLength");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Writes SortByColumn, found by the usual EL search through page, request, session and
   * application scope, as the hidden sortBy value. It writes nothing if the attribute is absent.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_0.setValue("${SortByColumn}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the Ordering attribute as the hidden order value. The header arrows instead read the
   * request parameter param.Ordering.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_1.setValue("${Ordering}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Loops over headers, writing one sortable header cell per entry. Like the data loop, it uses
   * try/catch/finally so the handler is reused whichever way the loop ends.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_forEach_0.setVar("header");
    _jspx_th_c_forEach_0.setItems("${headers}");
    _jspx_th_c_forEach_0.setVarStatus("i");
    // This loop has its own push count, passed to the three helpers called in its body.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<td class=\"reportsHeader\" width=\"0\" noWrap>\n");
          out.write("\t\t<a href=\"javascript:sortBy('");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("')\">");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a>\n");
          out.write("\t");
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true from inside the try still runs the finally block, so the handler is reused
      // before the caller stops the page.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the zero-based column index: varStatus count starts at 1, so the third header writes 2
   * into sortBy('2').
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue("${i.count - 1}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the header text by looking up headers at the zero-based index, which is the same
   * element the loop exposes as header.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${headers[i.count - 1]}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Adds a sort arrow only to the header whose zero-based index equals SortByColumn. For example,
   * SortByColumn 1 marks the second header.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_1.setTest("${SortByColumn==(i.count-1)}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Picks the arrow image by the requested order: the when clause for desc, the otherwise clause
   * for anything else.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * When the Ordering request parameter is exactly 'desc', the sortup image is written.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${param.Ordering=='desc'}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"../webclient/common/images/sortup.gif\" width=\"11\" height=\"7\">");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Covers an empty or missing Ordering parameter as well as any value other than 'desc', and
   * writes the sortdown image.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"../webclient/common/images/sortdown.gif\" width=\"11\" height=\"7\" >");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Chooses the class attribute for the open <tr tag of the current data row.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Even counts get reportsEvenRow. Since status.count starts at 1, the first row is odd and the
   * second is even.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${status.count%2==0}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsEvenRow\" ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Odd counts, including the first row, get reportsOddRow.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsOddRow\"");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Tests row[0] against three type codes in turn. There is no otherwise clause, so a row matching
   * none of them gets no icon.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Icon for the first type code; the image's title comes from _jspx_meth_fmt_message_4.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest("${row[0] == 'TRUSTED_AP'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/trusted_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"1\" align=absMiddle alt=\"Trusted Access Point\" title=\"");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Tooltip text for the first type icon, from key webclient.details.snapshot.trustedAP.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_4.setKey("webclient.details.snapshot.trustedAP");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Icon for the second type code, checked only if the first clause did not match.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_4.setTest("${row[0] == 'FRIENDLY_AP'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/friendly_AP.gif' border=0 width=\"16\" height=\"16\" align=absMiddle hspace=\"1\" alt=\"Friendly Access Point\" title=\"");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Tooltip text for the second type icon, from key webclient.details.snapshot.friendlyAP.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_fmt_message_5.setKey("webclient.details.snapshot.friendlyAP");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Icon for the third type code, checked only if neither earlier clause matched.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_5.setTest("${row[0] == 'ROGUE_AP'}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/rogue_AP.gif' border=0 width=\"16\" height=\"16\" align=absMiddle hspace=\"1\" alt=\"Rogue Access Point\" title=\"");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Tooltip text for the third type icon, from key webclient.details.snapshot.rogueAP.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_fmt_message_6.setKey("webclient.details.snapshot.rogueAP");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes row[1] as the name query parameter of the details link. c:out escapes markup characters
   * but does not URL-encode.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue("${row[1]}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Title text for the details link, from key webclient.topo.objectdetails.parentnet.details.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_fmt_message_7.setKey("webclient.topo.objectdetails.parentnet.details");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Copies row[2] into request scope as dispName. Request scope, rather than page scope, is
   * required because the Java code in _jspService reads it with request.getAttribute.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_0.setVar("dispName");
    _jspx_th_c_set_0.setValue("${row[2]}");
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes row[4], escaped, into the first plain text cell.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${row[4]}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes row[5], escaped, into the next text cell.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${row[5]}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes row[6], escaped, into the next text cell.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_7.setValue("${row[6]}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes row[7], escaped, into the centred cell.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_8.setValue("${row[7]}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Shows the placeholder when row[8] equals "0.0", which keeps the otherwise branch, and its
   * parsing of row[8], from running.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_6.setTest("${row[8]==\"0.0\"}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_9(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * A literal placeholder, so escaping leaves it unchanged.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_out_9.setValue(" - NA - ");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Stores row[8] as request attribute swidth for the parsing code in _jspService. Each row
   * overwrites the previous row's value.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_set_1.setVar("swidth");
    _jspx_th_c_set_1.setValue("${row[8]}");
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes sWidth, computed in _jspService from swidth, as the green image width.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_10.setValue("${sWidth}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Shows the placeholder when row[9] equals "0.0", in the same way as the signal column.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_7.setTest("${row[9]==\"0.0\"}");
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_11(_jspx_th_c_when_7, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Literal placeholder for the noise column.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_when_7);
    _jspx_th_c_out_11.setValue(" - NA - ");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Stores row[9] as request attribute nwidth, overwriting the value from the previous row.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_set_2.setVar("nwidth");
    _jspx_th_c_set_2.setValue("${row[9]}");
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Writes nWidth as the red image width.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_12.setValue("${nWidth}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * The two-clause choice for the last column: the placeholder only when both readings are zero,
   * otherwise the row's image.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * Both row[8] and row[9] must equal "0.0". If only one of them is zero, the image from row[10]
   * is still shown.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_6);
    _jspx_th_c_when_8.setTest("${row[8]==\"0.0\" && row[9]==\"0.0\"}");
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_13(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Literal placeholder for the last column.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_8);
    _jspx_th_c_out_13.setValue(" - NA - ");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes an image whose src is row[10], escaped by c:out.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_6);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\" border=0 >\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_14.setValue("${row[10]}");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * No-data branch: a bold message, a lead-in line and three listed causes, each taken from a
   * message key.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("<tr>\n");
        out.write("\t  <td colspan=\"3\" class=\"text\">\n");
        out.write("\t\t<span class=\"boldText\">");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write(" : </span>\n");
        out.write("\t\t<br> <br>");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write(" :<br>\n");
        out.write("\t\t<ul>\n");
        out.write("\t\t  <li>");
        if (_jspx_meth_fmt_message_10(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</li>\n");
        out.write("\t\t  <li>");
        if (_jspx_meth_fmt_message_11(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</li>\n");
        out.write("\t\t  <li>");
        if (_jspx_meth_fmt_message_12(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</li>\n");
        out.write("\t\t</ul>\n");
        out.write("\t  </td>\n");
        out.write("\t  <tr>\n");
        out.write("\t  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Bold no-data text, from key webclient.reports.view.nodata, followed by a colon.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_fmt_message_8.setKey("webclient.reports.view.nodata");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Lead-in to the list of causes, from key webclient.devices.details.service.Possiblecauses.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_fmt_message_9.setKey("webclient.devices.details.service.Possiblecauses");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * First listed cause, from key webclient.reports.noSensorAvailiability.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_fmt_message_10.setKey("webclient.reports.noSensorAvailiability");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Second listed cause, from key webclient.reports.SensorNotReachable.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_fmt_message_11.setKey("webclient.reports.SensorNotReachable");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Third listed cause, from key webclient.reports.sensorNotDiscovered.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_fmt_message_12.setKey("webclient.reports.sensorNotDiscovered");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  // Escapes markup characters so that a display name is written as plain text.
  private static String escapeXml(String value) {
    // Null passes through as null rather than becoming an empty string, so callers see the same
    // value they passed.
    if (value == null)
      return null;
    // The initial capacity equals the input length. The buffer grows when entities make the output
    // longer, for example `a<b & "c"` becomes `a&lt;b &amp; &#034;c&#034;`.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced. All other characters, including non-ASCII ones,
      // are copied unchanged, and quotes use numeric entities.
      switch (c) {
        case '<':
          buf.append("&lt;");
          break;
        case '>':
          buf.append("&gt;");
          break;
        case '&':
          buf.append("&amp;");
          break;
        case '"':
          buf.append("&#034;");
          break;
        case '\'':
          buf.append("&#039;");
          break;
        default:
          buf.append(c);
      }
    }
    return buf.toString();
  }
}
