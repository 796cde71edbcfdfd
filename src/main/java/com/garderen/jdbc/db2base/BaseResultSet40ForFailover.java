/*
 * Adds nothing to BaseResultSetForFailover; BaseClassCreatorForJDBC40 is tested to return it for
 * failover statements.
 */
package com.garderen.jdbc.db2base;

public class BaseResultSet40ForFailover extends BaseResultSetForFailover
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
