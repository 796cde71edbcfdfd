/*
 * Root of the statement hierarchy, recording the owning connection and the result set type and
 * concurrency. The prepared and callable inits reach its init through super before storing their
 * own fields, so every statement has these three set.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BaseConnection connection;
	int resultSetType;
	int resultSetConcurrency;

	public BaseStatement()
	{
	}

	public BaseStatement(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		init(connection, resultSetType, resultSetConcurrency);
	}

	public void init(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		this.connection = connection;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}
}
