/*
 * Playback state: a source, int duration and position, readiness, tracks and an index, a status,
 * and an event hook with a message.
 */
package app.core;

import java.util.List;

public interface PlaybackState2 {
  PlaybackSource getSource();

  int getDuration();
  int getPosition();

  boolean isReady();

  List getTracks();
  int getIndex();

  PlaybackStatus getStatus();

  void onEvent(PlaybackEvent event, String errorMessage);

  /**
   * Not a companion like the token types: this constant holds PairForwarder.INSTANCE.
   */
  PairForwarder INSTANCE = PairForwarder.INSTANCE;
}
