/*
 * Adds nothing to BasePreparedStatementPoolable; BaseClassCreatorForJDBC40 is tested to return
 * this class.
 */
package com.garderen.jdbc.db2base;

public class BasePreparedStatementPoolable40 extends BasePreparedStatementPoolable
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
