/*
 * Wraps a java.sql.Statement with its connection wrapper; the prepared and callable wrappers
 * extend it and keep their statements in its statement field.
 */
package com.garderen.jdbcx.db2base;

import java.sql.Statement;

public class BaseStatementWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseConnectionWrapper baseConnectionWrapper;
	public Statement statement;

	public BaseStatementWrapper()
	{
	}

	public BaseStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, Statement statement)
	{
		init(baseConnectionWrapper, statement);
	}

	public void init(BaseConnectionWrapper baseConnectionWrapper, Statement statement)
	{
		this.baseConnectionWrapper = baseConnectionWrapper;
		this.statement = statement;
	}
}
