/*
 * Public-field holder for one client-info property: name, maximum length, default, description.
 */
package com.garderen.jdbc.db2base;

public class BaseClientInfo 
{
	private static String footprint = "$Revision:   1.0.2.0  $";	
	
	public String name;
	public Integer maxLen;
	public String defaultValue;
	public String description;

}
