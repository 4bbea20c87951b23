/*
 * Single-method listener that receives FeedEvent objects.
 */
package app.core;

public interface FeedListener2 {
  void onEvent(FeedEvent event);
}
