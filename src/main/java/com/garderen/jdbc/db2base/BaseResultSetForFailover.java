/*
 * Result set returned when the statement's connection has failoverMode 1; its constructor passes
 * every argument unchanged to BaseResultSet.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseResultSetForFailover extends BaseResultSet
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseResultSetForFailover()
	{
	}

	public BaseResultSetForFailover(BaseStatement baseStatement, BaseColumns baseColumns, BaseImplResultSet baseImplResultSet) throws SQLException
	{
		super(baseStatement, baseColumns, baseImplResultSet);
	}
}
