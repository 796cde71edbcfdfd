/*
 * Abstract class with no abstract members; BaseConnection refers to its implementation through a
 * field of this type.
 */
package com.garderen.jdbc.db2base;

public abstract class BaseImplConnection
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
