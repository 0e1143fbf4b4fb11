/*
 * Loads the export-expand manager implementation by reflection from a fixed class name and returns
 * it through its interface, or null when it cannot be loaded.
 */
package com.lanvebex.MCADIntegration.server.utility;

import com.lanvebex.MCADIntegration.server.manageritf.ENOIEFExportExpandManagerItf;

public class ENOIEFExportExpandServicesProviderFactory {
	private static final String sENOIEFExportExpandManagerImpl = "com.dassault_systems.MCADIntegration.server.manager.ENOIEFExportExpandManager";
	/**
	 * Each call builds a new instance, so callers must handle a null result.
	 */
	public static ENOIEFExportExpandManagerItf getENOIEFExportExpandManager() {
		ENOIEFExportExpandManagerItf engineeringNexus = null;
	    try {
	      Class<?> clazz = Class.forName(sENOIEFExportExpandManagerImpl);
	      // newInstance needs a public no-argument constructor; a class not implementing the
	      // interface throws an uncaught ClassCastException.
	      engineeringNexus = (ENOIEFExportExpandManagerItf) clazz.newInstance();
	    } catch (InstantiationException  | IllegalAccessException  | ClassNotFoundException ex) {
	    	// the manager implementation is optional; return null when it cannot be loaded
	    }
	    return engineeringNexus;
	}

}
