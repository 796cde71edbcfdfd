/*
 * Adds nothing to BaseCallbleStatement; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseCallbleStatement40 extends BaseCallbleStatement
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
