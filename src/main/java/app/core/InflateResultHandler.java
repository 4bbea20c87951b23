/*
 * Receives a finished InflateRequest in message.obj and hands its inflated view to the request's
 * callback. It then clears the request and returns it to the shared pool.
 */
package app.core;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class InflateResultHandler implements Handler.Callback {
   public static final InflateResultHandler INSTANCE = new InflateResultHandler();

   @Override
   public final boolean handleMessage(Message message) {
      Preconditions.requireNonNull(message, 0);
      Object payload = message.obj;
      if (payload == null) {
         // A message with no request is an error. A request with no view skips the callback but is
         // still recycled below.
         throw new IllegalStateException("Required value was null.");
      } else {
         InflateRequest request = (InflateRequest)payload;
         View view = request.targetView;
         if (view != null) {
            InflatedViewCallback callback = request.callback;
            if (callback == null) {
               throw new IllegalStateException("Required value was null.");
            }

            callback.onViewInflated(view);
         }

         // Every field is cleared before release, so a pooled request holds no view or callback
         // and starts empty when reused.
         request.inflaterConfig = null;
         request.position = 0;
         request.targetView = null;
         request.callback = null;
         ((ObjectPool)InflateRequest.requestPool.getValue()).release(request);
         return true;
      }
   }
}
