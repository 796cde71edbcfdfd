package com.garderen.db2util;

public class UtilJDKVersionChecker
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	/**
	 * The specification version as a number: 1.5 on a 1.5 VM, 1.8 on Java 8, 17.0 on Java 17.
	 */
	public static double getJVMVersion()
	{
		// A property that does not parse as a decimal number makes this throw
		// NumberFormatException.
		return Double.parseDouble(System.getProperty("java.specification.version"));
	}
}
