/*
 * Memberless class; BaseXAConnection keeps a reference to the data source it was created with.
 */
package com.garderen.jdbcx.db2base;

public class BaseXADataSource
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
