/*
 * Pooled connection that holds one BaseConnection, set by the constructor or by init; connection
 * wrappers reference the pooled connection.
 */
package com.garderen.jdbcx.db2base;

import com.garderen.jdbc.db2base.BaseConnection;

public class BasePooledConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseConnection baseConnection;

	public BasePooledConnection()
	{
	}

	public BasePooledConnection(BaseConnection baseConnection)
	{
		init(baseConnection);
	}

	public void init(BaseConnection baseConnection)
	{
		this.baseConnection = baseConnection;
	}
}
