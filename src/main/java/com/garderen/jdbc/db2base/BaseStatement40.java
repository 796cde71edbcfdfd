/*
 * Adds nothing to BaseStatement; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseStatement40 extends BaseStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
