/*
 * Declares the contract of a player host that, beyond the visibility and audio types it extends,
 * reports tracks, titles, metadata and a set of boolean playback flags. It also accepts commands
 * for playback, seeking, queue and shuffle handling, expanding and collapsing, and attaching,
 * detaching and releasing. As a declaration only, it fixes no call order; implementations decide
 * how the flags relate to one another.
 */
package app.core;

import android.os.Bundle;

import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.List;

public interface AudioPlayerHost extends VisibilityState, AudioComponent {
   /**
    * Returns a raw List, so the element type is not fixed by this signature and callers have to
    * cast each element.
    */
   List getAudioTracks();

   String getAudioTitle();

   AudioSource getAudioSource();

   String getArtistName();

   String getAlbumName();

   AudioMetadata getAudioMetadata();

   AudioOverlayTrack getOverlayTrack();

   boolean isPlaying();

   boolean isPaused();

   boolean isMuted();

   boolean isLooping();

   boolean isSeeking();

   boolean isBuffering();

   boolean isPrepared();

   boolean isReady();

   void postAction(Runnable action);

   void setSelectedItem(SelectableItem item);

   boolean isExpanded();

   void collapse();

   void expand();

   void play();

   void setMode(PlayerMode mode);

   void stop();

   void setMuted(boolean muted);

   void reset();

   void seekTo(int position);

   boolean isAttached();

   void detach();

   void attach();

   void release();

   void refresh();

   void restoreState(Bundle state);

   void updateUi();

   /**
    * startTime is a boxed Long rather than a primitive, so the signature admits passing no value
    * along with the source.
    */
   void setPlaybackSource(PlaybackSource source, Long startTime);

   void skipNext();

   void skipPrevious();

   void replay();

   void requestFocus();

   List getQueue();

   void clearQueue();

   void setPlayerListener(PlayerListener listener);

   void setCaptureTarget(CaptureTarget target);

   void setQueue(List queue);

   void setShuffle(boolean shuffle);

   boolean isShuffling();

   void showControls();

   boolean isControlsVisible();

   void onResume();
}
