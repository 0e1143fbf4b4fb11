/*
 * Checks that the factory returns a manager, asserting only that the returned value is non-null.
 */
package com.lanvebex.MCADIntegration.server.utility;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ENOIEFExportExpandServicesProviderFactoryTest {
	@Test
	public void loadsManager() {
		assertNotNull(ENOIEFExportExpandServicesProviderFactory.getENOIEFExportExpandManager());
	}
}
