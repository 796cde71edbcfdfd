/*
 * Tests both class creators by calling every create method and checking two things: the runtime
 * simple name equals the expected base name plus the creator's suffix, and the object holds the
 * arguments passed in, usually as the same instance. A static suffix shared with the kind helper
 * tells it what to expect, so each test sets the suffix before calling kind. Further tests cover
 * connections with failoverMode 1 and the BaseClassCreatorForJDBC40 cases that return null.
 */
package com.garderen.jdbc.db2base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garderen.jdbcx.db2base.BaseConnectionWrapper;
import com.garderen.jdbcx.db2base.BasePooledConnection;
import com.garderen.jdbcx.db2base.BaseStatementWrapper;
import com.garderen.jdbcx.db2base.BaseXADataSource;

import org.junit.Test;

public class BaseClassCreatorTest
{
	/**
	 * Expected class-name suffix for kind: empty for the base classes, or 40, ForFailover or
	 * 40ForFailover.
	 */
	private static String suffix;

	// the object must be of the class of its name with the creator's suffix
	private static <T> T kind(String className, T object)
	{
		// For example, with suffix 40, kind("BaseStatement", s) passes only if s is a
		// BaseStatement40; getSimpleName leaves out the package.
		assertEquals(className + suffix, object.getClass().getSimpleName());
		return object;
	}

	// every create method gives its class, initialised with the arguments it was given
	private static void checkEveryObject(BaseClassCreator creator, String creatorSuffix) throws Exception
	{
		// Stored in the static field because the static kind helper reads it rather than taking it
		// as a parameter.
		suffix = creatorSuffix;
		BaseConnection connection = kind("BaseConnection", creator.createConnection());
		// A fresh data source is enough, because only the connection is checked for identity.
		assertSame(connection, kind("BaseXAConnection", creator.createXaConnection(new BaseXADataSource(), connection)).baseConnectionUnderneath);
		// 1003 and 1007 are different values, so the asserts below catch a creator that swaps type
		// and concurrency.
		BaseStatement statement = kind("BaseStatement", creator.createStatement(connection, 1003, 1007));
		assertSame(connection, statement.connection);
		assertEquals(1007, statement.resultSetConcurrency);
		String [] generatedColumnIds = { "ID" };
		// A one-element id array is passed so that the identity of the array can be checked on the
		// result.
		BasePreparedStatement preparedStatement = kind("BasePreparedStatement", creator.createPreparedStatement(connection, "select 1", 1003, 1007, true, null, generatedColumnIds));
		assertSame(generatedColumnIds, preparedStatement.generatedColumnIds);
		assertEquals(1003, preparedStatement.resultSetType);
		BaseCallableStatement callableStatement = kind("BaseCallableStatement", creator.createCallableStatement(connection, "{call p}", 1003, 1007));
		// The callable statement reaches BaseStatement through BasePreparedStatement, so both the
		// SQL text and the connection are checked.
		assertEquals("{call p}", callableStatement.sqlStatement);
		assertSame(connection, callableStatement.connection);
		// One pool is shared by both poolables, since only the statement references are asserted.
		BaseStatementPool pool = new BaseStatementPool();
		assertSame(preparedStatement, kind("BasePreparedStatementPoolable", creator.createPreparedStatementPoolable(preparedStatement, pool)).basePreparedStatement);
		// The callable poolable exposes its statement through the inherited basePreparedStatement
		// field.
		assertSame(callableStatement, kind("BaseCallableStatementPoolable", creator.createCallableStatementPoolable(callableStatement, pool)).basePreparedStatement);
		// Only the class is checked, so a null connection is enough.
		kind("BaseCallbleStatement", creator.createCallbleStatement(null));
		assertSame(connection, kind("BaseDatabaseMetaData", creator.createDatabaseMetaData(connection, null)).baseConnection);
		BaseParameters parameters = new BaseParameters();
		assertSame(parameters, kind("BaseParameterMetaData", creator.createParameterMetaData(parameters)).baseParameters);
		// An empty client info set gives a concrete implementation result set to pass around; no
		// rows are read from it.
		BaseImplResultSet implResultSet = new BaseClientInfoImplResultSet(new BaseClientInfos());
		assertSame(implResultSet, kind("BaseResultSet", creator.createResultSet(statement, null, implResultSet)).baseImplResultSet);
		// Both exception overloads are expected to return the same class, BaseExceptions plus the
		// suffix.
		assertEquals("Xy", kind("BaseExceptions", creator.createExceptionsGenerator("Xy")).driverName);
		BaseMessages messages = new BaseMessages();
		BaseExceptions exceptions = kind("BaseExceptions", creator.createExceptionsGenerator(messages, true));
		assertSame(messages, exceptions.baseMessages);
		assertTrue(exceptions.vendorCodesforDrivers);
		// The implementation result set also serves as the metadata source object.
		assertSame(exceptions, kind("BaseResultSetMetaData", creator.createResultSetMetaData(implResultSet, exceptions)).exceptionsGenerator);

		// Builds the wrapper chain: pooled connection, then connection wrapper, then statement,
		// metadata and result set wrappers, each checked to point back to its parent.
		BasePooledConnection pooledConnection = kind("BasePooledConnection", creator.createPooledConnection(connection));
		assertSame(connection, pooledConnection.baseConnection);
		BaseConnectionWrapper connectionWrapper = kind("BaseConnectionWrapper", creator.createConnectionWrapper(pooledConnection, exceptions));
		assertSame(pooledConnection, connectionWrapper.basePooledConnection);
		// Null java.sql objects are passed because only the links between wrappers are asserted.
		BaseStatementWrapper statementWrapper = kind("BaseStatementWrapper", creator.createStatementWrapper(connectionWrapper, null));
		assertSame(connectionWrapper, statementWrapper.baseConnectionWrapper);
		assertSame(connectionWrapper, kind("BasePreparedStatementWrapper", creator.createPreparedStatementWrapper(connectionWrapper, null)).baseConnectionWrapper);
		assertSame(connectionWrapper, kind("BaseCallableStatementWrapper", creator.createCallableStatementWrapper(connectionWrapper, null)).baseConnectionWrapper);
		assertSame(connectionWrapper, kind("BaseDatabaseMetaDataWrapper", creator.createDatabaseMetaDataWrapper(null, connectionWrapper)).baseConnectionWrapper);
		assertSame(statementWrapper, kind("BaseResultSetWrapper", creator.createResultSetWrapper(statementWrapper, null, connectionWrapper)).baseStatementWrapper);
		// The overload without a statement wrapper is checked only for its connection wrapper.
		assertSame(connectionWrapper, kind("BaseResultSetWrapper", creator.createResultSetWrapper(null, connectionWrapper)).baseConnectionWrapper);
	}

	@Test
	public void theJDBC40CreatorBuildsEveryObjectFromItsJDBC40Class() throws Exception
	{
		// The JDBC40 creator is expected to return each class with the 40 suffix.
		checkEveryObject(new BaseClassCreatorForJDBC40(), "40");
	}

	@Test
	public void thePreJDBC40CreatorBuildsEveryObjectFromItsBaseClass() throws Exception
	{
		// The pre-JDBC40 creator is expected to return the base classes, so the suffix is empty.
		checkEveryObject(new BaseClassCreatorForPreJDBC40(), "");
	}

	@Test
	public void aConnectionWithFailoverGetsTheFailoverStatementsAndResultSets() throws Exception
	{
		BaseClassCreator [] creators = { new BaseClassCreatorForJDBC40(), new BaseClassCreatorForPreJDBC40() };
		// The suffixes match the creators by index; the JDBC40 creator puts 40 before ForFailover.
		String [] suffixes = { "40ForFailover", "ForFailover" };
		for (int i = 0; i < creators.length; i++)
		{
			suffix = suffixes[i];
			BaseConnection connection = creators[i].createConnection();
			// Set after creation, so the creator reads failoverMode on the later create calls; the
			// statement built from this connection then decides the result set class.
			connection.failoverMode = 1;
			BaseStatement statement = kind("BaseStatement", creators[i].createStatement(connection, 1003, 1007));
			assertSame(connection, statement.connection);
			kind("BasePreparedStatement", creators[i].createPreparedStatement(connection, "select 1", 1003, 1007, false, null, null));
			// Null columns and a null implementation are passed; only the class chosen from the
			// statement's connection is checked.
			kind("BaseResultSet", creators[i].createResultSet(statement, null, null));
		}
	}

	@Test
	public void theJDBC40CreatorGivesNullWhenItCannotBuild() throws Exception
	{
		BaseClassCreatorForJDBC40 creator = new BaseClassCreatorForJDBC40();
		// The static class name is saved and restored in finally, so later tests still see the
		// real name even if the assert fails.
		String className = BaseClassCreatorForJDBC40.baseConnection40ClassName;
		// A name with no class behind it is expected to make createConnection return null rather
		// than throw.
		BaseClassCreatorForJDBC40.baseConnection40ClassName = "com.garderen.jdbc.db2base.BaseMissingConnection40";
		try
		{
			assertNull(creator.createConnection());
		}
		finally
		{
			BaseClassCreatorForJDBC40.baseConnection40ClassName = className;
		}
		// Runs after the real name is restored and still expects null when the connection is null.
		assertNull(creator.createPreparedStatement(null, "select 1", 1003, 1007, false, null, null));
	}
}
