/*
 * Adds nothing to BaseExceptions; BaseClassCreatorForJDBC40 is tested to return this class for
 * both overloads.
 */
package com.garderen.jdbc.db2base;

public class BaseExceptions40 extends BaseExceptions
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
