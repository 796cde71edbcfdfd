/*
 * Adds nothing to BaseCallableStatementWrapper; BaseClassCreatorForJDBC40 is tested to return this
 * class.
 */
package com.garderen.jdbcx.db2base;

public class BaseCallableStatementWrapper40 extends BaseCallableStatementWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
