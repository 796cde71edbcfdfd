/*
 * Subclass of BaseURLParser that adds no members of its own.
 */
package com.garderen.jdbc.db2base;

public class BaseURLParserConnectDrivers extends BaseURLParser
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
