/*
 * Renders the time-range control for a report page as HTML: a head with styles and browser
 * scripts, then a form bound to the AssociationBean form bean that holds hidden state fields,
 * quick Today / Yesterday / Last week links, start and end date pickers and a Show button. The
 * container calls _jspInit once to create the tag handler pools, _jspService once per request to
 * write the page, and _jspDestroy once at the end to release the pools. _jspService writes the
 * fixed markup and script itself and passes each custom tag to a private helper. Every helper
 * borrows a handler from a pool, runs it, and returns true only when the tag asks to skip the rest
 * of the page. When a helper returns true its caller returns at once, so that signal travels up
 * through every nesting level. The scripts written here read and set the same field names the form
 * emits (time, show, FROM_INDEX, TO_INDEX, PAGE_NUMBER, viewLength, generate_pdf, email_pdf), so a
 * name changed on one side must be changed on the other.
 */
package org.apache.jsp.webclient.reports.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A JSP page servlet: HttpJspBase provides the servlet lifecycle and routes each request into
 * _jspService, and JspSourceDependent lets the container ask which included files the page depends
 * on.
 */
public final class AssociationTimeComponent_jsp extends HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Paths of the files this page includes, built once in the static block and shared by all
	 * instances; getDependants returns this list itself rather than a copy.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		// Capacity 1 fits the single included fragment added below.
		_jspx_dependants = new java.util.Vector(1);
		_jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
	}

	/**
	 * Lets the container find the common include fragment, so a change to that fragment is picked
	 * up for this page as well.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One pool per distinct combination of tag and attribute names; a handler is only reused for
	 * tags that set the same attributes, so adding an attribute to a tag needs a new pool, created
	 * in _jspInit and released in _jspDestroy.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_coo_out_value_default_nobody;
	/**
	 * Pool for the form tag that sets name, action, type and target; only one form is rendered per
	 * request.
	 */
	private TagHandlerPool _jspx_tagPool_html$1el_form_type_target_name_action;
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	/**
	 * The select and options pools serve only the page-length list shown inside the nested c:if
	 * blocks.
	 */
	private TagHandlerPool _jspx_tagPool_html$1el_select_property_onchange;
	private TagHandlerPool _jspx_tagPool_html$1el_options_property_labelProperty_nobody;

	/**
	 * Must run before any request is served, since every helper method reads one of these fields
	 * and would fail on null; each pool is built from this servlet's ServletConfig.
	 */
	public void _jspInit() {
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_coo_out_value_default_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_form_type_target_name_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_select_property_onchange = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_options_property_labelProperty_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by all seven pools; after this the fields still point to the
	 * pools, so no request may be served afterwards.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_coo_out_value_default_nobody.release();
		_jspx_tagPool_html$1el_form_type_target_name_action.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_html$1el_select_property_onchange.release();
		_jspx_tagPool_html$1el_options_property_labelProperty_nobody.release();
	}

	/**
	 * Writes the whole page for one request: head markup, inline scripts, then the form through
	 * _jspx_meth_html$1el_form_0. Any Throwable other than SkipPageException is handed to the page
	 * context's error handling, and the page context is always released in finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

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
			// The factory is read per request and kept in a local so the finally block can release
			// the page context only when a factory was obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, so the header is in place before
			// any body text is written.
			response.setContentType("text/html");
			// The arguments request a session, an 8192-character output buffer and automatic
			// flushing when that buffer fills; null means no error page URL, so errors go to the
			// container's default handling.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// _jspx_out keeps the top-level writer so the catch block can clear it even if out has
			// been replaced by then.
			out = pageContext.getOut();
			_jspx_out = out;

			// Everything from here up to the closing script tag is fixed head text; only the title
			// and the skin stylesheet name come from tags.
			out
					.write("<!-- $Id: AssociationTimeComponent.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
			out
					.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			out
					.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n");
			out.write("<title>");
			// The title text is looked up by key in the active resource bundle; a true result
			// means the tag asked to skip the page, so nothing more is written.
			if (_jspx_meth_fmt_message_0(_jspx_page_context))
				return;
			out.write("</title>\n\n");

			out
					.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n");
			out
					.write("<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			// The stylesheet file name is built in three parts: this prefix, the skin name written
			// by the coo:out tag, and the .css suffix written next.
			out.write("<link href=\"/webclient/common/css/");
			// Writes the selected skin name, or the default skin when no skin is selected, between
			// the path prefix and the suffix.
			if (_jspx_meth_coo_out_0(_jspx_page_context))
				return;
			out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out
					.write("<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out
					.write("<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
			out
					.write("<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n");
			out
					.write("<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n");
			out
					.write("<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n");
			out
					.write("<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n");
			out
					.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n");
			out
					.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n");
			// Inline helpers shared by this page's layout; window.focus brings the page's window
			// to the front when it loads.
			out.write("<script type=\"text/javascript\">\n\n");
			out.write("window.focus();\n\n");
			out.write("\t \n");
			out.write("\n\n\n");
			// Toggles the element with id quicklink between shown and hidden and swaps the classes
			// of the quickleft, quickright and swipeImageOld elements to match; an element whose
			// inline display is neither block nor none is left unchanged.
			out.write("function SwipeScipt()\n");
			out.write("{\n");
			out.write("\tvar swipe = document.getElementById('quicklink');\n");
			out.write("\tif (swipe.style.display ==\"block\")\n");
			out.write("\t{\n");
			out.write("\t\tswipe.style.display = \"none\";  \n");
			out
					.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n");
			out
					.write("\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n");
			out
					.write("\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n");
			out.write("\t}\n");
			out.write("\telse if(swipe.style.display ==\"none\")\n");
			out.write("\t{\n");
			out.write("\t\tswipe.style.display = \"block\";    \n");
			out
					.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n");
			out
					.write("\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n");
			out
					.write("\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n");
			out.write("\t}\n");
			out.write("} \n\n");

			// Starts the page table: a fixed 1024-pixel table when the measured window is narrower
			// than 1024, otherwise a full-width table with id maintable. The width defaults to
			// 1024 when no browser branch matches, which selects the full-width table.
			out
					.write("//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n");
			out.write("{\n");
			out.write("\tvar winW = 1024;\n");
			out.write("\tif (parseInt(navigator.appVersion)>3) \n");
			out.write("\t{ \n");
			out.write("\t\tif (navigator.appName==\"Netscape\") \n");
			out.write("\t\t{ \n");
			out.write("\t\t\twinW = window.innerWidth; \n");
			out.write("\t\t} \n");
			out.write("\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n");
			out.write("\t\t{ \n");
			out.write("\t\t\twinW = document.body.offsetWidth; \n");
			out.write("\t\t} \n");
			out.write("\t}\n");
			// The comparison converts the string to a number, so a measured width of 800 is below
			// 1024 and selects the fixed-width table.
			out.write("\tif(winW < '1024')\n");
			out.write("\t{\n");
			out
					.write("\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n");
			out.write("\t}\n");
			out.write("\telse\n");
			out.write("\t{\n");
			out
					.write("\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
			out.write("\t}\n");
			out.write("}\n\n\n");
			// Opens a small popup that receives the current page address as the linkUrl parameter.
			out.write("function addFavouriteLink()\n");
			out.write("{\n");
			out.write("\tvar str = window.location.href;\n");
			out.write("    var hostname=window.location.hostname;\n");
			// Every ampersand in the address becomes an asterisk so the whole address travels as
			// one linkUrl value instead of being split into separate query parameters.
			out.write("\tre = /&/gi;\n");
			out.write("\tnewstr=str.replace(re, \"*\");\n");
			out
					.write("\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n");
			out.write("}\n");
			out.write("</script>\n");
			// Scripts for list views and for the date-picker calendar; Calendar.setup, used inside
			// the form, comes from these files.
			out
					.write("<script language=\"Javascript\" SRC=\"/webclient/common/js/listview.js\" type=\"text/javascript\"></script>\n");
			out
					.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\"></script>\n");
			out
					.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\"></script>\n");
			out
					.write("<script type=\"text/javascript\" src=\"/webclient/common/js/validation.js\"></script>\n");
			out
					.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\"></script>\n");
			// This path has no leading slash, so the browser resolves it against the address of
			// the current page.
			out
					.write("<link href=\"SteelBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n");
			out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n");
			// Runs when a quick range link is clicked: stores the range name in the time field,
			// encodes the device name, clears paging and session state through resetPageState and
			// submits the form.
			out.write("function setDomainAndSubmit(val)\n");
			out.write("{\n");
			out.write("\t  document.AssociationBean.time.value=val;\n");
			// The device display name is URI-encoded before submission; it is encoded again on
			// every submit, so the value posted depends on how many times this runs on one page
			// load.
			out
					.write("\t  document.AssociationBean.deviceDisplayName.value=encodeURIComponent(document.AssociationBean.deviceDisplayName.value);\n");
			out.write("\t  resetPageState();\n");
			out.write("\t  document.AssociationBean.submit();\n");
			out.write("}\n\n");
			// onclick handler of the Show button; returning false from it cancels the submit. The
			// show and time fields and the reset paging are set before validation runs, so they
			// are already changed even when validation fails.
			out.write("function validateSubmit(showValue)\n");
			out.write("{\n");
			out.write("\t  document.AssociationBean.show.value=showValue;\n");
			// Custom marks that the range comes from the start and end inputs rather than from a
			// quick link.
			out.write("\t  document.AssociationBean.time.value=\"Custom\";\n");
			out.write("\t  resetPageState();\n");
			out.write("\t  if(!validateDateValues())\n");
			out.write("\t\treturn false;\n");
			out
					.write("\t  document.AssociationBean.deviceDisplayName.value=encodeURIComponent(document.AssociationBean.deviceDisplayName.value);\n");
			out.write("\t  return true;\n");
			out.write("}\n\n");
			// Checks the start and end inputs and returns true only when both dates are well
			// formed, the start is not later than now, both values are present and the end is not
			// before the start. Each value is split on a space into a date part and an optional
			// time part.
			out.write("function validateDateValues()\n");
			out.write("{\n");
			out.write("\tvar startTime = document.AssociationBean.startTime.value;\n");
			out.write("\tvar endTime = document.AssociationBean.endTime.value;\n\n");
			out.write("\tvar tempstartDate = new Array();\n");
			out.write("\ttempstartDate = startTime.split(' ');\n\n");
			out.write("\tvar tempendDate = new Array();\n");
			out.write("\ttempendDate = endTime.split(' ');\n");
			out.write("\t//alert(tempendDate[0]);\n");
			out.write("\t//alert(tempstartDate[0]);\n");
			out.write("\t//alert(tempendDate[1]);\n");
			out.write("\t//alert(tempstartDate[1]);\n\n");
			// Accepts exactly four digits, dash, two digits, dash, two digits, so a date written
			// with one-digit months or days fails and shows the format alert.
			out
					.write("\tdateregexString = /^([0-9]){4}-([0-9]){2}-([0-9]){2}$/;\n\n");
			out.write("\tif(dateregexString.test(trimAll(tempstartDate[0])) != true)\n");
			out.write("\t{\n");
			out
					.write("\t\talert(\"please give the correct date format( yyyy-mm-dd ) for Start Time\");\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n\n");
			out.write("\tif(dateregexString.test(trimAll(tempendDate[0])) != true)\n");
			out.write("\t{\n");
			out
					.write("\t\talert(\"please give the correct date format( yyyy-mm-dd ) for End Time\");\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n\n");
			// A value holding only a date gets ' 00:00' appended, so getDate always finds an hour
			// and a minute; the input fields themselves are rewritten and are submitted in that
			// form.
			out
					.write("\tif(tempstartDate[1] == \"\" || typeof(tempstartDate[1]) == \"undefined\")\n");
			out.write("\t{\n");
			out
					.write("\t\tdocument.AssociationBean.startTime.value =tempstartDate[0] +' 00:00';\n");
			out.write("\t}\n");
			out.write("\tif(tempendDate[1] == \"\" || typeof(tempendDate[1]) == \"undefined\")\n");
			out.write("\t{\n");
			out
					.write("\t\tdocument.AssociationBean.endTime.value =tempendDate[0] +' 00:00';\n");
			out.write("\t}\n\n");
			// Subtracting two Date objects gives milliseconds, so a negative difference means the
			// start lies in the future relative to the browser's clock.
			out.write("\tvar strtime1 = getDate(document.AssociationBean.startTime.value);\n");
			out.write("\tvar currentTime = new Date();\n");
			out.write("\ttimediff = currentTime - strtime1;\n");
			out.write("\tif(timediff < 0)\n");
			out.write("\t{\n");
			out
					.write("\t\talert(\"StartTime should be less than Current System Time\");\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n\n");
			// Empty-value checks come after the format checks, so an empty start normally fails
			// the format test first and shows the format alert.
			out
					.write("\tif(eval(\"document.AssociationBean.startTime\").value == '')\n");
			out.write("\t{\n");
			out.write("\t\talert(\"");
			// The localized message text is written into a double-quoted script string inside
			// alert.
			if (_jspx_meth_fmt_message_1(_jspx_page_context))
				return;
			out.write("\");\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t}\n");
			out
					.write("\telse if(eval(\"document.AssociationBean.endTime\").value == '')\n");
			out.write("\t{\n");
			out.write("\t\talert(\"");
			if (_jspx_meth_fmt_message_2(_jspx_page_context))
				return;
			out.write("\");\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t}\n");
			out.write("\telse \n");
			out.write("\t{\n");
			out
					.write("\t\tvar time1 = document.AssociationBean.startTime.value;\n");
			out
					.write("\t\tvar time2 = document.AssociationBean.endTime.value;\n");
			// Both values go through getDate, so start and end are compared as local times down to
			// the minute.
			out.write("\t\tvar dt1 = getDate(time1);\n");
			out.write("\t\tvar dt2 = getDate(time2);\n");
			out.write("\t\ttimeDiff = dt2 - dt1;\n");
			out.write("\t\tif(timeDiff < 0)\n");
			out.write("\t\t{\n");
			out.write("\t\t\talert(\"");
			if (_jspx_meth_fmt_message_3(_jspx_page_context))
				return;
			out.write("\")\n");
			out.write("\t\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			out.write("\treturn true;\n");
			out.write("}\n\n");
			// Parses a value of the form 'date time' into a Date: split on the space, split the
			// date on dashes and the time on colons. A value without a space leaves the time part
			// undefined and the split on it throws, which is why validateDateValues appends '
			// 00:00' first.
			out.write("function getDate(str)\n");
			out.write("{\n");
			out
					.write("\ttimeArray = new Array();\n\tstartArray1 = new Array();\n\tstartArray2 = new Array();\n");
			out.write("\tdate = new Date();\n\n");
			out
					.write("\ttimeArray = str.split(\" \");\n\tvar startStr1 = timeArray[0];\n\tvar startStr2 = timeArray[1];\n");
			out
					.write("\tstartArray1 = startStr1.split(\"-\"); \n\tvar yr = startArray1[0];\t\n");
			out
					.write("\tvar mon = startArray1[1];\t\n\tvar day = startArray1[2];\t\n\tstartArray2 = startStr2.split(\":\");\n");
			out
					.write("\tvar hr = startArray2[0];\n\tvar min = startArray2[1];\n\n");
			// Script Date months start at zero, so a month field of 03 becomes month index 2
			// (March).
			out.write("\tdate = new Date(yr, mon-1, day, hr, min);\n");
			out.write("\treturn date; \n");
			out.write("}\n\n");
			// Re-sorts the list by column sv. When a pagexform form is on the page, its paging
			// fields are copied first so the current page is kept.
			out.write("function sortBy(sv)\n");
			out.write("{\n");
			out.write("if(document.pagexform)\n");
			out.write("{\n");
			out
					.write("\t  document.AssociationBean.FROM_INDEX.value = document.pagexform.FROM_INDEX.value;\n");
			out
					.write("\t  document.AssociationBean.TO_INDEX.value = document.pagexform.TO_INDEX.value;\n");
			out
					.write("\t  document.AssociationBean.PAGE_NUMBER.value = document.pagexform.PAGE_NUMBER.value;\n");
			out.write("}\n\n");
			// Clicking the column already sorted flips the order: 'desc' becomes '' and any other
			// value becomes 'desc'. A different column always starts with ''. Example: three
			// clicks on one column give 'desc', '', 'desc'.
			out.write("\t  if(document.AssociationBean.SortByColumn.value==sv)\n");
			out.write("\t  {\n");
			out
					.write("\t\t\tif(!document.AssociationBean.Ordering.value==\"\" && document.AssociationBean.Ordering.value=='desc')\n");
			out.write("\t\t\t{\n");
			out
					.write("\t\t\t\t  document.AssociationBean.Ordering.value=\"\";\n");
			out.write("\t\t\t}\n");
			out.write("\t\t\telse\n");
			out.write("\t\t\t{\n");
			out
					.write("\t\t\t\t  document.AssociationBean.Ordering.value=\"desc\";\n");
			out.write("\t\t\t}\n");
			out.write("\t  }\n");
			out.write("\t  else\n");
			out.write("\t  {\n");
			out.write("\t\t\tdocument.AssociationBean.Ordering.value=\"\";\n");
			out.write("\t  }\n");
			out.write("\t  document.AssociationBean.SortByColumn.value=sv;\n");
			out.write("\t  document.AssociationBean.submit();\n");
			out.write("}\n\n");
			// Submits the form once with generate_pdf set to true, then sets it back to false so
			// later submissions from the same page are ordinary ones.
			out.write("function forpdf()\n");
			out.write("{\n");
			out.write("         if(document.pagexform)\n");
			out.write("           {\n");
			out.write("\t    updatePageState();\n");
			out.write("           }\n");
			// The flag is set before submit because submit sends the values present at the moment
			// of the call.
			out
					.write("\t  document.AssociationBean.generate_pdf.value=\"true\";\n");
			out
					.write("          // openWindow(\"/webclient/common/html/generte.html\",\'ReportPDF\',\'750\',\'650\',\'screenX=300,screenY=200,status=no,toolbar=no,resizable=no\');\n");
			out.write("\t  //document.AssociationBean.target=\"ReportPDF\";\n");
			out.write("\t  document.AssociationBean.submit();\n");
			out.write("\t  //document.AssociationBean.target=\"\";\n");
			out
					.write("\t  document.AssociationBean.generate_pdf.value=\"false\";\n");
			out.write("}\n\n");
			// Asks for the report as a PDF sent by mail: both flags are set, a popup named
			// EMailPDF is opened, and the form is submitted into that popup.
			out.write("function foremail()\n");
			out.write("{\n");
			out
					.write("          if(document.pagexform)\n\t    {\n\t      updatePageState();\n\t    }\n");
			out
					.write("\t  document.AssociationBean.email_pdf.value=\"true\";\n");
			out
					.write("\t  document.AssociationBean.generate_pdf.value=\"true\";\n");
			// The popup must exist under the name EMailPDF before the form targets it, so the
			// response lands in that window instead of a new one.
			out
					.write("\t  openWindow(\"/webclient/common/html/generte.html\",\'EMailPDF\',\'550\',\'375\',\'screenX=300,screenY=200,status=no,toolbar=no,resizable=no\');\n");
			// The target is set back to empty right after the submit, and both flags to false, so
			// later submissions return to the page's own window as normal requests.
			out.write("\t  document.AssociationBean.target=\"EMailPDF\";\n");
			out.write("\t  document.AssociationBean.submit();\n");
			out.write("\t  document.AssociationBean.target=\"\";\n");
			out.write("\t  document.AssociationBean.email_pdf.value=\"false\";\n");
			out
					.write("\t  document.AssociationBean.generate_pdf.value=\"false\";\n");
			out.write("}\n\n");
			// Opens theURL in a window named winName, centred on the screen, with scrollbars on
			// and any extra comma-separated features from parms appended.
			out.write("function openWindow(theURL,winName,width,height,parms) \n");
			out.write("{ \n");
			// Width and height arrive as strings and are converted by the subtraction; example: a
			// screen 1280 wide and width '550' give left = floor(730 / 2) = 365.
			out
					.write("    var left = Math.floor( (screen.width - width) / 2);\n");
			out
					.write("    var top = Math.floor( (screen.height - height) / 2);\n");
			out
					.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
			out
					.write("    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n");
			out.write("}\n\n");
			// Copies the four paging values from the pagexform form into the report form so a PDF
			// or mail request covers the same page the user is viewing; it requires pagexform to
			// exist, which both callers check.
			out
					.write("function updatePageState()\n{\n\t  document.AssociationBean.FROM_INDEX.value  = document.pagexform.FROM_INDEX.value;\n");
			out
					.write("\t  document.AssociationBean.TO_INDEX.value    = document.pagexform.TO_INDEX.value;\n");
			out
					.write("\t  document.AssociationBean.PAGE_NUMBER.value = document.pagexform.PAGE_NUMBER.value;\n");
			out
					.write("\t  document.AssociationBean.viewLength.value  = document.pagexform.viewLength.value;\n}\n\n");
			// Clears the association selection and the paging fields, so a new time range starts
			// again from an empty page position.
			out.write("function resetPageState()\n");
			out.write("{\n");
			out.write("\t  document.AssociationBean.associatedtime.value=\"\";\n");
			out.write("\t  document.AssociationBean.sessionRange.value=\"\";\n");
			out
					.write("\t  document.AssociationBean.FROM_INDEX.value  = \"\";\n");
			out
					.write("\t  document.AssociationBean.TO_INDEX.value    = \"\";\n");
			out
					.write("\t  document.AssociationBean.PAGE_NUMBER.value = \"\";\n");
			out.write("}\n\n\n");
			// onchange handler of the page-length list: for a Custom range the dates are validated
			// and the form is submitted only when they pass; for any other range it submits at
			// once.
			out.write("function validateFromTimeList()\n");
			out.write("{\n");
			out.write("          if(document.AssociationBean.time.value==\'Custom\')\n");
			out.write("\t  {\n");
			out.write("\t\t\tif(validateDateValues())\n\t\t\t{\n");
			out.write("\t\t\t\t  document.AssociationBean.submit();\n");
			out.write("\t\t\t}\n                        return;\n");
			out.write("\t  }\n");
			out.write("\t  document.AssociationBean.submit();\n");
			out.write("}\n\n");
			out.write("//-->\n");
			out.write("</script>\n\n");
			// The form tag writes the rest of the page; it is the last step, so once it finishes,
			// control goes to the finally block.
			if (!_jspx_meth_html$1el_form_0(_jspx_page_context))
				return;
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is ignored; every
			// other error clears buffered output and goes to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				// Goes back to the top-level writer kept at start-up before clearing it.
				out = _jspx_out;
				// Clears only a buffered writer; text that autoflush has already sent to the
				// client is out of reach of this call.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on every path, including errors and early
			// returns, so its writer and attributes are not kept.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the localized title for the key 'Product Name'. Like every helper here, it borrows a
	 * handler, sets page context and parent, runs start and end, and returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_fmt_message_0(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("Product Name");
		_jspx_th_fmt_message_0.doStartTag();
		// On SKIP_PAGE the method returns before reuse, so that handler is not given back to its
		// pool.
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Gives the handler back for the next tag with the same attributes; no field of it may be
		// used after this call.
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the skin name for the stylesheet path from the selectedskin attribute; it has no
	 * parent tag because it sits outside the form.
	 */
	private boolean _jspx_meth_coo_out_0(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// coo:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_coo_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_coo_out_value_default_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_coo_out_0.setPageContext(_jspx_page_context);
		_jspx_th_coo_out_0.setParent(null);
		_jspx_th_coo_out_0.setValue("${selectedskin}");
		// The default is an expression that reads the defaultSkin context init parameter and is
		// used when selectedskin resolves to null.
		_jspx_th_coo_out_0.setDefault("${initParam.defaultSkin}");
		_jspx_th_coo_out_0.doStartTag();
		if (_jspx_th_coo_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_coo_out_value_default_nobody.reuse(_jspx_th_coo_out_0);
		return false;
	}

	/**
	 * Writes the message shown when the start time is empty; the text lands inside the alert
	 * string of validateDateValues.
	 */
	private boolean _jspx_meth_fmt_message_1(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1.setKey("webclient.reports.rightlist.Pleaseselect");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes the message shown when the end time is empty, also into an alert string.
	 */
	private boolean _jspx_meth_fmt_message_2(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent(null);
		_jspx_th_fmt_message_2
				.setKey("webclient.reports.rightlist.Pleaseselectend");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes the message shown when the end is earlier than the start.
	 */
	private boolean _jspx_meth_fmt_message_3(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("webclient.reports.rightlist.selecterr");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Runs the form tag and writes its body: hidden state fields, the quick range links, the date
	 * inputs with their calendars, the Show button and, for some reports, a page-length list.
	 * Every nested helper gets this tag as its parent.
	 */
	private boolean _jspx_meth_html$1el_form_0(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// html:form
		org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html$1el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html$1el_form_type_target_name_action
				.get(org.apache.strutsel.taglib.html.ELFormTag.class);
		_jspx_th_html$1el_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html$1el_form_0.setParent(null);
		// The form name is the name the scripts use to reach the form, as
		// document.AssociationBean.
		_jspx_th_html$1el_form_0.setNameExpr("AssociationBean");
		// The submit address comes from the rightURL attribute, evaluated as an expression by the
		// tag.
		_jspx_th_html$1el_form_0.setActionExpr("${rightURL}");
		_jspx_th_html$1el_form_0
				.setTypeExpr("org.apache.struts.validator.DynaValidatorForm");
		// An empty target sends responses to the same window; foremail changes the browser-side
		// target only for its own submit.
		_jspx_th_html$1el_form_0.setTargetExpr("");
		// SKIP_BODY means no body is written at all; any other result renders the body and then
		// loops while doAfterBody asks for it again.
		int _jspx_eval_html$1el_form_0 = _jspx_th_html$1el_form_0.doStartTag();
		if (_jspx_eval_html$1el_form_0 != Tag.SKIP_BODY) {
			do {
				// The hidden fields carry request parameters and attributes from this request into
				// the next submit; c:out escapes XML characters by default.
				out
						.write("<INPUT type=\"hidden\" name=\"viewId\" value=\"");
				if (_jspx_meth_c_out_0(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\" >\n");
				out
						.write("<INPUT type=\"hidden\" name=\"reportName\" value=\"");
				if (_jspx_meth_c_out_1(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\">\n");
				out
						.write("<INPUT type=\"hidden\" name=\"mainRepName\" value=\"");
				if (_jspx_meth_c_out_2(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\">\n");
				// The selected tab is fixed as Reports on every submit.
				out
						.write("<INPUT type=\"hidden\" name=\"selectedTab\" value=\"Reports\">\n");
				// The sort column and order are written without quotes around the value; sortBy
				// reads and sets both fields.
				out
						.write("<INPUT type=\"hidden\" name=\"SortByColumn\" value=");
				if (_jspx_meth_c_out_3(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(" >\n");
				out
						.write("<INPUT type=\"hidden\" name=\"Ordering\" value=");
				if (_jspx_meth_c_out_4(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(" >\n");
				// associatedtime and sessionRange are carried from request parameters and cleared
				// by resetPageState whenever a new range is chosen.
				out
						.write("<INPUT type=\"hidden\" name=\"associatedtime\" value=");
				if (_jspx_meth_c_out_5(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(" >\n");
				out
						.write("<INPUT type=\"hidden\" name=\"sessionRange\" value=");
				if (_jspx_meth_c_out_6(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(" >\n\n");
				out
						.write("<input type=hidden name=device value=\"");
				if (_jspx_meth_c_out_7(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\" >\n");
				// The device display name comes from an attribute; the scripts URI-encode it
				// before each submit.
				out
						.write("<input type=hidden name=deviceDisplayName value=\"");
				if (_jspx_meth_c_out_8(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\" >\n");
				out
						.write("<input type=hidden name=\"searchAction\" value=\"");
				if (_jspx_meth_c_out_9(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\">\n");
				out
						.write("<input type=hidden name=\"reportType\" value=\"");
				if (_jspx_meth_c_out_10(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\">\n");
				// The time field holds the chosen range name, one of Today, Yesterday, Last_Week
				// or Custom, as set by the scripts.
				out.write("<input type=hidden name=time value='");
				if (_jspx_meth_c_out_11(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("' >\n\n");
				// The paging fields hold the list position and are refreshed from pagexform by
				// sortBy and updatePageState.
				out
						.write("<input type=\"hidden\" name=\"FROM_INDEX\" value=");
				if (_jspx_meth_c_out_12(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(">\n");
				out
						.write("<input type=\"hidden\" name=\"TO_INDEX\" value=");
				if (_jspx_meth_c_out_13(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(">\n");
				// PAGE_NUMBER gets a value only when the PAGENUMBER attribute is not empty;
				// otherwise the field has no value.
				out
						.write("<input type=\"hidden\" name=\"PAGE_NUMBER\" value=");
				if (_jspx_meth_c_if_0(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(">\n");
				out
						.write("<input type=\"hidden\" name=\"viewLength\" value=");
				if (_jspx_meth_c_out_15(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(">\n\n");
				// Both PDF flags start false on every render, and the scripts set them true only
				// for one submit.
				out
						.write("<input type=hidden name=generate_pdf value=\"false\" >\n");
				out
						.write("<input type=hidden name=email_pdf value=\"false\" >\n\n");
				// The range bar: quick links on the left, then the start and end inputs and the
				// Show button on the right.
				out
						.write("<TABLE width=\"100%\" border=\"0\"   align=\"center\" cellSpacing=\"0\"  cellpadding=\"0\" id=\"period\">\n\n");
				out.write("  <TBODY>\n");
				out
						.write("    <TR align=\"middle\" class=\"ReportstabSelected\"  > \n\n");
				out
						.write("      <TD width=\"250\" height=\"25\"  valign=\"bottom\"  class=\"text\"   align=\"left\"> &nbsp;&nbsp;&nbsp;\n");
				// The c:if below adds a highlight class to this link when the current range is
				// Today; the same pattern follows for Yesterday and Last_Week.
				out.write("\t\t\t<a href=\"#\" ");
				if (_jspx_meth_c_if_1(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\n");
				out
						.write("\t\t\tonclick=\"setDomainAndSubmit('Today')\"> ");
				if (_jspx_meth_fmt_message_4(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("</a>&nbsp;&nbsp;\n");
				out.write("\t\t\t<a href=\"#\" ");
				if (_jspx_meth_c_if_2(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\n");
				out
						.write("\t\t\tonclick=\"setDomainAndSubmit('Yesterday')\"> ");
				if (_jspx_meth_fmt_message_5(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("</a>&nbsp;&nbsp;\n");
				out.write("\t\t\t<a href=\"#\" ");
				if (_jspx_meth_c_if_3(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\n");
				out
						.write("\t\t\tonclick=\"setDomainAndSubmit('Last_Week')\"> ");
				if (_jspx_meth_fmt_message_6(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("</a>&nbsp;&nbsp;\n");
				out.write("      </TD>\n\n");
				out
						.write("      <TD width=20 align=left vAlign=center>&nbsp; </TD>\n\t  \n");
				out
						.write("      <TD width=180 align=right><span class=\"text\">");
				if (_jspx_meth_fmt_message_7(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(":</span> \n");
				// The start input has id start, which the calendar script binds to; its value
				// shows the startTime held in the form bean.
				out
						.write("        <INPUT class=simpleSearch size=12  id=start  value=\"");
				if (_jspx_meth_c_out_16(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\" name=startTime> \n");
				out.write("      </TD>\n\n");
				out
						.write("      <TD width=20 align=left><A href=\"#\"><IMG src=\"/webclient/common/images/cal.gif\" width=16 height=15 hspace=\"2\" border=0  id=startTrigger style=\"MARGIN-LEFT: 5px\" title=\"");
				if (_jspx_meth_fmt_message_8(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out
						.write("\"></A> \n");
				out.write("\t  </TD>\n\n");
				// Links the picker opened by the startTrigger image to the start input; it must
				// follow both elements because it looks them up by id when it runs.
				out
						.write("             <script type=\"text/javascript\">\n");
				out.write("\t\t\t    Calendar.setup({\n");
				out
						.write("\t\t\t        inputField     :    \"start\",     \t\t\t// id of the input field\n");
				// The format writes 'date hours:minutes', matching the date pattern and the
				// getDate parsing in the head scripts.
				out
						.write("\t\t\t        ifFormat       :    \"%Y-%m-%d %H:%M\",       // format of the input field\n");
				out.write("\t\t\t\t\tshowsTime      :    true,\t\n");
				out
						.write("                    button         :    \"startTrigger\",  \t\t// trigger for the calendar (button ID)\n");
				out.write("\t\t\t\t\ttimeFormat     :    \"24\",\n");
				out
						.write("\t\t\t        align          :    \"Tl\",           \t\t// alignment (defaults to \"Bl\")\n");
				out.write("\t\t    \t    singleClick    :    true\n");
				out.write("                    \t\t    });\n");
				out.write("              </script>\n\n");
				out
						.write("      <TD width=180 align=right><span class=\"text\">");
				if (_jspx_meth_fmt_message_9(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write(":</span> \n");
				// The end input works like the start input, with id end and the endTrigger image.
				out
						.write("        <INPUT class=simpleSearch id=end  value=\"");
				if (_jspx_meth_c_out_17(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out
						.write("\" size=12 name=endTime> \n");
				out.write("      </TD>\n\t  \n");
				out
						.write("      <TD width=20 align=left><A href=\"#\"><IMG src=\"/webclient/common/images/cal.gif\" width=16 height=15 hspace=\"2\" border=0 id=endTrigger style=\"MARGIN-LEFT: 5px\" title=\"");
				if (_jspx_meth_fmt_message_10(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out
						.write("\"></A> \n");
				out.write("\t  </TD>\n");
				out
						.write("              <script type=\"text/javascript\">\n");
				out
						.write("                    Calendar.setup({\n");
				out
						.write("\t\t\t\t\t\t  inputField     :    \"end\",     \t\t\t// id of the input field\n");
				out
						.write("\t\t\t\t\t\t  ifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n");
				out
						.write("                          showsTime\t \t :    true,\t\n");
				out
						.write("                          button         :    \"endTrigger\",  \t\t// trigger for the calendar (button ID)\n");
				out
						.write("                          timeFormat     :    \"24\",\n");
				out
						.write("                          align          :    \"Tl\",           \t\t// alignment (defaults to \"Bl\")\n");
				out
						.write("                          singleClick    :    true\n");
				out.write("                                      });\n");
				out.write("              </script>\n\t  \n");
				out
						.write("      <TD width=20 align=left vAlign=center>&nbsp; </TD>\n\t  \n");
				out.write("      <TD align=\"right\" vAlign=center> \n");
				// The show field is filled from the form bean and set to 'Show Report' by
				// validateSubmit.
				out
						.write("\t\t<input type=hidden name=\"show\" value=\"");
				if (_jspx_meth_c_out_18(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\" >\n");
				// The button submits only when validateSubmit returns true; its label comes from
				// the resource bundle.
				out
						.write("        <INPUT name=\"submitBut\" type=\"submit\" class=\"button\" onclick=\" return validateSubmit('Show Report');\" value=\"");
				if (_jspx_meth_fmt_message_11(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				out.write("\" readOnly>\n");
				out.write("\t  </TD>\n\n");
				out.write("    </TR>\n\n\n");
				out.write("  </TBODY>\n\n");
				out.write("</table>\n");
				// The page-length list is written only for some report names and only when a
				// report object exists, as decided by the two nested c:if tags.
				if (_jspx_meth_c_if_4(_jspx_th_html$1el_form_0,
						_jspx_page_context))
					return true;
				// The body loop runs again only while the form tag asks for it; otherwise the loop
				// ends.
				int evalDoAfterBody = _jspx_th_html$1el_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The end tag runs after the body; on SKIP_PAGE the handler is not returned to its pool.
		if (_jspx_th_html$1el_form_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html$1el_form_type_target_name_action
				.reuse(_jspx_th_html$1el_form_0);
		return false;
	}

	/**
	 * Writes the viewId request parameter into the first hidden field; the parent is the form tag
	 * passed in by the caller.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_html$1el_form_0);
		// Reads the request parameter directly, so a missing parameter writes nothing.
		_jspx_th_c_out_0.setValue("${param.viewId}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_1.setValue("${param.reportName}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_html$1el_form_0);
		// Reads mainRepName from the page's attributes rather than from request parameters.
		_jspx_th_c_out_2.setValue("${mainRepName}");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_html$1el_form_0);
		// Writes the current sort column, which sortBy compares to the clicked column.
		_jspx_th_c_out_3.setValue("${SortByColumn}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_4.setValue("${Ordering}");
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_5.setValue("${param.associatedtime}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_6.setValue("${param.sessionRange}");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_7.setValue("${param.device}");
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_8.setValue("${deviceDisplayName}");
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_9.setValue("${searchAction}");
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_10.setValue("${param.reportType}");
		_jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
		return false;
	}

	private boolean _jspx_meth_c_out_11(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag) _jspx_th_html$1el_form_0);
		// Writes the current range name from the form bean's map, which decides the highlighted
		// link and whether validateFromTimeList checks dates.
		_jspx_th_c_out_11.setValue("${AssociationBean.map.time}");
		_jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
		return false;
	}

	private boolean _jspx_meth_c_out_12(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_12.setValue("${FROM_INDEX}");
		_jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
		return false;
	}

	private boolean _jspx_meth_c_out_13(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_13.setValue("${TO_INDEX}");
		_jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
		return false;
	}

	/**
	 * Writes the page number only when PAGENUMBER is not empty; the nested c:out does the writing.
	 */
	private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_html$1el_form_0);
		// empty is true for null and for empty strings or collections, so either case leaves the
		// field without a value.
		_jspx_th_c_if_0.setTest("${!empty PAGENUMBER}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_out_14(_jspx_th_c_if_0, _jspx_page_context))
					return true;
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
	 * Writes PAGENUMBER; its parent is the c:if tag, not the form.
	 */
	private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_if_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_14.setPageContext(_jspx_page_context);
		_jspx_th_c_out_14.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_14.setValue("${PAGENUMBER}");
		_jspx_th_c_out_14.doStartTag();
		if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
		return false;
	}

	private boolean _jspx_meth_c_out_15(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_15.setPageContext(_jspx_page_context);
		_jspx_th_c_out_15.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_15.setValue("${viewLength}");
		_jspx_th_c_out_15.doStartTag();
		if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
		return false;
	}

	/**
	 * Adds class ReportTodayTab to the Today link when the bean's time equals Today, so the active
	 * range is highlighted.
	 */
	private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_html$1el_form_0);
		// The comparison is a plain string match, so a different spelling of the range name
		// highlights nothing.
		_jspx_th_c_if_1.setTest("${AssociationBean.map.time=='Today'}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				// The leading and trailing spaces keep the attribute apart from the neighbouring
				// text in the anchor tag.
				out.write(" class=\"ReportTodayTab\"  ");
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
	 * Writes the label of the Today link.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_4.setKey("webclient.reports.topN.today");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Highlights the Yesterday link in the same way as the Today link.
	 */
	private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_if_2.setTest("${AssociationBean.map.time=='Yesterday'}");
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write(" class=\"ReportTodayTab\" ");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_5.setKey("webclient.reports.topN.yesterday");
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Highlights the Last_Week link, whose label key says last 7 days.
	 */
	private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_if_3.setTest("${AssociationBean.map.time=='Last_Week'}");
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out.write(" class=\"ReportTodayTab\" ");
				int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_6.setKey("webclient.reports.topN.last7days");
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Writes the label before the start input.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_7
				.setKey("webclient.devices.details.avail.from");
		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	private boolean _jspx_meth_c_out_16(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_16.setPageContext(_jspx_page_context);
		_jspx_th_c_out_16.setParent((Tag) _jspx_th_html$1el_form_0);
		// Shows the start time held in the form bean, so the value survives a submit.
		_jspx_th_c_out_16.setValue("${AssociationBean.map.startTime}");
		_jspx_th_c_out_16.doStartTag();
		if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
		return false;
	}

	private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_8
				.setKey("webclient.admin.image.title.dateSelector");
		_jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_9.setKey("webclient.devices.details.avail.to");
		_jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
		return false;
	}

	private boolean _jspx_meth_c_out_17(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_17.setPageContext(_jspx_page_context);
		_jspx_th_c_out_17.setParent((Tag) _jspx_th_html$1el_form_0);
		// Shows the end time held in the form bean.
		_jspx_th_c_out_17.setValue("${AssociationBean.map.endTime}");
		_jspx_th_c_out_17.doStartTag();
		if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
		return false;
	}

	private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_10
				.setKey("webclient.admin.image.title.dateSelector");
		_jspx_th_fmt_message_10.doStartTag();
		if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
		return false;
	}

	private boolean _jspx_meth_c_out_18(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_18.setPageContext(_jspx_page_context);
		_jspx_th_c_out_18.setParent((Tag) _jspx_th_html$1el_form_0);
		// Carries the show value back into the hidden field.
		_jspx_th_c_out_18.setValue("${AssociationBean.map.show}");
		_jspx_th_c_out_18.doStartTag();
		if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
		return false;
	}

	private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_fmt_message_11.setKey("webclient.reports.showlabel");
		_jspx_th_fmt_message_11.doStartTag();
		if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
		return false;
	}

	/**
	 * Outer condition for the page-length list: it is skipped for the two association reports
	 * named in the test.
	 */
	private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html$1el_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent((Tag) _jspx_th_html$1el_form_0);
		// Both names must differ from reportName, so either of the two report names hides the
		// list.
		_jspx_th_c_if_4
				.setTest("${(reportName != 'AssociationReport')&&(reportName != 'SessionAssociationReport')}");
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Inner condition: writes the page-length row only when a ReportObject attribute is present
	 * and not empty.
	 */
	private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
		// Evaluated only when the outer test passed, because this tag runs inside its body.
		_jspx_th_c_if_5.setTest("${!empty ReportObject}");
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out
						.write("<table width=100%    border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
				out
						.write("\t  <!-- Here is the Top N List  -->\n");
				out
						.write("      <tr align=\"right\"> \n\t  <td>&nbsp;</td>\n");
				out
						.write("\t  <td width=\"300\" align=\"right\"> <span class=\"boldText\">");
				if (_jspx_meth_fmt_message_12(_jspx_th_c_if_5,
						_jspx_page_context))
					return true;
				out.write(" : </span>\n");
				out.write("\t  <span class=\"text\">\n");
				out.write("\t  ");
				if (_jspx_meth_html$1el_select_0(_jspx_th_c_if_5,
						_jspx_page_context))
					return true;
				out.write("</span>\n");
				out.write("\t  </td>\n");
				out.write("      </tr>\n");
				out.write("</table>\n");
				int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
		return false;
	}

	private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_if_5,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_5);
		_jspx_th_fmt_message_12
				.setKey("webclient.tableview.pagelength.description");
		_jspx_th_fmt_message_12.doStartTag();
		if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
		return false;
	}

	/**
	 * Writes a select for the form property top whose choices come from the options tag; changing
	 * it calls validateFromTimeList, which submits the form.
	 */
	private boolean _jspx_meth_html$1el_select_0(JspTag _jspx_th_c_if_5,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// html:select
		org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html$1el_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html$1el_select_property_onchange
				.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html$1el_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html$1el_select_0.setParent((Tag) _jspx_th_c_if_5);
		// The selected option follows the top property of the enclosing form's bean.
		_jspx_th_html$1el_select_0.setPropertyExpr("top");
		_jspx_th_html$1el_select_0.setOnchangeExpr("validateFromTimeList()");
		int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0
				.doStartTag();
		if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
			// 1 is Tag.EVAL_BODY_INCLUDE; any other non-skip result makes the body buffer into a
			// BodyContent that the tag reads itself.
			if (_jspx_eval_html$1el_select_0 != 1) {
				// pushBody swaps out for a buffer; the matching popBody below restores the
				// previous writer, and the two must stay paired.
				out = _jspx_page_context.pushBody();
				_jspx_th_html$1el_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html$1el_select_0.doInitBody();
			}
			do {
				if (_jspx_meth_html$1el_options_0(_jspx_th_html$1el_select_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html$1el_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Runs only when a body buffer was pushed, keeping the writer stack balanced.
			if (_jspx_eval_html$1el_select_0 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html$1el_select_property_onchange
				.reuse(_jspx_th_html$1el_select_0);
		return false;
	}

	/**
	 * Writes the option elements for the select, values from the topLists property and labels from
	 * topListValues.
	 */
	private boolean _jspx_meth_html$1el_options_0(JspTag _jspx_th_html$1el_select_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// html:options
		org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html$1el_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html$1el_options_property_labelProperty_nobody
				.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html$1el_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html$1el_options_0.setParent((Tag) _jspx_th_html$1el_select_0);
		// The properties are read from the form bean, and each label pairs with the value at the
		// same position.
		_jspx_th_html$1el_options_0.setPropertyExpr("topLists");
		_jspx_th_html$1el_options_0.setLabelPropertyExpr("topListValues");
		_jspx_th_html$1el_options_0.doStartTag();
		if (_jspx_th_html$1el_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html$1el_options_property_labelProperty_nobody
				.reuse(_jspx_th_html$1el_options_0);
		return false;
	}
}
