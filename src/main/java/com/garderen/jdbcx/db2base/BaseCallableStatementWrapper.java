/*
 * Wrapper for a CallableStatement; the statement passes through the prepared-statement wrapper
 * into the statement field of BaseStatementWrapper.
 */
package com.garderen.jdbcx.db2base;

import java.sql.CallableStatement;

public class BaseCallableStatementWrapper extends BasePreparedStatementWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseCallableStatementWrapper()
	{
	}

	public BaseCallableStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, CallableStatement callableStatement)
	{
		super(baseConnectionWrapper, callableStatement);
	}
}
