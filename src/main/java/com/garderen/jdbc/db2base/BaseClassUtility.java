package com.garderen.jdbc.db2base;

import com.garderen.db2util.UtilJDKVersionChecker;

public class BaseClassUtility
{
	private static String footprint = "$Revision:   3.7.1.0  $";

    /**
     * Set once in the static initialiser below and shared by every caller in this JVM.
     */
    public static BaseClassCreator classCreator = null;
	
	// make sure that the correct class creator is initialized for this JVM
    static
    {
        // VMs below 1.6 get the creator that never references the JDBC 4.0 classes.
        if (UtilJDKVersionChecker.getJVMVersion() < 1.6)
			classCreator = new BaseClassCreatorForPreJDBC40();
        else
			classCreator = new BaseClassCreatorForJDBC40();
    }
	
	// extract the root name
	protected static String getRootName(BaseDriver baseDriver)
	{
		// the JDBC leading "Base" in the name is not to be used, instead you want the sub-class' letters
		return getRootName(baseDriver.toString(), "Driver");
	}

	protected static BaseConnection getConnection(BaseDriver baseDriver)
	{
		return getConnection(getRootName(baseDriver));
	}
	
	/**
	 * createConnection may return null in the JDBC 4.0 creator, which would make the field
	 * assignments below throw NullPointerException.
	 */
	public static BaseConnection getConnection(String driverName)
	{
		BaseConnection baseConnection = classCreator.createConnection();
		baseConnection.implConnection = getImplConnection(driverName);
		baseConnection.driverName = driverName;
		return baseConnection;
	}
	
	public static BaseImplConnection getImplConnection(String driverName)
	{
		BaseImplConnection connection = null;
		// The class is found by convention, for example driver name "Xy" loads
		// com.garderen.jdbc.xy.XyImplConnection; any failure yields null.
		try { connection = (BaseImplConnection)Class.forName("com.garderen.jdbc." + driverName.toLowerCase() + "." + 
															   driverName + "ImplConnection").newInstance(); } 
		catch (Exception e){}
		return connection;
	}
	
	public static BaseURLParser getURLParser(String driverName) 
	{
		BaseURLParser returnValue = null;
	
		try
		{
			// Unlike getImplConnection, a missing class falls back to the generic parser; only
			// instantiation or access errors yield null.
			returnValue =  (BaseURLParser) Class.forName("com.garderen.jdbc." + 
															   driverName.toLowerCase() + "." + 
															   driverName + "URLParser").newInstance();
		}
		// there are three possible exception names 
		// ClassNotFound, InstantiationException, IllegalAccessException
		catch (ClassNotFoundException ex)
		// no package & class match for this Driver, treat as general Connect Driver
		{
			returnValue = new BaseURLParserConnectDrivers();
		}
		catch (InstantiationException | IllegalAccessException e) {}
		return returnValue;
	}

	 // extract the root name
	public static String getRootName(String driverName, String classNameExtension)
	{
		// the JDBC leading "Base" in the name is not to be used, instead you want the sub-class' letters
		int rootStart = 0, rootEnd = 0, i = -1;
		
		// Leaves rootStart at the last '.' in the name; for "a.b.XyDriver@1f" rootStart ends at 3,
		// and at -1 when the name has no '.'.
		do
		{
			rootStart = i;
			i = driverName.indexOf(".", i+1);
		} while (i != -1);
		rootStart++;			// don't include the '.'
		// If the extension is absent rootEnd is -1 and substring throws
		// StringIndexOutOfBoundsException.
		rootEnd = driverName.indexOf(classNameExtension, rootStart);
		return driverName.substring(rootStart, rootEnd);
	}
	
	public static boolean isBrandedSunDriver()
	{
		// Compares against a fixed string, so the result never changes at run time.
		return "com.garderen".indexOf("sun.sql") != -1;
	}
	
	public static boolean exposeCtsIncompatibleOptions()
	{
		return "com.garderen".indexOf("sun.sql") == -1;
	}

}
