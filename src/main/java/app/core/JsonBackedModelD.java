package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected.
 */
public final class JsonBackedModelD extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelD(final JSONObject json) {
    super(json);
    Preconditions.requireNonNull(json, 1);
  }
}
