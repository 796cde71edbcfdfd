package com.garderen.jdbc.db2base;

import java.sql.SQLException;

public abstract class BaseImplResultSet
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	/**
	 * 0 is before the first row; rows are 1-based up to maxCursorPosition, the number of rows.
	 */
	int cursorPosition;
	int maxCursorPosition;

	public BaseImplResultSet()
	{
	}

	public abstract void close() throws SQLException;

	public abstract int getColumnAccess();

	public abstract BaseData getData(int columnIndex, int currentRowNumber) throws SQLException;

	/**
	 * Moves to the next row; once past the last row the cursor stays there.
	 */
	public boolean next()
	{
		// The guard stops the cursor at maxCursorPosition + 1. With 2 rows, calls give true, true,
		// false, false and leave it at 3; with no rows, false at once.
		if (cursorPosition <= maxCursorPosition)
			cursorPosition++;
		return cursorPosition <= maxCursorPosition;
	}
}
