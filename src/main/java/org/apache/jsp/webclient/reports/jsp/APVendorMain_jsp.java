/*
 * Renders an HTML report that groups access points by vendor. The page has a script block for PDF
 * and email export, a title row with export links, a chart image, and a table whose body depends
 * on whether the attribute Vendor is empty. _jspService writes the fixed markup in order and calls
 * one private method per tag. Each of these takes a handler from an instance pool, sets page
 * context, parent and attributes, runs the start, body and end cycle, and hands the handler back.
 * A method returns true only when some tag's doEndTag asks to skip the page, and each caller then
 * returns at once so nothing more is written. The pools must exist before any request, so _jspInit
 * has to run first and _jspDestroy last.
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet for the vendor report page. HttpJspBase sends each request to _jspService, and
 * JspSourceDependent lets the container ask getDependants which other page sources this one relies
 * on.
 */
public final class APVendorMain_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * List of page paths this page depends on, filled once in the static initializer and shared by
     * every instance because it is static.
     */
    private static Vector _jspx_dependants;
    /**
     * Handler pools, one per tag kind and attribute set: fmt:message with only a key, c:out with
     * only a value, c:if with test, c:forEach with var, items and varStatus, c:choose, c:when with
     * test, and c:otherwise. Handlers taken from a pool go back with reuse after their end cycle,
     * so one handler instance serves many tags and requests.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    static {
        // Capacity one matches the single entry added next; the list is built before any instance
        // exists, so getDependants never sees it half filled.
        _jspx_dependants = new Vector(1);
        // The PDF, email and quick-link anchors that _jspService writes inside the title row come
        // from this page, which is why it is listed as a dependant.
        _jspx_dependants.add("/webclient/common/jsp/pdfLink.jsp");
    }
    
    /**
     * Returns the shared static Vector itself, not a copy, so the container reads the same one
     * entry on every call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds all seven pools from the servlet config. Every tag method dereferences one of these
     * fields, so a request served before this runs would end in a NullPointerException;
     * HttpJspBase calls this method from its own init.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so the pooled handlers are let go. After this no request may run, because
     * the pools are no longer usable.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Handles one request by writing the whole report into the page's buffered writer. The tag
     * methods are called in document order, and a true result from any of them stops the page
     * right there. Exceptions are routed to the page context's error handling, and the page
     * context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context is built, so it is in place before
            // any writer exists or any byte is committed.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. With autoflush on, a full buffer is sent to the client rather than
            // raising an overflow, which limits what the catch block below can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // These copies are the ones the catch block uses, because out is a local that the
            // catch reassigns from _jspx_out before clearing.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("<!-- $Id: APVendorMain.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
      // forpdf cuts location.href at the last '#' and appends &generate_pdf=true, then navigates
      // there. For example 'r.do?x=1#top' becomes 'r.do?x=1&generate_pdf=true'. The fragment must
      // go, since text after '#' would swallow the new parameter and never reach the server.
      out.write("function forpdf()\n");
      out.write("{\n");
      out.write("\t  var hashIndex = location.href.lastIndexOf(\"#\");\n");
      out.write("\t  if(hashIndex != -1)\n");
      out.write("\t  {\n");
      out.write("\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n");
      out.write("\t\t\tlocation.href=tempStr+\"&generate_pdf=true\";\n");
      out.write("\t  }\n");
      out.write("\t  else\n");
      out.write("\t  {\n");
      out.write("\t\t\tlocation.href=location.href+\"&generate_pdf=true\";\n");
      out.write("\t  }\n");
      out.write("}\n");
      // foremail builds the same URL as forpdf plus email_pdf=true, but opens it in a 550 by 375
      // popup named MailReport instead of replacing the page. Reusing that window name makes a
      // second click load into the window already open.
      out.write("function foremail()\n");
      out.write("{\n");
      out.write("\t  var hashIndex = location.href.lastIndexOf(\"#\");\n");
      out.write("\t  if(hashIndex != -1)\n");
      out.write("\t  {\n");
      out.write("\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n");
      out.write("\t\t\topenWindow(tempStr+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n");
      out.write("\t  }\n");
      out.write("\t  else\n");
      out.write("\t  {\n");
      out.write("\t\t\topenWindow(location.href+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n");
      out.write("\t  }\n");
      out.write("}\n");
      // openWindow centres the popup on the screen. With a 1280 by 1024 screen and width '550',
      // height '375', left is floor(730/2)=365 and top is floor(649/2)=324. JavaScript subtraction
      // turns the string sizes into numbers first.
      out.write("function openWindow(theURL,winName,width,height,parms) \n");
      out.write("{ \n");
      out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
      out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
      out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
      // Extra window features are appended after the computed position, size and scrollbars,
      // separated by a comma.
      out.write("    if (parms) { winParms += \",\" + parms; }\n");
      out.write("    window.open(theURL, winName, winParms);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      // Outer layout table: a title row with the link bar, an orange divider, a spacer, the chart
      // box, spacers, the heading for the tabular view, and finally the data table.
      out.write("  <table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"30\" valign=\"bottom\"><span class=\"header2\">");
      // The same pattern follows every tag call. A true result means a tag returned SKIP_PAGE, so
      // the rest of the page is skipped; the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</span></td>\n");
      out.write("  \t  <td height=\"19\" align=\"right\" valign=\"bottom\" colspan=\"2\"><span class=\"text\"> \n");
      out.write("          ");
      out.write("<!-- $Id: pdfLink.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
      // The PDF anchor uses a javascript: href, so clicking it does not change location.href
      // before forpdf reads it.
      out.write("<a href=\"javascript:forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"View Report in PDF\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a> &nbsp; \n");
      // These anchors use href '#'. A click may add '#' to the address, but forpdf and foremail
      // cut at the last '#', so that fragment never reaches the rewritten URL.
      out.write("<a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Email PDF Report\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a> &nbsp;\n");
      out.write("<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Add to Quick Links\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</a></span>&nbsp;\n");
      out.write("\n");
      out.write("</td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"2\" colspan=\"3\" class=\"orangeLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"15\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td colspan=\"3\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"tableBorder\">\n");
      out.write("          <tr class=\"header2Bg\"> \n");
      out.write("            <td height=\"22\" ><span class=\"boldText\">");
      // This uses the same message key as the page title and labels the box around the chart.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</span></td>\n");
      out.write("          </tr>\n");
      out.write("          <tr> \n");
      // The image source is ../temp/ plus VendorChart, and usemap is '#' plus the same value. The
      // chart file and its client-side image map are therefore found through one name, and the
      // image is drawn at a fixed 400 by 250.
      out.write("            <td align=center width=\"75%\" ><img src=\"../temp/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\" width=\"400\" height=\"250\" border=0 usemap=\"#");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\" vspace=\"2\"></td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("\t</td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"10\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("  \n");
      out.write("    <tr> \n");
      out.write("      <td height=\"15\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("    <td colspan=\"2\" ><span class=\"header3\">");
      // Heading of the tabular view. With Vendor empty, c_if_0 writes the all-vendor label,
      // c_out_2 adds nothing visible for an empty string, and the separator and tabular-view label
      // follow. With Vendor set to X, the heading reads X, then ' - ', then the tabular-view
      // label.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // Three single-character writes form the ' - ' separator between the vendor part and the
      // tabular-view label.
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</span></td>\n");
      out.write("\n");
      out.write("\n");
      out.write("\t  ");
      // This test is the exact opposite of c_if_0. When a vendor is selected, it adds a
      // right-aligned cell holding a button that leads back to the unfiltered report; otherwise
      // the row keeps only its heading cell.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("</tr>\n");
      out.write("\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"10\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("    <td colspan=\"3\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"reportsBorder\">\n");
      out.write("\n");
      out.write("\t  <!-- Headers added here -->\n");
      out.write("\t  <tr class=\"reportsHeaderBg\">\n");
      out.write("\t  ");
      // Header cells come from Headers, and c_choose_1 then writes the body rows. The body rows
      // have a fixed width, three cells in the vendor list and five in the access point view, so
      // Headers needs the same count for the columns to line up.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("</tr>\n");
      out.write("\n");
      out.write("\t  ");
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("</table></td>\n");
      out.write("    </tr>\n");
      out.write("  </table>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already chose to end the page, so it is dropped quietly. Any
      // other Throwable first clears whatever is still buffered, so the error output does not
      // follow a half-written table. Anything autoflush already sent stays with the client.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context routes the failure to the container's error handling; the context can
        // be null only if getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on normal end, on early returns after SKIP_PAGE and after exceptions, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the localized text for the vendor categorization key into the title span. Its parent is
 * null because the tag sits directly in the page. If the key is missing from the bundle, JSTL
 * writes the key wrapped in question marks instead of failing.
 */
private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.reports.vendorBasedCategorization");
    // The result of doStartTag is ignored because this message tag has no body to evaluate; all
    // output happens in doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE makes the method return true without handing the handler back, and _jspService
    // then stops writing.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool with its key still set. That is harmless here because
    // every message method sets the key again before starting.
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

/**
 * Label text written right after the PDF icon, inside the anchor that calls forpdf.
 */
private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.common.exportPDF");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

/**
 * Label text for the email anchor, written after its icon so the icon and text form one link.
 */
private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.common.emailPDF");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

/**
 * Label text for the quick-link anchor; like the others, it is written inside the anchor tag.
 */
private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.common.favlink.addquicklink");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

/**
 * Caption of the chart box. It uses the same key as the title, so both always show the same
 * localized text.
 */
private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.reports.vendorBasedCategorization");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

/**
 * Writes VendorChart into the image source. c:out escapes XML characters by default, so an
 * ampersand in the value becomes &amp;, which is still valid inside the attribute.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${VendorChart}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

/**
 * Writes VendorChart a second time for the usemap attribute, so the image and its map share one
 * name.
 */
private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${VendorChart}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

/**
 * The test is true when Vendor is null, an empty string or an empty collection. The body then
 * writes the all-vendor label; when the test is false, doStartTag returns SKIP_BODY and nothing is
 * written.
 */
private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
	throws Throwable
{
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${empty Vendor}");
    // doStartTag evaluates the EL test and decides whether the body runs at all.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The nested message gets this if tag as its parent, so an early true from the message
        // passes straight up to _jspService.
        if (_jspx_meth_fmt_message_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; for an if tag it runs
        // once.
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
 * Writes the all-vendor label. Its parent is the c:if handler passed in, which keeps the tag tree
 * intact for any ancestor lookup.
 */
private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_5.setKey("webclient.reports.AllVendor");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

/**
 * Writes Vendor with XML escaping. With an empty string it writes nothing, which is why the
 * heading starts with the all-vendor label in that case.
 */
private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${Vendor}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

/**
 * Writes the tabular-view label after the ' - ' separator.
 */
private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.reports.tabularView");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

/**
 * The writer comes from the page context because this method writes fixed markup inside the if
 * body. The test is true only when Vendor is non-empty.
 */
private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${!empty Vendor}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The cell closes the heading row opened in _jspService; when the test is false, that row
        // has just its single heading cell.
        out.write("<td align=right>\n");
        out.write("\t    <input type=\"button\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // The button reloads the report action with an empty query string, so no vendor filter is
        // passed along.
        out.write("\" onClick=\"javascript:location.href='/reports/APVendor.do?'\" />&nbsp;&nbsp;\n");
        out.write("\t    </td>\n");
        out.write("\t  ");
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
 * Button caption. Its parent is the c_if_1 handler, and the text is placed inside the value
 * attribute written just before.
 */
private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_7.setKey("webclient.reports.showallvendor");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

/**
 * Loops over Headers, writing one header cell per item. i is the loop status, whose count starts
 * at 1, so Headers[i.count-1] is the current item: on the third pass count is 3 and the test reads
 * Headers[2].
 */
private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("header");
    _jspx_th_c_forEach_0.setItems("${Headers}");
    _jspx_th_c_forEach_0.setVarStatus("i");
    // Single-element array so the nested methods share one counter by reference. It counts body
    // writers pushed inside this loop and starts at zero.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // Width 0 leaves the column sizes to the browser, based on each cell's content.
          out.write("<td class=\"reportsHeader\" width=\"0\">\n");
          out.write("\t  ");
          if (_jspx_meth_c_choose_0((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n");
          out.write("\t  ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops each body writer counted as pushed, so out again points at the writer that was
      // current before the loop. The exception is then given to the tag through doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Because this return to the pool sits in finally, the handler is handed back even after an
      // exception or an early return with true, unlike the non-loop methods.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

/**
 * Picks the localized label for the current header. Six when branches compare the header text with
 * fixed names; there is no otherwise, so unknown text leaves the cell empty. A header of 'Model'
 * makes c_when_2 match and write the model label.
 */
private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // JSTL runs a when body only if no earlier sibling matched. Because the six names differ,
        // at most one branch writes for a given header.
        if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_when_5((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

/**
 * Matches the header 'Name' exactly; EL == compares the two as strings, so case and spacing must
 * match.
 */
private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${Headers[i.count-1] == 'Name'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

/**
 * Writes the localized name label for the matching header cell.
 */
private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_8.setKey("webclient.common.name");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

/**
 * Matches the header 'Vendor' and writes the vendor label.
 */
private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest("${Headers[i.count-1] == 'Vendor'}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_9(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
 * Writes the localized vendor column label.
 */
private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_9.setKey("webclient.common.vendor");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

/**
 * Matches the header 'Model' and writes the model label.
 */
private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_2.setTest("${Headers[i.count-1] == 'Model'}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_10(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
 * Writes the localized model column label.
 */
private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_10.setKey("webclient.common.model");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

/**
 * Matches the header text 'IpAddress', written without a space, and writes the IP address label.
 */
private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_3.setTest("${Headers[i.count-1] == 'IpAddress'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_11(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
 * Writes the IP address label, taken from a key outside the reports group.
 */
private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_11.setKey("webclient.topo.device.ipaddress");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

/**
 * Matches the header 'Location' and writes the location label.
 */
private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_4.setTest("${Headers[i.count-1] == 'Location'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_12(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
 * Writes the localized location column label.
 */
private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_fmt_message_12.setKey("webclient.common.location");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

/**
 * Matches 'No of APs' exactly, spaces and case included, so 'No of aps' would leave the cell
 * empty.
 */
private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_5.setTest("${Headers[i.count-1] == 'No of APs'}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_13(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
 * Writes the localized label for the access point count column.
 */
private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_fmt_message_13.setKey("webclient.reports.noofAPs");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

/**
 * Chooses the body layout. With Vendor empty, c_when_6 writes one row per vendor; otherwise
 * c_otherwise_1 writes one row per access point. Exactly one branch produces output.
 */
private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
	throws Throwable
{
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_6((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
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
 * Runs the vendor list only when Vendor is empty, the same test c_if_0 uses for the heading.
 */
private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
	throws Throwable
{
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_6.setTest("${empty Vendor}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_forEach_1((JspTag) _jspx_th_c_when_6, _jspx_page_context))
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
 * Loops over VendorListObject, writing one three-cell row per element vec, taken by index 0 to 2.
 * Null items give zero passes under JSTL, leaving the table with only its header row.
 */
private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_forEach_1.setItems("${VendorListObject}");
    _jspx_th_c_forEach_1.setVar("vec");
    _jspx_th_c_forEach_1.setVarStatus("counter");
    // Counter for body writers pushed inside this loop, shared by reference with the nested
    // methods.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          // The row's opening tag is split so c_choose_2 can write the class attribute between
          // '<tr' and '>'.
          out.write("<tr \n");
          out.write("\t  ");
          if (_jspx_meth_c_choose_2((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n");
          out.write("\t  >\n");
          out.write("            <td class=\"text\">");
          if (_jspx_meth_c_out_3((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n");
          out.write("            <td class=\"text\">");
          if (_jspx_meth_c_out_4((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n");
          out.write("            <td align=\"center\" class=\"text\">");
          // The third value is centred, unlike the first two cells.
          if (_jspx_meth_c_out_5((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n");
          out.write("\t  </tr>\n");
          out.write("\t  ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Restores the writer by popping each counted body, then gives the exception to the tag.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      // The loop state is cleaned up and the handler goes back to the pool whether the loop ended
      // normally, early or by exception.
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

/**
 * Stripes vendor rows: c_when_7 writes the even class, and c_otherwise_0 writes the odd class
 * otherwise.
 */
private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
	throws Throwable
{
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_7((JspTag) _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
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
 * counter.count starts at 1, so rows 2, 4, 6 get the even class and rows 1, 3, 5 fall through to
 * the odd class.
 */
private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_7.setTest("${counter.count%2==0}");
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        // Leading and trailing spaces keep the attribute separate from '<tr' and from the closing
        // '>'.
        out.write(" class=\"reportsEvenRow\" ");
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
 * Runs only when the even test failed, so each row gets exactly one class.
 */
private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsOddRow\"");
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
 * Writes the first field of the vendor row. Under EL, an index past the end of a list or array
 * gives null rather than an error.
 */
private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_3.setValue("${vec[0]}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

/**
 * Writes the second field of the vendor row into the second cell.
 */
private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue("${vec[1]}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

/**
 * Writes the third field of the vendor row into the centred cell.
 */
private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${vec[2]}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

/**
 * Runs when Vendor is non-empty and fills the table with access point rows for that vendor.
 */
private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
	throws Throwable
{
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_forEach_2((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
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
 * Loops over ReportObject, one row per access point. It reuses the status name counter from
 * c_forEach_1 without a clash, because the two loops sit in exclusive choose branches.
 */
private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_forEach_2.setItems("${ReportObject}");
    _jspx_th_c_forEach_2.setVar("row");
    _jspx_th_c_forEach_2.setVarStatus("counter");
    // Counter for body writers pushed inside this loop, passed to every nested method.
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("<tr \n");
          out.write("\t  ");
          if (_jspx_meth_c_choose_3((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n");
          out.write("\t  >\n");
          out.write("\n");
          // The first cell holds a small inner table: the status icon on the left and the details
          // link on the right.
          out.write("\t\t<td width=20% class=\"text\" >\n");
          out.write("\t\t<table>\n");
          out.write("\t\t<tr>\n");
          out.write("\t\t\t<td height=\"22\" class=\"text\">\n");
          out.write("\t\t\t");
          if (_jspx_meth_c_choose_4((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          // The link passes row[1] as the name parameter. c:out escapes XML characters in it but
          // does not URL-encode it.
          out.write("\t\t\t<td><a href=\"/devices/objectdetails.do?selectedTab=Network Database&requestid=SNAPSHOT&type=AccessPoint&name=");
          if (_jspx_meth_c_out_6((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\" class=\"text\" title=\"");
          // The title attribute shows a localized details hint when the pointer rests on the link.
          if (_jspx_meth_fmt_message_17((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write('"');
          out.write('>');
          // The visible link text is row[2], while the link target uses row[1].
          if (_jspx_meth_c_out_7((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</a></td>\n");
          out.write("\t\t</tr>\n");
          out.write("\t\t</table>\n");
          out.write("\t\t</td>\n");
          // Each of the four value cells writes one field, row[3] to row[6], then a non-breaking
          // space, then the same units value. For example, a value of 12 with units u renders as
          // 12&nbsp;u.
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_8((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_9((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_10((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_11((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_12((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_13((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_14((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_15((JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\n");
          out.write("\t  </tr>\n");
          out.write("\t  ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops the counted body writers so out matches the level before the loop, then gives the
      // exception to the tag.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      // Cleans up the loop and returns its handler to the pool on every exit path.
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

/**
 * Stripes access point rows the same way c_choose_2 stripes vendor rows.
 */
private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_8((JspTag) _jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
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
 * Even counts 2, 4 and so on get the even row class; the first row, with count 1, is odd.
 */
private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_8.setTest("${counter.count%2==0}");
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsEvenRow\" ");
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
 * Fallback that gives odd rows their class, so no row is left without one.
 */
private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsOddRow\"");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

/**
 * Picks a status icon from row[0]. It has three when branches and no otherwise, so any other value
 * writes no icon but the cell is still written.
 */
private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_9((JspTag) _jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_when_10((JspTag) _jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_when_11((JspTag) _jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

/**
 * Matches TRUSTED_AP. It writes a 16 by 16 icon with fixed English alt text and a localized title.
 */
private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_9.setTest("${row[0] == 'TRUSTED_AP'}");
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/trusted_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Trusted Access Point\" title=\"");
        if (_jspx_meth_fmt_message_14((JspTag) _jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

/**
 * Localized tooltip for the trusted icon, written inside its title attribute.
 */
private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_when_9);
    _jspx_th_fmt_message_14.setKey("webclient.details.snapshot.trustedAP");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

/**
 * Matches FRIENDLY_AP and writes the friendly icon.
 */
private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_10.setPageContext(_jspx_page_context);
    _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_10.setTest("${row[0] == 'FRIENDLY_AP'}");
    int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
    if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/friendly_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Friendly Access Point\" title=\"");
        if (_jspx_meth_fmt_message_15((JspTag) _jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
    return false;
  }

/**
 * Localized tooltip for the friendly icon.
 */
private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_when_10);
    _jspx_th_fmt_message_15.setKey("webclient.details.snapshot.friendlyAP");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

/**
 * Matches ROGUE_AP and writes the rogue icon.
 */
private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_11.setPageContext(_jspx_page_context);
    _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_11.setTest("${row[0] == 'ROGUE_AP'}");
    int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
    if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/rogue_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Rogue Access Point\" title=\"");
        if (_jspx_meth_fmt_message_16((JspTag) _jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
    return false;
  }

/**
 * Localized tooltip for the rogue icon.
 */
private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_when_11);
    _jspx_th_fmt_message_16.setKey("webclient.details.snapshot.rogueAP");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

/**
 * Writes row[1] into the details link's name parameter.
 */
private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_6.setValue("${row[1]}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

/**
 * Localized tooltip placed in the details link's title attribute.
 */
private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_fmt_message_17.setKey("webclient.topo.objectdetails.parentnet.details");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

/**
 * Writes row[2] as the link text.
 */
private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_7.setValue("${row[2]}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

/**
 * Writes the first numeric field, row[3], before its units.
 */
private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_8.setValue("${row[3]}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

/**
 * EL looks units up through page, request, session and application scope in turn; one value serves
 * all four columns on every row.
 */
private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_9.setValue("${units}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

/**
 * Writes the second value field, row[4].
 */
private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_10.setValue("${row[4]}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

/**
 * Units for the second value column, read from the same attribute.
 */
private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_11.setValue("${units}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

/**
 * Writes the third value field, row[5].
 */
private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_12.setValue("${row[5]}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

/**
 * Units for the third value column.
 */
private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_13.setValue("${units}");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

/**
 * Writes the fourth and last value field, row[6].
 */
private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_14.setValue("${row[6]}");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

/**
 * Units for the last value column, closing the five-cell row.
 */
private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
	throws Throwable
{
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_15.setValue("${units}");
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }
}
