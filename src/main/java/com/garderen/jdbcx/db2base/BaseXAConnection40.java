/*
 * Adds nothing to BaseXAConnection; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbcx.db2base;

public class BaseXAConnection40 extends BaseXAConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
