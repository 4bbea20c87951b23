package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected before the superclass stores it.
 */
public final class JsonBackedModelD extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelD(final JSONObject json) {
    Preconditions.requireNonNull(json, 1);
    super(json);
  }
}
