/*
 * Renders one table cell with a page-length drop-down and the script that applies the choice.
 * _jspService writes the script and closing markup itself and hands the tag work to three helpers:
 * _jspx_meth_fmt_message_0 prints the caption, then for every token of a c:forEach
 * _jspx_meth_c_if_0 marks the current length selected and _jspx_meth_c_out_0 prints its label. Tag
 * handlers are borrowed from the four pools built in _jspInit and released in _jspDestroy, and
 * each is returned by reuse after use. A helper that returns true means a tag asked to skip the
 * page, and _jspService then returns at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The paging component that report pages insert as the Tiles attribute PageLength: a choice of
 * page lengths with the caller's viewLength selected. Choosing one puts it into pagexform's
 * viewLength (the form PageTraversal writes), goes back to the first page and submits the form.
 */
public final class PageLength_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Null means this page lists no included files that it depends on.
   */
  public List getDependants() {
    return null;
  }

  /**
   * Each pool serves one tag type with one attribute set; a handler is borrowed with get and
   * handed back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Runs once per servlet instance before any request; _jspService and the helpers assume every
   * pool exists.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the cell in a fixed order: script, caption, select with its options, then the closing
   * tags. Output is buffered, so on an error the partly written cell can still be cleared.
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
      // _jspx_out keeps the page's own writer, because out may be swapped for a pushed body writer
      // and the error path must clear the original.
      _jspx_out = out;

      out.write("<td nowrap class=\"text\">\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      // The script writes the chosen length into viewLength, resets the range to 1..length and the
      // page to 1, then submits; choosing 50 gives FROM_INDEX 1, TO_INDEX 50 and PAGE_NUMBER 1. It
      // looks up document.pagexform, so that form must be on the same page.
      out.write("function setPageLength(length)\n");
      out.write("{\n");
      out.write("\tvar form = document.pagexform;\n");
      out.write("\tform.viewLength.value = length;\n");
      out.write("\tform.FROM_INDEX.value = 1;\n");
      out.write("\tform.TO_INDEX.value = length;\n");
      out.write("\tform.PAGE_NUMBER.value = 1;\n");
      out.write("\tform.submit();\n");
      out.write("}\n");
      out.write("</script>\n");
      // A true return means the caption tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(" :\n");
      out.write("<select name=\"pageLength\" class=\"text\" onchange=\"setPageLength(this.value)\">\n");
      // One option per length; the one equal to viewLength is selected.
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("length");
      // A String of items is split at the commas into the tokens "10", "25", "50" and "100", and
      // each token is bound in turn to the page attribute length.
      _jspx_th_c_forEach_0.setItems("10,25,50,100");
      // Counts the body writers the loop pushed so that the catch can pop them; nothing in this
      // loop pushes one, so it stays 0.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        // SKIP_BODY here means there are no items, and the select is then written empty.
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("<option");
            // Adds " selected" inside the option tag when the token equals viewLength, giving
            // <option selected>25</option> for viewLength "25"; if viewLength is unset, no option
            // matches.
            if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context))
              return;
            out.write('>');
            // The option has no value attribute, so the browser submits this printed text as its
            // value.
            if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context))
              return;
            out.write("</option>\n");
            // doAfterBody moves to the next token and returns EVAL_BODY_AGAIN while tokens remain.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the method returns, and the finally below still returns the handler to the
        // pool.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops any pushed body writers so out is the page writer again, then passes the exception
        // to the tag; if doCatch rethrows, the outer catch handles it.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally clears the loop's per-use state before the handler goes back to the pool for
        // the next request.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
      out.write("</select>\n");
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
      // Runs on every path, so the page context goes back to the factory even after a skip or an
      // error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the message for the caption key in the request's locale. The tag has no body, so only
   * doStartTag and doEndTag run, and the method returns true only when the end tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.tableview.pagelength.description");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Takes the forEach as parent so the test sees the current length. The body " selected" is
   * written once unless doAfterBody asks for it again.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    // Reads the writer from the context, not from the caller, so it writes to whatever writer is
    // current.
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_0.setTest("${length == viewLength}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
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
   * c:out escapes XML characters, but the tokens are plain digits and are printed unchanged.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue("${length}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
}
