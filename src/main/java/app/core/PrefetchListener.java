/*
 * Declares start, end and error callbacks, each passed the PrefetchHandler.
 */
package app.core;

public interface PrefetchListener {

  void onPrefetchStart(PrefetchHandler prefetch);

  void onPrefetchEnd(PrefetchHandler prefetch);

  void onPrefetchError(PrefetchHandler prefetch);
}
