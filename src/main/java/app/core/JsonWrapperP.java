/*
 * Feed node wrapping a JSONObject, which is null-checked only after the base constructor runs.
 */
package app.core;

import org.json.JSONObject;

public final class JsonWrapperP extends BaseJsonModel implements FeedNode {
   public JsonWrapperP(JSONObject json) {
      super(json);
      Preconditions.requireNonNull(json, 1);
   }
}
