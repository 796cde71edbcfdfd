/*
 * Adds nothing to BaseDatabaseMetaData; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseDatabaseMetaData40 extends BaseDatabaseMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
