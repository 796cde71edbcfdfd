/*
 * Poolable form of a callable statement that reuses the prepared-statement poolable, so the
 * callable statement and its pool are kept in the inherited basePreparedStatement and pool fields.
 */
package com.garderen.jdbc.db2base;

public class BaseCallableStatementPoolable extends BasePreparedStatementPoolable
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseCallableStatementPoolable()
	{
	}

	public BaseCallableStatementPoolable(BaseCallableStatement baseCallableStatement, BaseStatementPool pool)
	{
		super(baseCallableStatement, pool);
	}
}
