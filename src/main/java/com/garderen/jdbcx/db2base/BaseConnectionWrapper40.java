/*
 * Adds nothing to BaseConnectionWrapper; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbcx.db2base;

public class BaseConnectionWrapper40 extends BaseConnectionWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
