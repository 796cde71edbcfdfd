/*
 * XA connection that records the data source it belongs to and the ordinary BaseConnection beneath
 * it. Both fields are set in init, which the two-argument constructor calls, and the test checks
 * that the connection passed in is kept as the same instance.
 */
package com.garderen.jdbcx.db2base;

import com.garderen.jdbc.db2base.BaseConnection;

import java.sql.SQLException;

public class BaseXAConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public BaseXADataSource baseXADataSource;
	public BaseConnection baseConnectionUnderneath;

	public BaseXAConnection()
	{
	}

	public BaseXAConnection(BaseXADataSource baseXADataSource, BaseConnection baseConnectionUnderneath) throws SQLException
	{
		init(baseXADataSource, baseConnectionUnderneath);
	}

	public void init(BaseXADataSource baseXADataSource, BaseConnection baseConnectionUnderneath) throws SQLException
	{
		this.baseXADataSource = baseXADataSource;
		this.baseConnectionUnderneath = baseConnectionUnderneath;
	}
}
