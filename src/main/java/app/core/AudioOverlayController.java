package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * Audio overlay events: select, clear, replace, start and seek a track.
 */
public interface AudioOverlayController extends AudioOverlayListener {
   void setAudioEnabled(boolean enabled);

   void onTrackSelected(AudioOverlayTrack track);

   void onTrackCleared();

   void onTrackReplaced(AudioOverlayTrack oldTrack, AudioOverlayTrack newTrack);

   void onTrackStarted(AudioOverlayTrack track);

   /**
    * Position may be null.
    */
   void onTrackSeeked(AudioOverlayTrack track, Integer position);
}
