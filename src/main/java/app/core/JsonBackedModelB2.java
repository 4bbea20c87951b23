package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected.
 */
public final class JsonBackedModelB2 extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelB2(final JSONObject json) {
    super(json);
    Preconditions.requireNonNull(json, 1);
  }
}
