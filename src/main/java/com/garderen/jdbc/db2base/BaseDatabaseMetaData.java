package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseDatabaseMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BaseConnection implConnection;
	BaseImplDatabaseMetaData implDatabaseMetaData;

	public BaseDatabaseMetaData()
	{
	}

	public BaseDatabaseMetaData(BaseConnection implConnection, BaseImplDatabaseMetaData implDatabaseMetaData) throws SQLException
	{
		init(implConnection, implDatabaseMetaData);
	}

	public void init(BaseConnection implConnection, BaseImplDatabaseMetaData implDatabaseMetaData) throws SQLException
	{
		this.implConnection = implConnection;
		this.implDatabaseMetaData = implDatabaseMetaData;
	}
}
