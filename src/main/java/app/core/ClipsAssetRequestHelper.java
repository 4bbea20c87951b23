/*
 * Gathers the keys, the id and a handle from the request arguments, and builds listeners for those
 * keys. It then enqueues a keyed callback and a response callback that share the same request id.
 * It always returns null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class ClipsAssetRequestHelper {
   public static final Object startRequest(ActionContext context, ActionArgs request) {
      List keys = HashUtils.collectKeys(request);
      String requestId = RequestIds.idOf(request);
      RequestHandle handle = HashUtils.createHandle(context, request);
      ArrayList listeners = RequestListFactory.createListeners(handle, keys);
      RequestKey key = new RequestKey(requestId);
      handle.enqueue(new KeyedCallback(key), new ResponseCallback(listeners, requestId));
      return null;
   }
}
