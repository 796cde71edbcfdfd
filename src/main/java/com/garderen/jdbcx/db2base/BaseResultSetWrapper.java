/*
 * Wraps a java.sql.ResultSet with its connection wrapper and, when known, the statement wrapper
 * that produced it. The two-argument init sets the result set and the connection wrapper. The
 * three-argument init sets the statement wrapper and then calls the two-argument one, so
 * baseStatementWrapper stays null when only the two-argument form is used.
 */
package com.garderen.jdbcx.db2base;

import java.sql.ResultSet;
import java.sql.SQLException;

public class BaseResultSetWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseStatementWrapper baseStatementWrapper;
	public ResultSet resultSet;
	public BaseConnectionWrapper baseConnectionWrapper;

	public BaseResultSetWrapper()
	{
	}

	public BaseResultSetWrapper(BaseStatementWrapper baseStatementWrapper, ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		init(baseStatementWrapper, resultSet, baseConnectionWrapper);
	}

	public BaseResultSetWrapper(ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		init(resultSet, baseConnectionWrapper);
	}

	public void init(BaseStatementWrapper baseStatementWrapper, ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		this.baseStatementWrapper = baseStatementWrapper;
		// Calling the shorter init keeps the shared fields stored in one place, so a change to
		// them applies to both constructors.
		init(resultSet, baseConnectionWrapper);
	}

	public void init(ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		this.resultSet = resultSet;
		this.baseConnectionWrapper = baseConnectionWrapper;
	}
}
