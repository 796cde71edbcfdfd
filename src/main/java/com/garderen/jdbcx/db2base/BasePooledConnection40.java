/*
 * Adds nothing to BasePooledConnection; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbcx.db2base;

public class BasePooledConnection40 extends BasePooledConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
