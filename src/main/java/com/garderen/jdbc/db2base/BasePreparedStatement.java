/*
 * Statement that adds SQL text, the close-with-result-set flag, a column set and the requested
 * generated column ids. Its init runs the BaseStatement init first, so the connection, type and
 * concurrency are set, and then stores the rest by reference.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BasePreparedStatement extends BaseStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	String sqlStatement;
	boolean closeWithResultSet;
	BaseColumns baseColumns;
	String [] generatedColumnIds;

	public BasePreparedStatement()
	{
	}

	public BasePreparedStatement(BaseConnection connection, String sqlStatement, int type, int concurrency, boolean closeWithResultSet, BaseColumns baseColumns, String [] generatedColumnIds) throws SQLException
	{
		init(connection, sqlStatement, type, concurrency, closeWithResultSet, baseColumns, generatedColumnIds);
	}

	public void init(BaseConnection connection, String sqlStatement, int type, int concurrency, boolean closeWithResultSet, BaseColumns baseColumns, String [] generatedColumnIds) throws SQLException
	{
		// BaseCallableStatement reaches this line through its own init, so one call fills the
		// whole chain of fields.
		super.init(connection, type, concurrency);
		this.sqlStatement = sqlStatement;
		this.closeWithResultSet = closeWithResultSet;
		this.baseColumns = baseColumns;
		// The array is stored by reference, not copied; the test checks that the same instance
		// comes back.
		this.generatedColumnIds = generatedColumnIds;
	}
}
