/*
 * Implements the track overlay and browse-session interfaces with every callback empty, so its
 * only behaviour is returning the browse session id captured at construction. One constructor
 * takes that id from a PromotionTracker, the other from a TrackState, and kind records which one
 * was used.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

public final class NoOpTrackListener implements AudioOverlayController, BrowseSessionProvider {

   public final int kind;
   public final String browseSessionId;

   /**
    * The tracker's trackId serves as the browse session id.
    */
   public NoOpTrackListener(PromotionTracker tracker) {
      this.kind = 0;
      this.browseSessionId = tracker.trackId;
   }

   @Override
   public final String getBrowseSessionId() {
      return this.browseSessionId;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onTrackSwapped(AudioOverlayTrack oldTrack, AudioOverlayTrack newTrack) {
   }

   @Override
   public final void onTrackStateChanged(AudioOverlayTrack track, Integer state) {
   }

   public NoOpTrackListener(TrackState state) {
      this.kind = 1;
      this.browseSessionId = state.browseSessionId;
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
   }

   @Override
   public final void onTrackSelected(AudioOverlayTrack track) {
   }

   @Override
   public final void onTrackPreview(AudioOverlayTrack track) {
   }
}
