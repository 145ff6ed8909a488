/* Field helpers of the report pages' scripts. */

/* The value without the white space at its start and end. */
function trimAll(value)
{
	return value.replace(/^\s+|\s+$/g, "");
}
