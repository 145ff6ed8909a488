/*
 * Renders the period-selection bar of a report page: an HTML form that posts the chart context
 * back with either a preset range (TODAY, WEEK or MONTH) or a custom start and end time.
 * _jspService writes the markup in order and calls one private helper for each JSTL tag. Each
 * helper borrows a handler from that tag's pool, runs it, and returns true when the tag asks to
 * skip the rest of the page, which makes the service stop writing. The pools are created in
 * _jspInit and released in _jspDestroy, so the container must call those around request handling.
 * Script embedded in the output validates the dates in the browser and drives the PDF and e-mail
 * submissions.
 */
package org.apache.jsp.webclient.reports.jsp;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * A single instance serves every request, so per-request state lives in locals of _jspService. The
 * only fields are the dependency list and the tag pools, and both are set up once.
 */
public final class CustomPeriod_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths of the files this page includes. The static block fills it once with the single common
   * include.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
  }

  /**
   * Returns the shared vector itself, so the container can see which included file this page
   * depends on. A caller that changes it changes what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool for each distinct tag and attribute set: message with a key, coo:out with
   * value and default, plain c:out, choose, when, otherwise and if. A handler taken with get must
   * go back with reuse on the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Kept apart from the plain c:out pool because handlers here are configured with both a value
   * and a default.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_coo_out_value_default_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Builds every pool from the servlet config before any request is served. The helpers
   * dereference these fields without null checks, so they depend on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_coo_out_value_default_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it still holds. This runs when the page is taken out of
   * service, and no helper should borrow from these pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_coo_out_value_default_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the whole page for one request. Every helper call is checked: a true return means a tag
   * ended with SKIP_PAGE, so the method returns at once and leaves the rest of the markup
   * unwritten. The finally block still frees the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments give no error page URL and ask for a session to be joined or created. They also
      // set an 8192-character buffer with autoflush, so once the buffer fills, output goes to the
      // client in chunks instead of failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer, so the catch block clears the buffer of that same
      // writer.
      _jspx_out = out;


      out.write("<!-- $Id: CustomPeriod.jsp,v 1.5 2005/04/26 15:36:36 jdoe  -->\n");
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n");
      out.write("<title>");
      // The page title is the bundle entry under a key that contains a space. If the bundle lacks
      // that key, JSTL prints the key wrapped in question marks instead.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n");
      out.write("<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"/webclient/common/css/");
      // The skin name is spliced into a stylesheet href. For example, a selectedskin of Blue
      // yields /webclient/common/css/Blue.css, and when selectedskin is null the defaultSkin
      // context init parameter is used instead.
      if (_jspx_meth_coo_out_0(_jspx_page_context))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n");
      out.write("\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("\n");
      out.write("window.focus();\n");
      out.write("\n");
      out.write("\t \n");
      // SwipeScipt shows or hides the quick-link panel and swaps the classes on its two edges and
      // its arrow. It acts only when the panel's inline display is already exactly block or none,
      // so a panel with no inline style is left as it is.
      out.write("\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n");
      out.write("\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
      // The table width follows the window width: below 1024 pixels a fixed 1024-wide table is
      // written, otherwise a full-width one with id maintable. winW keeps its 1024 start value
      // unless the browser is recognised by name, and that start value leads to the full-width
      // branch. The string '1024' is compared as a number.
      out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
      // Every & in the current URL becomes * before the URL is appended as linkUrl, so its
      // ampersands are not read as separators of the popup's own query string. The g and i flags
      // make the replace global and case-insensitive.
      out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");
      // These three calendar scripts must load before the Calendar.setup calls further down, which
      // run inline while the page is parsed.
      out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\"></script>\n");
      // Unlike the other stylesheets, this href is relative, so it resolves against the URL of the
      // page that served this output.
      out.write("<link href=\"SteelBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      out.write("<!--\n\n");
      // Every submit path runs encodeURIComponent on displayName in place just before submitting;
      // validateSubmit does so only once the dates pass, so a refused Show leaves the name as typed.
      // The receiving side is expected to decode it once. validateSubmit also forces domainRange
      // to CUSTOM, so the typed times, not a preset, select the period.
      out.write("function setDomainAndSubmit(val)\n{\n\t  document.AssociationBean.domainRange.value=val;\n\t  document.AssociationBean.displayName.value = encodeURIComponent(document.AssociationBean.displayName.value);\n\t  document.AssociationBean.submit();\n}\n\nfunction setGraphNameAndSubmit(val)\n{\n\t  document.AssociationBean.graphName.value=val;\n\t  document.AssociationBean.displayName.value = encodeURIComponent(document.AssociationBean.displayName.value);\n\t  document.AssociationBean.submit();\n}\n\nfunction validateSubmit(showValue)\n{\n\t  document.AssociationBean.domainRange.value=\"CUSTOM\";\n");
      // validateSubmit hands the result of validateDateValues to the Show button's onclick, and a
      // false there cancels the post. show is set before validation, so it holds the button value
      // even on a refused click. validateDateValues checks the start field, then the end field,
      // then their order, and stops at the first failure.
      out.write("\t  document.AssociationBean.show.value=showValue;\n\t  if(!validateDateValues())\n\t\treturn false;\n\t  document.AssociationBean.displayName.value = encodeURIComponent(document.AssociationBean.displayName.value);\n\t  return true;\n}\n\nfunction validateDateValues()\n{\n\tif(eval(\"document.AssociationBean.startTime\").value == '')\n\t{\n\t\talert(\"");
      // This alert text lands inside a double-quoted JavaScript string, so the bundle entry for
      // this key must not contain a double quote or a line break.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t}\n\telse if(eval(\"document.AssociationBean.endTime\").value == '')\n\t{\n\t\talert(\"");
      // This alert is reached only when a start time is present but the end field is empty. The
      // same quoting rule applies to this bundle entry.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // Both fields are parsed by getDate and subtracted, which gives milliseconds. A negative
      // difference means the end precedes the start; equal times give 0 and pass, so a zero-length
      // period is accepted.
      out.write("\");\n\t\t\treturn false;\n\t}\n\telse \n\t{\n\t\tvar time1 = document.AssociationBean.startTime.value;\n\t\tvar time2 = document.AssociationBean.endTime.value;\n\t\tvar dt1 = getDate(time1);\n\t\tvar dt2 = getDate(time2);\n\t\ttimeDiff = dt2 - dt1;\n\t\tif(timeDiff < 0)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // getDate expects the calendar's %Y-%m-%d %H:%M pattern. It splits on the space, then on -
      // and :, and subtracts 1 from the month because Date months count from 0, so a month field
      // of 03 becomes index 2. Seconds are not read, and typed text with no space has no time
      // part, so the split on it throws. forpdf posts in the current window with generate_pdf
      // true, then sets the flag back to false so a later submit is not taken as a PDF request.
      out.write("\")\n\t\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\n}\n\nfunction getDate(str)\n{\n\ttimeArray = new Array();\n\tstartArray1 = new Array();\n\tstartArray2 = new Array();\n\tdate = new Date();\n\n\ttimeArray = str.split(\" \");\n\tvar startStr1 = timeArray[0];\n\tvar startStr2 = timeArray[1];\n\tstartArray1 = startStr1.split(\"-\"); \n\tvar yr = startArray1[0];\t\n\tvar mon = startArray1[1];\t\n\tvar day = startArray1[2];\t\n\tstartArray2 = startStr2.split(\":\");\n\tvar hr = startArray2[0];\n\tvar min = startArray2[1];\n\n\tdate = new Date(yr, mon-1, day, hr, min);\n\treturn date; \n}\n\nfunction forpdf()\n{\n\t  document.AssociationBean.generate_pdf.value=\"true\";\n          //openWindow(null,'ReportPDF','950','550','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  //document.AssociationBean.target=\"ReportPDF\";\n\t  document.AssociationBean.submit();\n\t  //document.AssociationBean.target=\"\";\n\t  document.AssociationBean.generate_pdf.value=\"false\";\n}\n\nfunction foremail()\n{\n\t  document.AssociationBean.email_pdf.value=\"true\";\n\t  document.AssociationBean.generate_pdf.value=\"true\";\n");
      // foremail opens a centred 550 by 375 popup named EMailPDF, points the form's target at it
      // and submits. It then clears the target and both flags, so further submits stay in this
      // window. openWindow halves the free screen space: on a 1280 by 1024 screen that window gets
      // left 365 and top 324 (324.5 floored), and any extra parms follow scrollbars=yes.
      out.write("\t  openWindow(null,'EMailPDF','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  document.AssociationBean.target=\"EMailPDF\";\n\t  document.AssociationBean.submit();\n\t  document.AssociationBean.target=\"\";\n\t  document.AssociationBean.email_pdf.value=\"false\";\n\t  document.AssociationBean.generate_pdf.value=\"false\";\n}\n\nfunction openWindow(theURL,winName,width,height,parms) \n{ \n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\n\n//-->\n</script>\n\n<!--  action=\"/devices/bwgraph.do\"  /reports/ChartSnapshot.do?-->\n<form name=\"AssociationBean\" action='");
      // The form posts to actionUrl. c:out escapes the value for markup, and a null actionUrl
      // writes nothing, which leaves the action attribute empty.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("' method=\"POST\">\n\n<input type=hidden name=groupName value=\"");
      // The hidden fields echo the chart context from scoped attributes, so every submit carries
      // it back unchanged: groupName, graphName and nameOfTheMO here, and instance, chartType,
      // type and snapshot further on.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\" >\n<input type=hidden name=graphName value=\"");
      // graphName starts with its current value; setGraphNameAndSubmit overwrites it in the
      // browser just before posting.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\" >\n<input type=hidden name=nameOfTheMO value=\"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\" >\n");
      // Exactly one displayName field is written: deviceName when displayName is empty, otherwise
      // displayName itself.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // domainRange carries the current preset. Clicking a preset link replaces it with that
      // preset, and Show replaces it with CUSTOM.
      out.write("<input type=hidden name=domainRange value='");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("' >\n<input type=hidden name=instance value=\"");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("\" >\n<input type=hidden name=chartType value=\"");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("\" >\n<input type=hidden name=type value=\"");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("\" >\n<input type=hidden name=snapshot value=\"");
      // After snapshot, mode is fixed to getChart and generate_pdf starts as false, so an ordinary
      // submit asks for the chart. Only forpdf and foremail set the flags, and only for a single
      // post.
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("\" >\n<input type=hidden name=mode value=\"getChart\" >\n<input type=hidden name=generate_pdf value=\"false\" >\n<input type=hidden name=email_pdf =\"false\" >\n\n<!--  border: 1px solid #E1E1C4; -->\n<TABLE width=\"100%\"   class=\"reportsHeaderBg\"\nalign=\"center\" cellSpacing=0 id=period>\n\n  <TBODY>\n    <TR align=middle vAlign=center> \n\n      <TD width=200 class=text align=\"left\"> \n\t\t\t<a href=\"#\" ");
      // Each preset link gets class boldText only when domainRange names that preset, which marks
      // the active range. With CUSTOM or any other value, none of the three links is bold.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\t\t\tonclick=\"setDomainAndSubmit('TODAY')\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a>&nbsp;\n\t\t\t<a href=\"#\" ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n\t\t\tonclick=\"setDomainAndSubmit('WEEK')\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</a>&nbsp;\n\t\t\t<a href=\"#\" ");
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n\t\t\tonclick=\"setDomainAndSubmit('MONTH')\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</a>&nbsp;\n      </TD>\n\n      <TD width=200 align=right><span class=\"text\">");
      // Label for the start field. The colon after it comes from the page markup, not from the
      // bundle.
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write(":</span> \n        <INPUT class=simpleSearch size=12  id=start value=\"");
      // The start field is refilled with startTime, so the last custom period survives the post.
      // c:out escapes the value, so a quote in it cannot end the attribute early.
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("\" name=startTime> \n      </TD>\n\n      <TD width=20 align=left><A href=\"#\"><IMG src=\"/webclient/common/images/cal.gif\" width=16 height=15 hspace=\"2\" border=0  id=startTrigger style=\"MARGIN-LEFT: 5px\" title=\"");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      // Calendar.setup ties the start field to the startTrigger image. Clicking the image opens a
      // 24-hour date-time picker that writes back in the same pattern getDate splits.
      out.write("\"></A> \n\t  </TD>\n\n             <script type=\"text/javascript\">\n\t\t\t    Calendar.setup({\n\t\t\t        inputField     :    \"start\",     \t\t\t// id of the input field\n\t\t\t        ifFormat       :    \"%Y-%m-%d %H:%M\",       // format of the input field\n\t\t\t\t\tshowsTime      :    true,\t\n                    button         :    \"startTrigger\",  \t\t// trigger for the calendar (button ID)\n\t\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t        align          :    \"Tl\",           \t\t// alignment (defaults to \"Bl\")\n\t\t    \t    singleClick    :    true\n                    \t\t    });\n              </script>\n\n      <TD width=200 align=right><span class=\"text\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write(":</span> \n        <INPUT class=simpleSearch id=end value=\"");
      // The end field is refilled with endTime, escaped the same way as the start field.
      if (_jspx_meth_c_out_12(_jspx_page_context))
        return;
      out.write("\" size=12 name=endTime> \n      </TD>\n\t  \n      <TD width=20 align=left  ><A href=\"#\"><IMG src=\"/webclient/common/images/cal.gif\" width=16 height=15 hspace=\"2\" border=0 id=endTrigger style=\"MARGIN-LEFT: 5px\" title=\"");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      // The end picker repeats the start picker's setup, using the end field and endTrigger. The
      // hidden show field starts empty and only validateSubmit fills it. The submit button's
      // onclick returns that function's result, so a false stops the post.
      out.write("\"></A> \n\t  </TD>\n              <script type=\"text/javascript\">\n                    Calendar.setup({\n\t\t\t\t\t\t  inputField     :    \"end\",     \t\t\t// id of the input field\n\t\t\t\t\t\t  ifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n                          showsTime\t \t :    true,\t\n                          button         :    \"endTrigger\",  \t\t// trigger for the calendar (button ID)\n                          timeFormat     :    \"24\",\n                          align          :    \"Tl\",           \t\t// alignment (defaults to \"Bl\")\n                          singleClick    :    true\n                                      });\n              </script>\n\t  \n      <TD width=20 align=left vAlign=center>&nbsp; </TD>\n\t  \n      <TD align=right vAlign=center> \n\t\t<input type=hidden name=\"show\" value=\"\" >\n        <INPUT name=\"submitBut\" type=submit class=\"button\" onclick=\"return validateSubmit('Show Report');\" value=\"Show\" readOnly>\n\t  </TD>\n\n    </TR>\n  </TBODY>\n\n</table>\n\n</form>\n\n");
    } catch (Throwable t) {
      // A tag uses SkipPageException to end the page early, so that exception is swallowed here;
      // any other Throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops markup that is still buffered and not yet sent, so error output does not
        // follow half a form. When the buffer size is 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given to getPageContext, so handlePageException passes the failure
        // on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
      // the page context is handed back whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title text. Every helper below follows the same pattern: borrow a handler, set its
   * page context and parent, run start and end, and put it back with reuse only on a normal end.
   * On SKIP_PAGE the helper returns true without calling reuse.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("Product Name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler lets the next message tag, in this request or a later one, use it
    // again instead of creating a new one.
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Emits the skin name with a fallback: the value is tried first, and the default is used when
   * the value evaluates to null.
   */
  private boolean _jspx_meth_coo_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  coo:out
    OutTag _jspx_th_coo_out_0 = (OutTag) _jspx_tagPool_coo_out_value_default_nobody.get(OutTag.class);
    _jspx_th_coo_out_0.setPageContext(_jspx_page_context);
    _jspx_th_coo_out_0.setParent(null);
    _jspx_th_coo_out_0.setValue("${selectedskin}");
    // Both attributes are EL strings that are evaluated when the tag runs, not when they are set
    // here. initParam reads a context init parameter.
    _jspx_th_coo_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_coo_out_0.doStartTag();
    if (_jspx_th_coo_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_coo_out_value_default_nobody.reuse(_jspx_th_coo_out_0);
    return false;
  }

  /**
   * Writes the alert text for a missing start time straight into the script block.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.reports.rightlist.Pleaseselect");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the alert text for a missing end time.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.reports.rightlist.Pleaseselectend");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the alert text shown when the end time precedes the start time.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.reports.rightlist.selecterr");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the form's action URL. The parent is null because the tag sits at the top level of the
   * page, not inside another tag.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${actionUrl}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes groupName into its hidden field, escaped for markup.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${groupName}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes graphName as the starting value of its hidden field.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${graphName}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes nameOfTheMO into its hidden field.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${nameOfTheMO}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Runs the choose tag, whose body calls the when and otherwise helpers in that order. Both
   * helpers are always invoked, but the otherwise tag writes its body only when no when in the
   * same choose has matched, so only one branch's field appears.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The body runs unless ChooseTag returns SKIP_BODY. doAfterBody ends the loop unless the tag
    // asks for another pass.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true from a child means SKIP_PAGE. It is passed up so that _jspService stops too.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The when tag receives the choose handler as its parent, which it needs to find its enclosing
   * choose and mark it as matched.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // empty is true both for a null attribute and for an empty string, so either case falls back
    // to deviceName. For example, with displayName null and deviceName router1, the output is
    // value="router1".
    _jspx_th_c_when_0.setTest("${empty displayName}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input type=hidden name=displayName value=\"");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\" >");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Inside the when branch, writes deviceName as the displayName value.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_4.setValue("${deviceName}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Runs the fallback branch of the choose, again with the choose handler as parent.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // OtherwiseTag returns SKIP_BODY once a when has matched, so the field below is written at
    // most once per choose.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input type=hidden name=displayName value=\"");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\" >");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Inside the otherwise branch, writes displayName back changed only by markup escaping. The
   * browser script encodes it later, at submit time.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_5.setValue("${displayName}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes domainRange into a single-quoted attribute. c:out escapes apostrophes, so the value
   * cannot close the attribute early.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${domainRange}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes instance into its hidden field.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${instance}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes chartType into its hidden field.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${chartType}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes type into its hidden field.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${type}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes snapshot into its hidden field.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${snapshot}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Adds the bold class to the TODAY link. IfTag returns SKIP_BODY when the test is false, so
   * nothing is written and the link keeps its default style.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The EL comparison is string equality. A null domainRange compares as not equal, so no link
    // is bold on a first visit without a range.
    _jspx_th_c_if_0.setTest("${domainRange=='TODAY'}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The spaces before and after keep the class attribute apart from href and from the
        // onclick that follows.
        out.write(" class=\"boldText\" ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Label of the TODAY link.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.reports.topN.today");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Marks the WEEK link bold in the same way as the TODAY check.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${domainRange=='WEEK'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"boldText\" ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Label of the WEEK link.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.reports.topN.last7days");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Marks the MONTH link bold in the same way.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${domainRange=='MONTH'}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"boldText\" ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Label of the MONTH link.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.reports.topN.last30days");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Label written before the start field.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.devices.graph.From");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes startTime as the start field's value.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    // A null startTime leaves the field empty, and validateDateValues rejects an empty start when
    // Show is pressed.
    _jspx_th_c_out_11.setValue("${startTime}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Tooltip of the start calendar icon.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.admin.image.title.dateSelector");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Label written before the end field.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.devices.graph.to");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes endTime as the end field's value; a null value leaves the field empty.
   */
  private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(null);
    _jspx_th_c_out_12.setValue("${endTime}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Tooltip of the end calendar icon. It uses the same key as the start icon, so both icons show
   * the same text.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.admin.image.title.dateSelector");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }
}
