package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected.
 */
public final class JsonBackedModelF extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelF(final JSONObject json) {
    super(json);
    Preconditions.requireNonNull(json, 1);
  }
}
