/*
 * One column value: a type code, the value held as Object, and the exception generator; Example
 * prints the data field.
 */
package com.garderen.jdbc.db2base;

public class BaseData
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public int type;
	public Object data;
	BaseExceptions exceptions;

	public BaseData(int type, Object data, BaseExceptions exceptions)
	{
		this.type = type;
		this.data = data;
		this.exceptions = exceptions;
	}
}
