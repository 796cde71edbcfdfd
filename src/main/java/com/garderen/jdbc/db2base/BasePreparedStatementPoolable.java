/*
 * Pairs a prepared statement with the pool it belongs to. It extends no statement class, and in
 * its callable subclass the basePreparedStatement field holds a callable statement; one pool may
 * back several poolables.
 */
package com.garderen.jdbc.db2base;

public class BasePreparedStatementPoolable
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BasePreparedStatement basePreparedStatement;
	BaseStatementPool pool;

	public BasePreparedStatementPoolable()
	{
	}

	public BasePreparedStatementPoolable(BasePreparedStatement basePreparedStatement, BaseStatementPool pool)
	{
		init(basePreparedStatement, pool);
	}

	public void init(BasePreparedStatement basePreparedStatement, BaseStatementPool pool)
	{
		this.basePreparedStatement = basePreparedStatement;
		this.pool = pool;
	}
}
