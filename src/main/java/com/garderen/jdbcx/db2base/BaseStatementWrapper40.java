/*
 * Adds nothing to BaseStatementWrapper; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbcx.db2base;

public class BaseStatementWrapper40 extends BaseStatementWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
