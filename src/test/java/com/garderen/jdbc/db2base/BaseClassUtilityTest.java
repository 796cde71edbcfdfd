/*
 * Checks how BaseClassUtility picks its class creator, builds a driver's connection and URL parser
 * from the driver's name, cuts a root name out of a class name, and reports its two branding
 * flags.
 */
package com.garderen.jdbc.db2base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garderen.jdbc.xy.XyImplConnection;

import org.junit.Test;

public class BaseClassUtilityTest
{
	@Test
	public void picksTheJDBC40CreatorOnThisJVM()
	{
		// The creator depends on the running JVM, and this test expects the JDBC 4.0 choice.
		assertTrue(BaseClassUtility.classCreator instanceof BaseClassCreatorForJDBC40);
	}

	@Test
	public void getsAConnectionWithTheImplConnectionOfTheDriverPackage()
	{
		BaseConnection connection = BaseClassUtility.getConnection("Xy");
		assertTrue(connection instanceof BaseConnection40);
		assertEquals("Xy", connection.driverName);
		assertTrue(connection.implConnection instanceof XyImplConnection);
		// A driver name with no matching impl connection class, such as Zz, still yields a
		// connection, but its implConnection is null.
		assertNull(BaseClassUtility.getConnection("Zz").implConnection);
	}

	@Test
	public void aDriverWithoutItsOwnURLParserGetsTheGeneralOne()
	{
		assertTrue(BaseClassUtility.getURLParser("Xy") instanceof BaseURLParserConnectDrivers);
	}

	@Test
	public void takesTheRootNameFromTheClassName()
	{
		// The root is the text before the extension, and any package prefix or trailing hash is
		// dropped, so both forms give Xy.
		assertEquals("Xy", BaseClassUtility.getRootName("com.garderen.jdbc.xy.XyDriver@1b6d3586", "Driver"));
		assertEquals("Xy", BaseClassUtility.getRootName("XyDriver", "Driver"));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void aClassNameWithoutTheExtensionThrows()
	{
		// The extension's index is not found, so cutting the name goes out of bounds and the call
		// throws rather than returning null.
		BaseClassUtility.getRootName("com.garderen.jdbc.xy.XyConnection", "Driver");
	}

	@Test
	public void theBrandingFlags()
	{
		assertFalse(BaseClassUtility.isBrandedSunDriver());
		assertTrue(BaseClassUtility.exposeCtsIncompatibleOptions());
	}
}
