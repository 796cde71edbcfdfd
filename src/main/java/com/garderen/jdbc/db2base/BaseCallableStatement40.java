/*
 * Adds nothing to BaseCallableStatement; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseCallableStatement40 extends BaseCallableStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
