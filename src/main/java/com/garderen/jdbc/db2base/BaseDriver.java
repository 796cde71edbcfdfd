/*
 * Carries only a private revision string and has no other members.
 */
package com.garderen.jdbc.db2base;

public class BaseDriver
{
	private static String footprint = "$Revision:   1.0.0.0  $";
}
