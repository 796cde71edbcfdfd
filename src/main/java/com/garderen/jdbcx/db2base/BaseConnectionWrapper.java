/*
 * Wraps a pooled connection together with the exception generator used for it. The statement,
 * metadata and result set wrappers each point back to an instance of this class, so it is the hub
 * of the wrapper chain.
 */
package com.garderen.jdbcx.db2base;

import com.garderen.jdbc.db2base.BaseExceptions;

public class BaseConnectionWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BasePooledConnection basePooledConnection;
	public BaseExceptions exceptionsGenerator;

	public BaseConnectionWrapper()
	{
	}

	public BaseConnectionWrapper(BasePooledConnection basePooledConnection, BaseExceptions exceptionsGenerator)
	{
		init(basePooledConnection, exceptionsGenerator);
	}

	public void init(BasePooledConnection basePooledConnection, BaseExceptions exceptionsGenerator)
	{
		this.basePooledConnection = basePooledConnection;
		this.exceptionsGenerator = exceptionsGenerator;
	}
}
