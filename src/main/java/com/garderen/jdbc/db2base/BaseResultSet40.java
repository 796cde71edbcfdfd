/*
 * Adds nothing to BaseResultSet; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseResultSet40 extends BaseResultSet
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
