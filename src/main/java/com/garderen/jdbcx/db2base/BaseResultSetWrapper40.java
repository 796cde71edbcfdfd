/*
 * Adds nothing to BaseResultSetWrapper; BaseClassCreatorForJDBC40 is tested to return it from both
 * overloads.
 */
package com.garderen.jdbcx.db2base;

public class BaseResultSetWrapper40 extends BaseResultSetWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
