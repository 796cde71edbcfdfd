/*
 * Result-set metadata over a source held as a plain Object, plus the exception generator; the test
 * uses an implementation result set as the source.
 */
package com.garderen.jdbc.db2base;

public class BaseResultSetMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	Object source;
	BaseExceptions exceptionsGenerator;

	public BaseResultSetMetaData()
	{
	}

	public BaseResultSetMetaData(Object source, BaseExceptions exceptionsGenerator)
	{
		init(source, exceptionsGenerator);
	}

	public void init(Object source, BaseExceptions exceptionsGenerator)
	{
		this.source = source;
		this.exceptionsGenerator = exceptionsGenerator;
	}
}
