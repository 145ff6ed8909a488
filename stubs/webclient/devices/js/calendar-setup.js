/*
 * Stand-in for the third-party DHTML calendar (calendar.js, calendar-en.js, calendar-setup.js)
 * that the date pages load; no registry serves it. It holds only Calendar.setup, called as the
 * pages call it: a click on the trigger (params.button) writes the current local date and time,
 * formatted by params.ifFormat, into the input field (params.inputField) for the user to edit.
 * No pop-up is drawn, so showsTime, timeFormat, align and singleClick have nothing to change.
 */
var Calendar = {
	setup: function (params) {
		document.getElementById(params.button).onclick = function () {
			var now = new Date();
			var twoDigits = function (n) { return (n < 10 ? "0" : "") + n; };
			var fields = { Y: now.getFullYear(), m: twoDigits(now.getMonth() + 1), d: twoDigits(now.getDate()),
				H: twoDigits(now.getHours()), M: twoDigits(now.getMinutes()) };
			document.getElementById(params.inputField).value =
				params.ifFormat.replace(/%([YmdHM])/g, function (match, field) { return fields[field]; });
			return false;
		};
	}
};
