/*
 * Adds nothing to BaseDatabaseMetaDataWrapper; BaseClassCreatorForJDBC40 is tested to return this
 * class.
 */
package com.garderen.jdbcx.db2base;

public class BaseDatabaseMetaDataWrapper40 extends BaseDatabaseMetaDataWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
