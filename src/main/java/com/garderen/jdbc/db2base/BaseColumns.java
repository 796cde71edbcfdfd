/*
 * Memberless class that prepared statements and result sets carry as their column set; callers may
 * pass null, as Example and the tests do.
 */
package com.garderen.jdbc.db2base;

public class BaseColumns
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
