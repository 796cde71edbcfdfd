/*
 * Adds nothing to BaseStatementForFailover; BaseClassCreatorForJDBC40 is tested to return it when
 * failoverMode is 1.
 */
package com.garderen.jdbc.db2base;

public class BaseStatement40ForFailover extends BaseStatementForFailover
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
