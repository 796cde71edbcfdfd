/*
 * Factory contract for every driver object: connections, statements, result sets, metadata, pooled
 * and XA connections, the jdbcx wrappers and exception generators, so callers obtain objects from
 * one creator instead of naming concrete classes. The test holds two implementations to it.
 * BaseClassCreatorForJDBC40 returns the class named with a 40 suffix, and
 * BaseClassCreatorForPreJDBC40 returns the base class. When the connection's failoverMode is 1,
 * both return the ForFailover statements and result sets. In every case the returned object holds
 * the arguments it was given.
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

public interface BaseClassCreator
{
	/**
	 * Takes no arguments; BaseClassCreatorForJDBC40 is tested to return null, not throw, when its
	 * connection class name cannot be loaded.
	 */
	BaseConnection createConnection();
	/**
	 * The returned XA connection keeps the data source and, as the same instance, the connection
	 * passed as baseConnectionUnderneath.
	 */
	BaseXAConnection createXaConnection(BaseXADataSource baseXADataSource, BaseConnection baseConnectionUnderneath) throws SQLException;
	BaseCallableStatement createCallableStatement(BaseConnection baseConnection, String sqlStatement, int type, int concurrency) throws SQLException;
	/**
	 * The result stores the callable statement in its basePreparedStatement field.
	 */
	BaseCallableStatementPoolable createCallableStatementPoolable(BaseCallableStatement baseCallableStatement, BaseStatementPool pool);
	BaseCallbleStatement createCallbleStatement(Connection connection);
	BaseDatabaseMetaData createDatabaseMetaData(BaseConnection baseConnection, BaseImplDatabaseMetaData implDatabaseMetaData) throws SQLException;
	BaseParameterMetaData createParameterMetaData(BaseParameters baseParameters);
	/**
	 * closeWithResultSet, baseColumns and generatedColumnIds are stored as given, and the last two
	 * may be null.
	 */
	BasePreparedStatement createPreparedStatement(BaseConnection baseConnection, String sqlStatement, int type, int concurrency, boolean closeWithResultSet, BaseColumns baseColumns, String [] generatedColumnIds) throws SQLException;
	BasePreparedStatementPoolable createPreparedStatementPoolable(BasePreparedStatement basePreparedStatement, BaseStatementPool pool);
	/**
	 * The statement's connection decides the class, and a failover connection yields a failover
	 * result set; baseColumns may be null.
	 */
	BaseResultSet createResultSet(BaseStatement baseStatement, BaseColumns baseColumns, BaseImplResultSet baseImplResultSet) throws SQLException;
	BaseResultSetMetaData createResultSetMetaData(Object source, BaseExceptions exceptionsGenerator);
	/**
	 * Example passes ResultSet.TYPE_FORWARD_ONLY and ResultSet.CONCUR_READ_ONLY; the two values
	 * land in separate fields, so their order matters.
	 */
	BaseStatement createStatement(BaseConnection baseConnection, int resultSetType, int resultSetConcurrency) throws SQLException;
	BaseCallableStatementWrapper createCallableStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, CallableStatement callableStatement);
	BaseConnectionWrapper createConnectionWrapper(BasePooledConnection basePooledConnection, BaseExceptions exceptionsGenerator);
	BaseDatabaseMetaDataWrapper createDatabaseMetaDataWrapper(DatabaseMetaData databaseMetaData, BaseConnectionWrapper baseConnectionWrapper);
	BasePooledConnection createPooledConnection(BaseConnection baseConnection);
	BasePreparedStatementWrapper createPreparedStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, PreparedStatement preparedStatement);
	/**
	 * This overload records the statement wrapper that produced the result set, and the next
	 * overload has none to record.
	 */
	BaseResultSetWrapper createResultSetWrapper(BaseStatementWrapper baseStatementWrapper, ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException;
	BaseResultSetWrapper createResultSetWrapper(ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException;
	BaseStatementWrapper createStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, Statement statement);
	/**
	 * This overload and the next build the same class: one from a driver name, the other from a
	 * message set plus the vendorCodesforDrivers flag.
	 */
	BaseExceptions createExceptionsGenerator(String driverName) throws SQLException;
	BaseExceptions createExceptionsGenerator(BaseMessages baseMessages, boolean vendorCodesforDrivers) throws SQLException;
}
