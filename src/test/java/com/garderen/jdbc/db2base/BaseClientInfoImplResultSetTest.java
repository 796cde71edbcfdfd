/*
 * Builds client info property sets by hand and reads them back through
 * BaseClientInfoImplResultSet, one row per property in the order added. Each cell's type code and
 * value are checked, and an empty set must yield no rows.
 */
package com.garderen.jdbc.db2base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseClientInfoImplResultSetTest
{
	/**
	 * Compares both the type code and the held value of one cell.
	 */
	private static void assertData(int type, Object value, BaseData data)
	{
		assertEquals(type, data.type);
		assertEquals(value, data.data);
	}

	@Test
	public void readsTheClientInfoPropertiesAsRows() throws Exception
	{
		BaseClientInfos clientInfos = new BaseClientInfos();
		BaseClientInfo applicationName = new BaseClientInfo();
		applicationName.name = "ApplicationName";
		applicationName.maxLen = 255;
		applicationName.defaultValue = "";
		applicationName.description = "The name of the application";
		clientInfos.add(applicationName);
		BaseClientInfo clientUser = new BaseClientInfo();
		clientUser.name = "ClientUser";
		clientInfos.add(clientUser);

		BaseImplResultSet rows = new BaseClientInfoImplResultSet(clientInfos);
		assertTrue(rows.next());
		// The second argument of getData is the row number, 1 here and 2 for the second property.
		assertData(10, "ApplicationName", rows.getData(1, 1));
		assertData(4, 255, rows.getData(2, 1));
		assertData(10, "", rows.getData(3, 1));
		assertData(10, "The name of the application", rows.getData(4, 1));
		// Only four columns are filled, so column 5 gives null instead of throwing.
		assertNull(rows.getData(5, 1));
		assertTrue(rows.next());
		assertData(10, "ClientUser", rows.getData(1, 2));
		// An unset maxLen still reports type 4, but its value is null.
		assertData(4, null, rows.getData(2, 2));
		// Once past the last row, next keeps returning false on repeated calls.
		assertFalse(rows.next());
		assertFalse(rows.next());

		assertFalse(new BaseClientInfoImplResultSet(new BaseClientInfos()).next());
	}
}
