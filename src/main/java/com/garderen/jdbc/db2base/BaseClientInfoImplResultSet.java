/*
 * Presents a BaseClientInfos list as a four-column result set with one row per entry, taking the
 * current row from the inherited cursor position.
 */
package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public class BaseClientInfoImplResultSet extends BaseImplResultSet
{
	private static String footprint = "$Revision:   1.0.2.0  $";	

	private BaseClientInfos clientInfos = null;
	
	public BaseClientInfoImplResultSet(BaseClientInfos clientInfos)
	{
		super();
		this.clientInfos = clientInfos;  
		cursorPosition = 0;
		// Rows run from 1 to count(); position 0 is before the first row.
		maxCursorPosition = clientInfos.count();
	}

	public void close() throws SQLException
	{
		return;
	}

	public int getColumnAccess()
	{
		return 2;
	}

	public BaseData getData(int columnIndex, int currentRowNumber) throws SQLException 
	{
		// This ignores currentRowNumber; for example, cursorPosition 3 reads entry 2.
		BaseClientInfo clientInfo = clientInfos.get(cursorPosition-1); // 1 based to 0 based
		BaseData data = null;
		switch (columnIndex)
		{
			case 1: data = new BaseData(10, clientInfo.name, null); break;
			case 2: data = new BaseData(4, clientInfo.maxLen, null); break;
			case 3: data = new BaseData(10, clientInfo.defaultValue, null); break;
			case 4: data = new BaseData(10, clientInfo.description, null); break;
			// Column indexes outside 1 to 4 return null.
			default: break;
		}
		return data;
	}

}
