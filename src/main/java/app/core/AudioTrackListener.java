/*
 * Declares callbacks for selecting, removing and changing a track and for clearing; only the
 * change callback receives AudioTrackInfo rather than AudioOverlayTrack.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

public interface AudioTrackListener {
  void onTrackSelected(AudioOverlayTrack track);

  void onTrackRemoved(AudioOverlayTrack track);

  void onTrackChanged(AudioTrackInfo track);

  void onClear();
}
