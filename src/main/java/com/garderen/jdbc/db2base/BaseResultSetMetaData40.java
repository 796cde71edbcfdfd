/*
 * Adds nothing to BaseResultSetMetaData; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseResultSetMetaData40 extends BaseResultSetMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
