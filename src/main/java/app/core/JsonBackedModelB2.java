package app.core;

import org.json.JSONObject;

/**
 * JSON-backed model; a null object is rejected before the superclass stores it.
 */
public final class JsonBackedModelB2 extends BaseJsonModel implements ModelMarker {

  public JsonBackedModelB2(final JSONObject json) {
    Preconditions.requireNonNull(json, 1);
    super(json);
  }
}
