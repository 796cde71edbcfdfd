package com.garderen.jdbc.xy;

import com.garderen.jdbc.db2base.BaseImplConnection;

// The driver package that a caller supplies, found by BaseClassUtility's naming convention.
public class XyImplConnection extends BaseImplConnection
{
}
