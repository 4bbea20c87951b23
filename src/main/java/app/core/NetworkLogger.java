/*
 * Network logger for messages, events, errors with a URI, and JSON responses by URI.
 */
package app.core;

import java.net.URI;

import org.json.JSONObject;

public interface NetworkLogger {
    void logMessage(String tag);
    void logError(String error, URI uri);
    void logEvent(String response);
    void logResponse(URI uri, JSONObject jSONObject);
}
