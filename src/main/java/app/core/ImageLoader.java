package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Loads on the supplied executor and reports through the given callback.
 */
public interface ImageLoader {

  void load(
      Context context,
      ImageRequest request,
      ListenerHolder imageHeld,
      ImageCallback callback,
      Executor executor);
}
