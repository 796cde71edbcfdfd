/*
 * Parameter metadata that only holds a reference to the BaseParameters it describes, set by the
 * constructor or by a later init call.
 */
package com.garderen.jdbc.db2base;

public class BaseParameterMetaData
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	BaseParameters baseParameters;

	public BaseParameterMetaData()
	{
	}

	public BaseParameterMetaData(BaseParameters baseParameters)
	{
		init(baseParameters);
	}

	public void init(BaseParameters baseParameters)
	{
		this.baseParameters = baseParameters;
	}
}
