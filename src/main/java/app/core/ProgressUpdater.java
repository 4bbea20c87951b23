/*
 * Reports progress for an AudioTrackInfo as a float fraction.
 */
package app.core;

public interface ProgressUpdater {
  void onProgress(AudioTrackInfo track, float fraction);
}
