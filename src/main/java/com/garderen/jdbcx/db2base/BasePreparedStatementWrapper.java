/*
 * Wrapper for a PreparedStatement that adds no fields; the statement is stored in the statement
 * field of BaseStatementWrapper.
 */
package com.garderen.jdbcx.db2base;

import java.sql.PreparedStatement;

public class BasePreparedStatementWrapper extends BaseStatementWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BasePreparedStatementWrapper()
	{
	}

	public BasePreparedStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, PreparedStatement preparedStatement)
	{
		super(baseConnectionWrapper, preparedStatement);
	}
}
