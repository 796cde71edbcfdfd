/*
 * Adds nothing to BaseConnection; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseConnection40 extends BaseConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
