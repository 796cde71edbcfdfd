/*
 * Ordered, zero-indexed list of BaseClientInfo entries, read by BaseClientInfoImplResultSet.
 */
package com.garderen.jdbc.db2base;

import com.garderen.db2util.UtilVectorUnsynced;

public class BaseClientInfos 
{
	private static String footprint = "$Revision:   1.0.2.0  $";	
	
	UtilVectorUnsynced clientInfos = new UtilVectorUnsynced();
	
	public BaseClientInfos()
	{
	
	}
	
	public void add(BaseClientInfo clientInfo)
	{
		clientInfos.addElement(clientInfo);
	}
	
	public BaseClientInfo get(int index)
	{
		// The cast holds because add accepts only BaseClientInfo.
		return (BaseClientInfo) clientInfos.elementAt(index);
	}
	
	public int count()
	{
		return clientInfos.size();
	}

}
