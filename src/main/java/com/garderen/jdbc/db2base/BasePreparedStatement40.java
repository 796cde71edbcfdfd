/*
 * Adds nothing to BasePreparedStatement; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BasePreparedStatement40 extends BasePreparedStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
