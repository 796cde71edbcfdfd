/*
 * Adds nothing to BaseCallableStatementPoolable; BaseClassCreatorForJDBC40 is tested to return
 * this class.
 */
package com.garderen.jdbc.db2base;

public class BaseCallableStatementPoolable40 extends BaseCallableStatementPoolable
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
