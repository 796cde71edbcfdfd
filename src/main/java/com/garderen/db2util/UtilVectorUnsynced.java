/*
 * ArrayList of Objects that adds the Vector-style names addElement and elementAt, forwarding them
 * to add and get, without Vector's synchronization.
 */
package com.garderen.db2util;

import java.util.ArrayList;

public class UtilVectorUnsynced extends ArrayList<Object>
{
	private static String footprint = "$Revision:   1.0.0.0  $";

	public void addElement(Object element)
	{
		add(element);
	}

	public Object elementAt(int index)
	{
		return get(index);
	}
}
