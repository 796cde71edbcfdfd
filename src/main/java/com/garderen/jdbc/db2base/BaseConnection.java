/*
 * Connection state read at creation time; a failoverMode of 1 makes the tested creators return
 * failover statements and result sets.
 */
package com.garderen.jdbc.db2base;

public class BaseConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BaseImplConnection implConnection;
	String driverName;
	/**
	 * 0 means no failover.
	 */
	int failoverMode;
}
