/*
 * Feed node wrapping a JSONObject, which is null-checked only after the base constructor runs.
 */
package app.core;

import org.json.JSONObject;

public final class JsonWrapperT extends BaseJsonModel implements FeedNode {
   public JsonWrapperT(JSONObject json) {
      super(json);
      Preconditions.requireNonNull(json, 1);
   }
}
