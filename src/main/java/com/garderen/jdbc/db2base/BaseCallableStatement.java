/*
 * Callable statement built on the prepared statement: its init forwards the connection, SQL text,
 * type and concurrency to the prepared-statement init, passing closeWithResultSet false and null
 * for the columns and the generated column ids.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseCallableStatement extends BasePreparedStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseCallableStatement()
	{
	}

	public BaseCallableStatement(BaseConnection connection, String sqlStatement, int type, int concurrency) throws SQLException
	{
		init(connection, sqlStatement, type, concurrency);
	}

	public void init(BaseConnection connection, String sqlStatement, int type, int concurrency) throws SQLException
	{
		super.init(connection, sqlStatement, type, concurrency, false, null, null);
	}
}
