/*
 * Adds nothing to BaseParameterMetaData; BaseClassCreatorForJDBC40 is tested to return this class.
 */
package com.garderen.jdbc.db2base;

public class BaseParameterMetaData40 extends BaseParameterMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
