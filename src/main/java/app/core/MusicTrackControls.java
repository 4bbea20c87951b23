/*
 * Playback controls for a track snippet with cover art: setTrack or setTrackWithStart loads it,
 * pause, resume, stop, restart and reset drive playback, start and end offsets trim it, and
 * queries report playing, seeking, looping, mute and readiness.
 */
package app.core;

import com.dalnera.music.common.model.TrackSnippet;

public interface MusicTrackControls extends TrackControls, Trackable {
   boolean canSeek();

   void pause();

   int getPlaybackPosition();

   String getDisplayTime(boolean remaining);

   @Override
   boolean isPlaying();

   boolean hasTrack();

   boolean isActive();

   boolean isExpanded();

   boolean isLooping();

   boolean isPrepared();

   boolean isReady();

   boolean isSeeking();

   boolean isTrackLoaded();

   @Override
   boolean isMuted();

   boolean isPaused();

   void stop();

   void setTrack(AudioCoverArt coverArt, TrackSnippet snippet);

   boolean isComplete();

   void resume();

   void setTrackWithStart(AudioCoverArt coverArt, TrackSnippet snippet, Integer start);

   void restart();

   void reset();

   void setEndOffset(int offset);

   void setStartOffset(int offset);
}
