/*
 * PositionSource subtype that adds a buffered position and a method that clamps a long value.
 */
package app.core;

public interface TimelineSeeker extends PositionSource {
  long getBufferedPosition();

  long clampPosition(long valueMs);
}
