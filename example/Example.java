/*
 * Command-line demo that builds a connection and a statement for the driver named in the first
 * argument, using the shared creator held by BaseClassUtility, and prints each object's runtime
 * class. It then turns every later argument into a client info entry, wraps the entries in an
 * implementation result set, and walks that result set, printing four columns per row.
 */
import com.garderen.jdbc.db2base.BaseClassCreator;
import com.garderen.jdbc.db2base.BaseClassUtility;
import com.garderen.jdbc.db2base.BaseClientInfo;
import com.garderen.jdbc.db2base.BaseClientInfoImplResultSet;
import com.garderen.jdbc.db2base.BaseClientInfos;
import com.garderen.jdbc.db2base.BaseConnection;
import com.garderen.jdbc.db2base.BaseStatement;

import java.sql.ResultSet;

// Usage: java -cp target/classes example/Example.java DriverName PropertyName...
// Builds a driver's objects through the creator for this JVM and reads the client info properties back as rows.
public class Example
{
	/**
	 * Prints the label and the runtime class name, or null for a null object, so a creator that
	 * returns null shows up in the output instead of causing a NullPointerException.
	 */
	static void show(String what, Object object)
	{
		System.out.println(what + ": " + (object == null ? null : object.getClass().getName()));
	}

	public static void main(String [] args) throws Exception
	{
		BaseClassCreator creator = BaseClassUtility.classCreator;
		show("class creator", creator);
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException here, after the creator
		// line has already been printed.
		BaseConnection connection = BaseClassUtility.getConnection(args[0]);
		show("connection", connection);
		BaseStatement statement = creator.createStatement(connection, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		show("statement", statement);
		show("URL parser", BaseClassUtility.getURLParser(args[0]));

		BaseClientInfos clientInfos = new BaseClientInfos();
		// Starts at 1 because args[0] is the driver name; each later argument becomes one named
		// entry, added in argument order.
		for (int i = 1; i < args.length; i++)
		{
			BaseClientInfo clientInfo = new BaseClientInfo();
			clientInfo.name = args[i];
			clientInfos.add(clientInfo);
		}
		BaseClientInfoImplResultSet rows = new BaseClientInfoImplResultSet(clientInfos);
		show("result set", creator.createResultSet(statement, null, rows));
		// row holds the 1-based row number passed to getData and starts at 1 for the first row
		// that next() reports.
		for (int row = 1; rows.next(); row++)
		{
			String line = "row " + row + ":";
			// Columns are read by index 1 to 4, and the data field of each returned BaseData is
			// appended to the line.
			for (int column = 1; column <= 4; column++)
				line += " " + rows.getData(column, row).data;
			System.out.println(line);
		}
	}
}
