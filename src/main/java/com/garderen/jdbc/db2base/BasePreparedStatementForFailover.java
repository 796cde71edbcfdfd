/*
 * Prepared statement returned for connections whose failoverMode is 1. It adds no state, and its
 * full constructor passes every argument unchanged to BasePreparedStatement, which runs init.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BasePreparedStatementForFailover extends BasePreparedStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BasePreparedStatementForFailover()
	{
	}

	public BasePreparedStatementForFailover(BaseConnection connection, String sqlStatement, int type, int concurrency, boolean closeWithResultSet, BaseColumns baseColumns, String [] generatedColumnIds) throws SQLException
	{
		super(connection, sqlStatement, type, concurrency, closeWithResultSet, baseColumns, generatedColumnIds);
	}
}
