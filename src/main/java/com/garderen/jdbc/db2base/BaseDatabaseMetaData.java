/*
 * Metadata object tied to a connection and its implementation metadata. Both fields are set only
 * in init, which the two-argument constructor calls, so an instance made with the no-argument
 * constructor keeps null fields until init runs; the tests pass null for the implementation.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseDatabaseMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BaseConnection baseConnection;
	BaseImplDatabaseMetaData implDatabaseMetaData;

	public BaseDatabaseMetaData()
	{
	}

	public BaseDatabaseMetaData(BaseConnection baseConnection, BaseImplDatabaseMetaData implDatabaseMetaData) throws SQLException
	{
		init(baseConnection, implDatabaseMetaData);
	}

	public void init(BaseConnection baseConnection, BaseImplDatabaseMetaData implDatabaseMetaData) throws SQLException
	{
		this.baseConnection = baseConnection;
		this.implDatabaseMetaData = implDatabaseMetaData;
	}
}
