package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected before the superclass stores it.
 */
public final class JsonBackedModelF extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelF(final JSONObject json) {
    Preconditions.requireNonNull(json, 1);
    super(json);
  }
}
