/*
 * Statement returned for connections whose failoverMode is 1; it adds no state, and its
 * constructor hands every argument to BaseStatement.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseStatementForFailover extends BaseStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseStatementForFailover()
	{
	}

	public BaseStatementForFailover(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		super(connection, resultSetType, resultSetConcurrency);
	}
}
