/*
 * Builds the driver's JDBC 4.0 objects (connections, statements, result sets, metadata, pooled and
 * XA connections, wrappers and exception generators) by loading each class from its fully
 * qualified name with Class.forName(...).newInstance(). Because construction goes through the
 * no-argument constructor, each create method then passes its arguments to the new object's init
 * method, so a class loads here only if it has an accessible no-argument constructor and a
 * matching init. BaseClassUtility installs this creator when the JVM reports version 1.6 or
 * higher. The statement, prepared statement and result set methods read the connection's
 * failoverMode to choose between a plain class and its ForFailover variant. Every method catches
 * any exception from loading or instantiating and then returns null.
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
// JDBC4.0 implementation of 'BaseClassCreator'.
//
public class BaseClassCreatorForJDBC40 implements BaseClassCreator
{
    private static String footprint = "$Revision:   1.8.1.0  $";

    /**
     * These names are read by the create methods below and resolved only at run time, so none of
     * these classes is linked when this class is compiled. A name that does not resolve, or a
     * class that cannot be instantiated or cast, makes its create method return null.
     */
    static String baseStatementWrapper40ClassName = "com.garderen.jdbcx.db2base.BaseStatementWrapper40";
    static String baseCallableStatement40ClassName = "com.garderen.jdbc.db2base.BaseCallableStatement40";
    static String baseCallableStatementPoolable40ClassName = "com.garderen.jdbc.db2base.BaseCallableStatementPoolable40";
    static String baseCallbleStatement40ClassName = "com.garderen.jdbc.db2base.BaseCallbleStatement40";
    static String baseConnection40ClassName = "com.garderen.jdbc.db2base.BaseConnection40";
    static String baseDatabaseMetaData40ClassName = "com.garderen.jdbc.db2base.BaseDatabaseMetaData40";
    static String baseParameterMetaData40ClassName = "com.garderen.jdbc.db2base.BaseParameterMetaData40";
    static String basePreparedStatement40ClassName = "com.garderen.jdbc.db2base.BasePreparedStatement40";
    static String baseXaConnection40ClassName = "com.garderen.jdbcx.db2base.BaseXAConnection40";
    static String basePreparedStatementWrapper40ClassName = "com.garderen.jdbcx.db2base.BasePreparedStatementWrapper40";
    static String baseResultSetWrapper40ClassName = "com.garderen.jdbcx.db2base.BaseResultSetWrapper40";
    static String basePooledConnection40ClassName = "com.garderen.jdbcx.db2base.BasePooledConnection40";
    static String baseDatabaseMetaDataWrapper40ClassName = "com.garderen.jdbcx.db2base.BaseDatabaseMetaDataWrapper40";
    static String baseConnectionWrapper40ClassName = "com.garderen.jdbcx.db2base.BaseConnectionWrapper40";
    static String baseCallableStatementWrapper40ClassName = "com.garderen.jdbcx.db2base.BaseCallableStatementWrapper40";
    static String baseStatement40ClassName = "com.garderen.jdbc.db2base.BaseStatement40";
    static String baseResultSetMetaData40ClassName = "com.garderen.jdbc.db2base.BaseResultSetMetaData40";
    static String baseResultSet40ClassName = "com.garderen.jdbc.db2base.BaseResultSet40";
    static String basePreparedStatementPoolable40ClassName = "com.garderen.jdbc.db2base.BasePreparedStatementPoolable40";
    /**
     * Shared by both createExceptionsGenerator overloads, which differ only in the init overload
     * they call.
     */
    static String baseExceptions40ClassName = "com.garderen.jdbc.db2base.BaseExceptions40";
    
    // ForFailover
    static String baseStatement40ForFailoverClassName = "com.garderen.jdbc.db2base.BaseStatement40ForFailover";
    /**
     * Like the statement name above, this is loaded instead of the plain JDBC 4.0 name when
     * failoverMode is not 0; the result set name below works the same way.
     */
    static String basePreparedStatement40ForFailoverClassName = "com.garderen.jdbc.db2base.BasePreparedStatement40ForFailover";
    static String baseResultSet40ForFailoverClassName = "com.garderen.jdbc.db2base.BaseResultSet40ForFailover";

	/**
	 * Calls no init; BaseClassUtility.getConnection sets implConnection and driverName on the
	 * returned object afterwards. Returns null if BaseConnection40 cannot be loaded or
	 * instantiated.
	 */
	public BaseConnection createConnection()
	{
		BaseConnection baseConnection = null;
		try { baseConnection = (BaseConnection) Class.forName(baseConnection40ClassName).newInstance(); } catch (Exception e) { }
		return baseConnection;
	}
	
	/**
	 * Only construction is guarded by the try, so a load failure leaves the result null, while
	 * init runs outside it and anything init throws reaches the caller.
	 */
	public BaseXAConnection createXaConnection(BaseXADataSource baseXADataSource, BaseConnection baseConnectionUnderneath) throws SQLException
	{
		BaseXAConnection baseXAConnection = null;
		try 
		{ 
			baseXAConnection = (BaseXAConnection) Class.forName(baseXaConnection40ClassName).newInstance(); 
		} 
		catch (Exception e) 
		{ 
		}
		// Skipping init when loading failed lets the method return null instead of dereferencing
		// it.
		if (baseXAConnection != null)
		{
			 baseXAConnection.init(baseXADataSource, baseConnectionUnderneath);			
		}
		return baseXAConnection;
	}
	
	/**
	 * Follows the createXaConnection pattern: a failed load returns null without calling init, and
	 * exceptions from init propagate to the caller.
	 */
	public BaseCallableStatement createCallableStatement(BaseConnection baseConnection, String sqlStatement, int type, int concurrency) throws SQLException
	{
		BaseCallableStatement baseCallableStatement = null;
		try 
		{ 
			baseCallableStatement = (BaseCallableStatement) Class.forName(baseCallableStatement40ClassName).newInstance(); 
		} 
		catch (Exception e) 
		{ 
		}
		if (baseCallableStatement != null)
		{
			baseCallableStatement.init(baseConnection, sqlStatement, type, concurrency);
		}
		return baseCallableStatement;		
	}

	/**
	 * Wraps an existing callable statement together with its pool. Init runs only when loading
	 * succeeded, and since it sits outside the try, anything init throws reaches the caller.
	 */
	public BaseCallableStatementPoolable createCallableStatementPoolable(BaseCallableStatement baseCallableStatement, BaseStatementPool pool)
	{
		BaseCallableStatementPoolable baseCallableStatementPoolable = null;
		try 
		{ 
			baseCallableStatementPoolable = (BaseCallableStatementPoolable) Class.forName(baseCallableStatementPoolable40ClassName).newInstance(); 
		} 
		catch (Exception e) 
		{ 
		}
		if (baseCallableStatementPoolable != null)
		{
			baseCallableStatementPoolable.init(baseCallableStatement, pool);
		}
		return baseCallableStatementPoolable;
	}
	
	/**
	 * Here init sits inside the try, so an exception from init is caught as well. The instance
	 * already created is then returned, while a load failure returns null.
	 */
	public BaseCallbleStatement createCallbleStatement(Connection connection)
	{
		BaseCallbleStatement baseCallbleStatement = null; 
		try 
		{ 
			baseCallbleStatement = (BaseCallbleStatement) Class.forName(baseCallbleStatement40ClassName).newInstance();
			baseCallbleStatement.init(connection);			
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseCallbleStatement;
	}
	
	/**
	 * Construction and init share one try, so this method never throws. A failure in init still
	 * returns the created instance.
	 */
	public BaseDatabaseMetaData createDatabaseMetaData(BaseConnection baseConnection, BaseImplDatabaseMetaData implDatabaseMetaData)
	{
		BaseDatabaseMetaData baseDatabaseMetaData = null;
		try 
		{ 
			baseDatabaseMetaData = (BaseDatabaseMetaData) Class.forName(baseDatabaseMetaData40ClassName).newInstance(); 
			baseDatabaseMetaData.init(baseConnection, implDatabaseMetaData);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseDatabaseMetaData;
	}
	
	/**
	 * Same single-try pattern: a load failure gives null, and a failure in init still returns the
	 * created instance.
	 */
	public BaseParameterMetaData createParameterMetaData(BaseParameters baseParameters)
	{
		BaseParameterMetaData baseParameterMetaData = null;
		try 
		{ 
			baseParameterMetaData = (BaseParameterMetaData) Class.forName(baseParameterMetaData40ClassName).newInstance(); 
			baseParameterMetaData.init(baseParameters);
		} 
		catch (Exception e) 
		{ 	}
		return baseParameterMetaData;
	}

	/**
	 * A failoverMode of 0 loads BasePreparedStatement40, and any other value, for example 1, loads
	 * BasePreparedStatement40ForFailover. The mode is read inside the try, so a null
	 * baseConnection ends in a null return rather than an exception. Init then runs outside the
	 * try with all seven arguments, and its exceptions reach the caller.
	 */
	public BasePreparedStatement createPreparedStatement(BaseConnection baseConnection, String sqlStatement,
														int type, int concurrency, boolean closeWithResultSet,
														BaseColumns baseColumns, String [] generatedColumnIds)  throws SQLException
	{
		BasePreparedStatement basePreparedStatement = null;
		try 
		{ 
			if (baseConnection.failoverMode == 0)
				basePreparedStatement = (BasePreparedStatement) Class.forName(basePreparedStatement40ClassName).newInstance();
			else
				basePreparedStatement = (BasePreparedStatement) Class.forName(basePreparedStatement40ForFailoverClassName).newInstance();
		} 
		catch (Exception e) 
		{ 
			
		}
		if (basePreparedStatement != null)
		{
			basePreparedStatement.init(baseConnection, sqlStatement, type, concurrency, closeWithResultSet, baseColumns, generatedColumnIds);
		}
		return basePreparedStatement;
	}
	
	/**
	 * Construction and init share one try, so an exception from init is absorbed and the instance
	 * is still returned.
	 */
	public BasePreparedStatementPoolable createPreparedStatementPoolable(BasePreparedStatement statementUnderneath, BaseStatementPool pool)
	{
		BasePreparedStatementPoolable basePreparedStatementPoolable = null;
		try 
		{ 
			basePreparedStatementPoolable = (BasePreparedStatementPoolable) Class.forName(basePreparedStatementPoolable40ClassName).newInstance();
			basePreparedStatementPoolable.init(statementUnderneath, pool);
		} 
		catch (Exception e) 
		{ 
			
		}
		return basePreparedStatementPoolable;		
	}

	
	/**
	 * The failover choice follows the mode of the statement's own connection, read through
	 * baseStatement.connection. A null statement or connection fails inside the try and yields
	 * null. Init runs outside the try, so its exceptions propagate.
	 */
	public BaseResultSet createResultSet(BaseStatement baseStatement, BaseColumns baseColumns, BaseImplResultSet baseImplResultSet) throws SQLException
	{
		BaseResultSet baseResultSet = null;	 
		try 
		{ 
			if (baseStatement.connection.failoverMode == 0)
				baseResultSet = (BaseResultSet) Class.forName(baseResultSet40ClassName).newInstance();
			else
				baseResultSet = (BaseResultSet) Class.forName(baseResultSet40ForFailoverClassName).newInstance();
		} 
		catch (Exception e) 
		{ 
			
		}
		if (baseResultSet != null)
		{
			baseResultSet.init(baseStatement, baseColumns, baseImplResultSet);
		}
		return baseResultSet;
	}
	
	/**
	 * The impl argument is passed to init untouched as an Object; any failure inside the try
	 * returns null or the uninitialized instance.
	 */
	public BaseResultSetMetaData createResultSetMetaData(Object impl, BaseExceptions exceptionsGenerator)
	{
		BaseResultSetMetaData baseResultSetMetaData = null;
		try 
		{ 
			baseResultSetMetaData = (BaseResultSetMetaData) Class.forName(baseResultSetMetaData40ClassName).newInstance(); 
			baseResultSetMetaData.init(impl, exceptionsGenerator);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseResultSetMetaData;
	}
	
	/**
	 * Same choice as createPreparedStatement: failoverMode 0 gives BaseStatement40, and any other
	 * value gives BaseStatement40ForFailover. Init receives the result set type and concurrency
	 * only when loading succeeded.
	 */
	public BaseStatement createStatement(BaseConnection baseConnection, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		BaseStatement baseStatement = null;
		try 
		{ 
			if (baseConnection.failoverMode == 0)
				baseStatement = (BaseStatement) Class.forName(baseStatement40ClassName).newInstance();
			else
				baseStatement = (BaseStatement) Class.forName(baseStatement40ForFailoverClassName).newInstance();
		} 
		catch (Exception e) 
		{ 
		}
		if (baseStatement != null)
		{
			baseStatement.init(baseConnection, resultSetType, resultSetConcurrency);
		}
		return baseStatement;
	}	
	
	/**
	 * Wraps a callable statement for a connection wrapper. Init runs inside the try, so the method
	 * never throws.
	 */
	public BaseCallableStatementWrapper createCallableStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, CallableStatement callableStatement)
	{
		BaseCallableStatementWrapper baseCallableStatementWrapper = null;
		try 
		{ 
			baseCallableStatementWrapper = (BaseCallableStatementWrapper) Class.forName(baseCallableStatementWrapper40ClassName).newInstance();
			baseCallableStatementWrapper.init(baseConnectionWrapper, callableStatement);			
		} 
		catch (Exception e) 
		{ 
		}
		return baseCallableStatementWrapper;
	}
	
	/**
	 * A connection wrapper is tied to its pooled connection and exception generator through init;
	 * failures are absorbed as in the other single-try methods.
	 */
	public BaseConnectionWrapper createConnectionWrapper(BasePooledConnection basePooledConnection, BaseExceptions exceptionsGenerator)
	{
		BaseConnectionWrapper baseConnectionWrapper = null;
		try 
		{ 
			baseConnectionWrapper = (BaseConnectionWrapper) Class.forName(baseConnectionWrapper40ClassName).newInstance(); 
			baseConnectionWrapper.init(basePooledConnection, exceptionsGenerator);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseConnectionWrapper;		
	}
	
	/**
	 * The argument order of init is the reverse of the pooled-connection style: metadata first,
	 * then the connection wrapper.
	 */
	public BaseDatabaseMetaDataWrapper createDatabaseMetaDataWrapper(DatabaseMetaData databaseMetaData, BaseConnectionWrapper baseConnectionWrapper)
	{
		BaseDatabaseMetaDataWrapper baseDatabaseMetaDataWrapper = null;
		try 
		{ 
			baseDatabaseMetaDataWrapper = (BaseDatabaseMetaDataWrapper) Class.forName(baseDatabaseMetaDataWrapper40ClassName).newInstance();
			baseDatabaseMetaDataWrapper.init(databaseMetaData, baseConnectionWrapper);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseDatabaseMetaDataWrapper;		
	}

	/**
	 * Pooled connections are built around an existing BaseConnection passed to init inside the
	 * try.
	 */
	public BasePooledConnection createPooledConnection(BaseConnection baseConnection)
	{
		BasePooledConnection basePooledConnection = null;
		try 
		{ 
			basePooledConnection = (BasePooledConnection) Class.forName(basePooledConnection40ClassName).newInstance(); 
			basePooledConnection.init(baseConnection);
		} 
		catch (Exception e) 
		{ 
			
		}
		return basePooledConnection;		
	}

	/**
	 * Same single-try pattern for prepared statement wrappers.
	 */
	public BasePreparedStatementWrapper createPreparedStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, PreparedStatement preparedStatement)
	{
		BasePreparedStatementWrapper basePreparedStatementWrapper = null;
		try 
		{ 
			basePreparedStatementWrapper = (BasePreparedStatementWrapper) Class.forName(basePreparedStatementWrapper40ClassName).newInstance(); 
			basePreparedStatementWrapper.init(baseConnectionWrapper, preparedStatement);
		} 
		catch (Exception e) 
		{ 
			
		}
		return basePreparedStatementWrapper;		
	}

	/**
	 * This overload passes a statement wrapper to init along with the result set and connection
	 * wrapper. Although it declares SQLException, init runs inside the try, so its exceptions are
	 * caught here.
	 */
	public BaseResultSetWrapper createResultSetWrapper(BaseStatementWrapper baseStatementWrapper, ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		BaseResultSetWrapper baseResultSetWrapper = null;
		try 
		{ 
			baseResultSetWrapper = (BaseResultSetWrapper) Class.forName(baseResultSetWrapper40ClassName).newInstance(); 
			baseResultSetWrapper.init(baseStatementWrapper, resultSet, baseConnectionWrapper);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseResultSetWrapper;		
	}

	/**
	 * This overload has no statement wrapper. It loads the same class as the three-argument
	 * overload and differs only in the init overload called.
	 */
	public BaseResultSetWrapper createResultSetWrapper(ResultSet resultSet, BaseConnectionWrapper baseConnectionWrapper) throws SQLException
	{
		BaseResultSetWrapper baseResultSetWrapper = null;
		try 
		{ 
			baseResultSetWrapper = (BaseResultSetWrapper) Class.forName(baseResultSetWrapper40ClassName).newInstance(); 
			baseResultSetWrapper.init(resultSet, baseConnectionWrapper);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseResultSetWrapper;		
	}

	/**
	 * Same single-try pattern for plain statement wrappers.
	 */
	public BaseStatementWrapper createStatementWrapper(BaseConnectionWrapper baseConnectionWrapper, Statement statement)
	{
		BaseStatementWrapper baseStatementWrapper = null;
		try 
		{ 
			baseStatementWrapper = (BaseStatementWrapper) Class.forName(baseStatementWrapper40ClassName).newInstance(); 
			baseStatementWrapper.init(baseConnectionWrapper, statement);
		} 
		catch (Exception e) 
		{ 
			
		}
		return baseStatementWrapper;		
	}

	/**
	 * This overload declares SQLException because init runs outside the try. A load failure still
	 * returns null without calling init.
	 */
	public BaseExceptions createExceptionsGenerator(String driverName) throws SQLException
	{
		BaseExceptions baseExceptions = null;
		try 
		{ 
			baseExceptions = (BaseExceptions) Class.forName(baseExceptions40ClassName).newInstance(); 
		} 
		catch (Exception e) 
		{ 
		
		}
		if (baseExceptions != null)
		{
			baseExceptions.init(driverName);
		}
		return baseExceptions;
	}

	/**
	 * Init runs inside the try, so this overload declares no exceptions, and a failing init still
	 * returns the created instance.
	 */
	public BaseExceptions createExceptionsGenerator(BaseMessages baseMessages, boolean vendorCodesforDrivers)
	{
		BaseExceptions baseExceptions = null;
		try 
		{ 
			baseExceptions = (BaseExceptions) Class.forName(baseExceptions40ClassName).newInstance(); 
			baseExceptions.init(baseMessages, vendorCodesforDrivers);
		} 
		catch (Exception e) 
		{ 
		
		}		
		return baseExceptions;
	}

	
}
