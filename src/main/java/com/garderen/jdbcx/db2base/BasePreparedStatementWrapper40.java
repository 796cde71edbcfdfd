/*
 * Adds nothing to BasePreparedStatementWrapper; BaseClassCreatorForJDBC40 is tested to return this
 * class.
 */
package com.garderen.jdbcx.db2base;

public class BasePreparedStatementWrapper40 extends BasePreparedStatementWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
