package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected.
 */
public final class JsonBackedModelC extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelC(final JSONObject json) {
    super(json);
    Preconditions.requireNonNull(json, 1);
  }
}
