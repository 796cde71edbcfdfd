/*
 * Exception generator configured in one of two ways, each through its own init: by driver name, or
 * by a message set and the vendorCodesforDrivers flag. The two inits set separate fields, so
 * calling only one leaves the other's fields null or false, and calling both leaves all three set.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseExceptions
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	String driverName;
	BaseMessages baseMessages;
	boolean vendorCodesforDrivers;

	public BaseExceptions()
	{
	}

	public BaseExceptions(String driverName) throws SQLException
	{
		init(driverName);
	}

	public BaseExceptions(BaseMessages baseMessages, boolean vendorCodesforDrivers) throws SQLException
	{
		init(baseMessages, vendorCodesforDrivers);
	}

	public void init(String driverName) throws SQLException
	{
		this.driverName = driverName;
	}

	public void init(BaseMessages baseMessages, boolean vendorCodesforDrivers) throws SQLException
	{
		this.baseMessages = baseMessages;
		this.vendorCodesforDrivers = vendorCodesforDrivers;
	}
}
