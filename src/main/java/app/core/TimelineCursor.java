/*
 * Typed timeline cursor that seeks, shifts by a delta and gets a value by presentation time.
 */
package app.core;

public interface TimelineCursor<T> {
  void seekTo(long targetTimeUs);

  void shift(long deltaUs);

  T get(long sourcePresUs);
}
