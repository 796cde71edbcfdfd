/*
 * Result set front that holds the statement that created it, a column set, and the implementation
 * result set that supplies rows and cursor movement. init stores all three by reference, and
 * baseColumns may be null, as in Example and the tests.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseResultSet
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BaseStatement baseStatement;
	BaseColumns baseColumns;
	BaseImplResultSet baseImplResultSet;

	public BaseResultSet()
	{
	}

	public BaseResultSet(BaseStatement baseStatement, BaseColumns baseColumns, BaseImplResultSet baseImplResultSet) throws SQLException
	{
		init(baseStatement, baseColumns, baseImplResultSet);
	}

	public void init(BaseStatement baseStatement, BaseColumns baseColumns, BaseImplResultSet baseImplResultSet) throws SQLException
	{
		this.baseStatement = baseStatement;
		this.baseColumns = baseColumns;
		this.baseImplResultSet = baseImplResultSet;
	}
}
