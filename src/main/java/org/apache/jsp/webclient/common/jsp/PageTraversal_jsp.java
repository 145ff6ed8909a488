/*
 * Renders one table cell with a posting form that holds the paging state, plus previous and next
 * links that change that state. _jspService writes the script, the form and the links in a fixed
 * order and fills each hidden field through _jspx_meth_c_out with an EL expression read from the
 * scoped attributes. A true return from that helper means a tag asked to skip the page, and the
 * service method then returns. One c:out pool, built in _jspInit and released in _jspDestroy,
 * serves all four fields; each handler is returned by reuse.
 */
package org.apache.jsp.webclient.common.jsp;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * The paging component that report pages insert as the Tiles attribute PageTraversal. It writes
 * the form pagexform, whose hidden FROM_INDEX, TO_INDEX, PAGE_NUMBER and viewLength carry the
 * caller's FROM_INDEX, TO_INDEX, PAGENUMBER and viewLength, with previous and next links that move
 * the range by viewLength and the page number by one, then submit the form to the page's URL.
 */
public final class PageTraversal_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Null means this page lists no included files that it depends on.
   */
  public List getDependants() {
    return null;
  }

  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Output is buffered, so on an error the partly written form can be cleared before error
   * handling.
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
      response.setContentType("text/html");
      // The arguments mean no error page, a session is needed, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer for the error path.
      _jspx_out = out;

      out.write("<td nowrap class=\"text\">\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      // With FROM_INDEX 26, TO_INDEX 50, PAGE_NUMBER 2 and viewLength 25, movePage(1) gives 51,
      // 75, 3, and movePage(-1) gives 1, 25, 1. From page 1, movePage(-1) computes page 0 and
      // returns without changing or submitting anything.
      out.write("function movePage(step)\n");
      out.write("{\n");
      out.write("\tvar form = document.pagexform;\n");
      // Radix 10 keeps a value such as "08" decimal.
      out.write("\tvar length = parseInt(form.viewLength.value, 10);\n");
      out.write("\tvar pageNumber = parseInt(form.PAGE_NUMBER.value, 10) + step;\n");
      out.write("\tif (pageNumber < 1)\n");
      out.write("\t{\n");
      out.write("\t\treturn;\n");
      out.write("\t}\n");
      out.write("\tform.FROM_INDEX.value = parseInt(form.FROM_INDEX.value, 10) + step * length;\n");
      out.write("\tform.TO_INDEX.value = parseInt(form.TO_INDEX.value, 10) + step * length;\n");
      out.write("\tform.PAGE_NUMBER.value = pageNumber;\n");
      out.write("\tform.submit();\n");
      out.write("}\n");
      out.write("</script>\n");
      // The name pagexform is what setPageLength in the page-length cell looks up, so renaming it
      // breaks that script too.
      out.write("<form name=\"pagexform\" method=\"post\" style=\"margin:0\">\n");
      out.write("<input type=\"hidden\" name=\"FROM_INDEX\" value=\"");
      // c:out escapes the value, so quotes or angle brackets can't end the attribute early; a
      // missing attribute prints as empty.
      if (_jspx_meth_c_out(_jspx_page_context, "${FROM_INDEX}"))
        return;
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"TO_INDEX\" value=\"");
      if (_jspx_meth_c_out(_jspx_page_context, "${TO_INDEX}"))
        return;
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"PAGE_NUMBER\" value=\"");
      if (_jspx_meth_c_out(_jspx_page_context, "${PAGENUMBER}"))
        return;
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"viewLength\" value=\"");
      if (_jspx_meth_c_out(_jspx_page_context, "${viewLength}"))
        return;
      out.write("\">\n");
      // These links only run movePage, so they do nothing without script.
      out.write("<a href=\"javascript:movePage(-1)\" class=\"text\">&lt; Previous</a>&nbsp;\n");
      out.write("<a href=\"javascript:movePage(1)\" class=\"text\">Next &gt;</a>\n");
      out.write("</form>\n");
      out.write("</td>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable clears the unsent output and
      // goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * c:out of one expression, escaped, as each hidden field's value.
   */
  private boolean _jspx_meth_c_out(PageContext _jspx_page_context, String value)
          throws Throwable {
    OutTag _jspx_th_c_out = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out.setPageContext(_jspx_page_context);
    // The parent is null because the field sits directly in the page and not inside another tag.
    _jspx_th_c_out.setParent(null);
    _jspx_th_c_out.setValue(value);
    _jspx_th_c_out.doStartTag();
    // Returns true only when the end tag asks to skip the page; the handler is handed back only on
    // the normal path.
    if (_jspx_th_c_out.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out);
    return false;
  }
}
