/*
 * Feed node wrapping a JSONObject, which is null-checked only after the base constructor runs.
 */
package app.core;

import org.json.JSONObject;

public final class JsonWrapperC extends BaseJsonModel implements FeedNode {
   public JsonWrapperC(JSONObject json) {
      super(json);
      Preconditions.requireNonNull(json, 1);
   }
}
