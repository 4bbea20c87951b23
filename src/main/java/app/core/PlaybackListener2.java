/*
 * Declares two argument-less callbacks, one for play and one for pause.
 */
package app.core;

public interface PlaybackListener2 {
  void onPlay();
  void onPause();
}
