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

  /** The app's image loader. */
  /** A request that loads the image at url when started (see TaskRequest.start); the tag names the caller. */
  default TaskRequest load(com.dalnera.common.typedurl.ImageUrl url, String tag) {
    return new TaskRequest(url);
  }

  /** The same as load(url, tag) (BackgroundSearchTask's name for it). */
  default TaskRequest createRequest(com.dalnera.common.typedurl.ImageUrl url, String tag) {
    return load(url, tag);
  }

  static ImageLoader getInstance() {
    return UrlImageLoader.INSTANCE;
  }

  /** The image of url that is already in memory (no loading), or null. */
  default android.graphics.Bitmap getCachedBitmap(com.dalnera.common.typedurl.ImageUrl url) {
    return url == null ? null : UrlImageLoader.INSTANCE.getCachedBitmap(url.getUrl());
  }

  /** Starts loading the image at url (a prefetch: nobody listens). */
  default TaskRequest load(com.dalnera.common.typedurl.ImageUrl url) {
    TaskRequest request = load(url, null);
    request.start();
    return request;
  }
}
