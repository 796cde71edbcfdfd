/*
 * Stands apart from the statement hierarchy and only records the java.sql.Connection given to its
 * constructor or init; the test builds one with a null connection.
 */
package com.garderen.jdbc.db2base;

import java.sql.Connection;

public class BaseCallbleStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	Connection connection;

	public BaseCallbleStatement()
	{
	}

	public BaseCallbleStatement(Connection connection)
	{
		init(connection);
	}

	public void init(Connection connection)
	{
		this.connection = connection;
	}
}
