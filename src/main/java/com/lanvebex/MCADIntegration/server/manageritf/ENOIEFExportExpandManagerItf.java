/*
 * Declares a single operation that turns a context, root id, task JSON and parameter map into a
 * JSON result.
 */
package com.lanvebex.MCADIntegration.server.manageritf;

import jakarta.json.JsonObject;

import java.util.Map;

import matrix.db.Context;

public interface ENOIEFExportExpandManagerItf {
  /**
   * Any exception may propagate, so callers must catch or declare it.
   */
  JsonObject handleExportExpand(Context context, String expandRootBusId, JsonObject mcadExpandTaskObject, Map<String, Object> params) throws Exception;
}
