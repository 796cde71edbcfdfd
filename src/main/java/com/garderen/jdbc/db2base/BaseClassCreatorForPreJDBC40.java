/*
 * Builds the same family of driver objects as the JDBC 4.0 creator, but with direct constructor
 * calls on the base classes, handing each argument list straight to the constructor.
 * BaseClassUtility installs this creator when the JVM version is below 1.6. Nothing is caught
 * here, so any exception a constructor throws reaches the caller, and because new never yields
 * null, no method returns null. Statements, prepared statements and result sets switch to their
 * ForFailover subclasses when the connection's failoverMode is nonzero, matching the rule in the
 * JDBC 4.0 creator.
 */
package com.garderen.jdbc.db2base;

import com.garderen.jdbcx.db2base.BaseCallableStatementWrapper;
import com.garderen.jdbcx.db2base.BaseConnectionWrapper;
import com.garderen.jdbcx.db2base.BaseDatabaseMetaDataWrapper;
import com.garderen.jdbcx.db2base.BasePooledConnection;
import com.garderen.jdbcx.db2base.BasePreparedStatementWrapper;
import com.garderen.jdbcx.db2base.BaseResultSetWrapper;
import com.garderen.jdbcx.db2base.BaseStatementWrapper;
import com.garderen.jdbcx.db2base.BaseXAConnection;
import com.garderen.jdbcx.db2base.BaseXADataSource;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

//
// Class creator for pre 1.6 VMs
//
public class BaseClassCreatorForPreJDBC40 implements BaseClassCreator
{
    private static String footprint = "$Revision:   1.5.1.0  $";

	/**
	 * Returns a bare connection; BaseClassUtility.getConnection fills in implConnection and
	 * driverName afterwards.
	 */
	public BaseConnection createConnection()
	{
		return new BaseConnection();
	}
	
	/**
	 * The data source and underlying connection go straight to the constructor, where the JDBC 4.0
	 * creator passes them through init.
	 */
	public BaseXAConnection createXaConnection(BaseXADataSource baseXADataSource, BaseConnection baseConnectionUnderneath) throws SQLException
	{
		return new BaseXAConnection(baseXADataSource, baseConnectionUnderneath);
	}
	
	public BaseCallableStatement createCallableStatement(BaseConnection baseConnection, String sqlStatement, int type, int concurrency) throws SQLException
	{
		return new BaseCallableStatement(baseConnection, sqlStatement, type, concurrency);
	}

	public BaseCallableStatementPoolable createCallableStatementPoolable(BaseCallableStatement baseCallableStatement, BaseStatementPool pool)
	{
		return new BaseCallableStatementPoolable(baseCallableStatement, pool);
	}
	
	public BaseCallbleStatement createCallbleStatement(Connection connection)
	{
		return new BaseCallbleStatement(connection);
	}
	
	/**
	 * This declares SQLException, which the JDBC 4.0 version of this method does not.
	 */
	public BaseDatabaseMetaData createDatabaseMetaData(BaseConnection baseConnection, BaseImplDatabaseMetaData implDatabaseMetaData)  throws SQLException
	{
		return new BaseDatabaseMetaData(baseConnection, implDatabaseMetaData);
	}

	public BaseParameterMetaData createParameterMetaData(BaseParameters baseParameters)
	{
		return new BaseParameterMetaData(baseParameters);
	}

	public BasePreparedStatement createPreparedStatement(BaseConnection baseConnection, String sqlStatement,
														int type, int concurrency, boolean closeWithResultSet,
														BaseColumns baseColumns, String [] generatedColumnIds)  throws SQLException
	{
		// A failoverMode of 0 gives the plain class, and any other value gives the ForFailover
		// class. A null baseConnection throws NullPointerException to the caller here, where the
		// JDBC 4.0 creator returns null instead.
		if (baseConnection.failoverMode == 0)
			return new BasePreparedStatement(baseConnection, sqlStatement, type, concurrency, closeWithResultSet, baseColumns, generatedColumnIds);
		else
			return new BasePreparedStatementForFailover(baseConnection, sqlStatement, type, concurrency, closeWithResultSet, baseColumns, generatedColumnIds);
	}

	
	public BasePreparedStatementPoolable createPreparedStatementPoolable(BasePreparedStatement basePreparedStatement, BaseStatementPool pool)
	{
		return new BasePreparedStatementPoolable(basePreparedStatement, pool);		
	}
	
	/**
	 * The failover choice reads baseStatement.connection, so the result set follows the mode of
	 * the statement's connection.
	 */
	public BaseResultSet createResultSet(BaseStatement baseStatement, BaseColumns baseColumns, BaseImplResultSet baseImplResultSet)  throws SQLException
	{
		
		if (baseStatement.connection.failoverMode == 0)
			return new BaseResultSet(baseStatement, baseColumns, baseImplResultSet);
		else
			return new BaseResultSetForFailover(baseStatement, baseColumns, baseImplResultSet);
	}
	
	
	/**
	 * The source argument corresponds to impl in the JDBC 4.0 creator and is passed on unchanged.
	 */
	public BaseResultSetMetaData createResultSetMetaData(Object source, BaseExceptions exceptionsGenerator)
	{
		return new BaseResultSetMetaData(source, exceptionsGenerator);
	}
	
	/**
	 * Same failover rule as createPreparedStatement, applied to plain statements.
	 */
	public BaseStatement createStatement(BaseConnection baseConnection, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		if (baseConnection.failoverMode == 0)
			return new BaseStatement(baseConnection, resultSetType, resultSetConcurrency);
		else
			return new BaseStatementForFailover(baseConnection, resultSetType, resultSetConcurrency);
	}
	
	public BaseCallableStatementWrapper createCallableStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, CallableStatement callableStatement)
	{
		return new BaseCallableStatementWrapper(baseConnectionWrapper, callableStatement);
	}
	
	public BaseConnectionWrapper createConnectionWrapper(BasePooledConnection basePooledConnection, BaseExceptions exceptionsGenerator)
	{
		return new BaseConnectionWrapper(basePooledConnection, exceptionsGenerator);
	}
	
	public BaseDatabaseMetaDataWrapper createDatabaseMetaDataWrapper(DatabaseMetaData databaseMetaData, BaseConnectionWrapper baseConnectionWrapper)
	{
		return new BaseDatabaseMetaDataWrapper(databaseMetaData, baseConnectionWrapper);
	}

	public BasePooledConnection createPooledConnection(BaseConnection baseConnection)
	{
		return new BasePooledConnection(baseConnection);
	}

	public BasePreparedStatementWrapper createPreparedStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, PreparedStatement preparedStatement)
	{
		return new BasePreparedStatementWrapper(baseConnectionWrapper, preparedStatement);
	}

	/**
	 * This overload includes the statement wrapper; the two-argument overload below omits it.
	 */
	public BaseResultSetWrapper createResultSetWrapper(BaseStatementWrapper baseStatementWrapper, ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		return new BaseResultSetWrapper(baseStatementWrapper, resultSet, baseConnectionWrapper);
	}

	public BaseResultSetWrapper createResultSetWrapper(ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		return new BaseResultSetWrapper(resultSet, baseConnectionWrapper);
	}

	public BaseStatementWrapper createStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, Statement statement)
	{
		return new BaseStatementWrapper(baseConnectionWrapper, statement);
	}

	public BaseExceptions createExceptionsGenerator(String driverName) throws SQLException
	{
		return new BaseExceptions(driverName);
	}

	/**
	 * This declares SQLException, unlike the JDBC 4.0 overload with the same parameters.
	 */
	public BaseExceptions createExceptionsGenerator(BaseMessages baseMessages, boolean vendorCodesforDrivers) throws SQLException
	{
		return new BaseExceptions(baseMessages, vendorCodesforDrivers);
	}

	
}
