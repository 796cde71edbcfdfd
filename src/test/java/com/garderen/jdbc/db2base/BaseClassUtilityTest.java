package com.garderen.jdbc.db2base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseClassUtilityTest
{
	@Test
	public void picksTheJDBC40CreatorOnThisJVM()
	{
		assertTrue(BaseClassUtility.classCreator instanceof BaseClassCreatorForJDBC40);
	}
}
