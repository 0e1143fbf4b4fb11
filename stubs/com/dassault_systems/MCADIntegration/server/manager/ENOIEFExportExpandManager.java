// Stand-in for the MCAD integration server's export expand manager.
package com.dassault_systems.MCADIntegration.server.manager;

import com.lanvebex.MCADIntegration.server.manageritf.ENOIEFExportExpandManagerItf;
import jakarta.json.JsonObject;
import java.util.Map;
import matrix.db.Context;

public class ENOIEFExportExpandManager implements ENOIEFExportExpandManagerItf {
	public JsonObject handleExportExpand(Context context, String expandRootBusId, JsonObject mcadExpandTaskObject, Map<String, Object> params) {
		return mcadExpandTaskObject;
	}
}
