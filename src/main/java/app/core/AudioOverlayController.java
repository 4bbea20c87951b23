package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * Audio overlay events: select, clear, replace, start and seek a track.
 */
public interface AudioOverlayController extends AudioOverlayListener {
   void onVisibilityChanged(boolean enabled);

   void onTrackSelected(AudioOverlayTrack track);

   void onCancel();

   void onTrackSwapped(AudioOverlayTrack oldTrack, AudioOverlayTrack newTrack);

   void onTrackPreview(AudioOverlayTrack track);

   /**
    * Position may be null.
    */
   void onTrackStateChanged(AudioOverlayTrack track, Integer position);

   /**
    * The background audio the story plays under its stickers (read by the sticker collector): a controller that
    * keeps none answers null.
    */
   default Object getBackgroundState() {
      return null;
   }
}
