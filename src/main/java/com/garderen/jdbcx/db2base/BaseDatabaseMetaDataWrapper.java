/*
 * Pairs a java.sql.DatabaseMetaData with the connection wrapper it was obtained through. Both
 * public fields are set only in init, and the test passes null metadata, so nothing here reads the
 * metadata object.
 */
package com.garderen.jdbcx.db2base;

import java.sql.DatabaseMetaData;

public class BaseDatabaseMetaDataWrapper
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public DatabaseMetaData databaseMetaData;
	public BaseConnectionWrapper baseConnectionWrapper;

	public BaseDatabaseMetaDataWrapper()
	{
	}

	public BaseDatabaseMetaDataWrapper(DatabaseMetaData databaseMetaData, BaseConnectionWrapper baseConnectionWrapper)
	{
		init(databaseMetaData, baseConnectionWrapper);
	}

	public void init(DatabaseMetaData databaseMetaData, BaseConnectionWrapper baseConnectionWrapper)
	{
		this.databaseMetaData = databaseMetaData;
		this.baseConnectionWrapper = baseConnectionWrapper;
	}
}
