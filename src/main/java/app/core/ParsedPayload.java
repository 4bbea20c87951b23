/*
 * Carries parsed items alongside their JSON object as two mutable fields.
 */
package app.core;

import java.util.List;

import org.json.JSONObject;

public final class ParsedPayload {
    public List items;
    public JSONObject json;
}
