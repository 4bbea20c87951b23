/*
 * Drives playback of one item on one of two paths chosen by isVideoMode. When it is true, a
 * gallery Medium plays through a PlaybackControllerHolder; when false, a FeedMedia plays through a
 * VideoPlayerHolder. pausePlayback pauses whichever players exist, and releasePlayback releases
 * and forgets both and clears stateFlow. resumePlayback pauses, then resumes the existing player
 * for the current mode. If there is no holder, it releases everything and launches a
 * PlaybackSetupBlock for the remembered item in the view model's scope.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPlaybackViewModel extends BaseViewModel {
    public final UserSession session;
    public final MutableState stateFlow;
    public VideoPlayerHolder player = null;
    public PlaybackControllerHolder playbackController = null;
    /**
     * After resumePlayback launches a setup, exactly one of pendingMedium and selectedMedium is
     * set, matching the mode.
     */
    public FeedMedia pendingMedium = null;
    public Medium selectedMedium = null;
    public boolean isVideoMode = false;
    public final EventChannel mutableFlow = new BufferedEventChannel(0);
    public final Flow flow = EventChannels.asFlow(mutableFlow);

    public VideoPlaybackViewModel(UserSession userSession) {
        super();
        MutableState state;
        if (userSession == null) {
            // A null session throws NullPointerException.
            throw null;
        }
        this.session = userSession;
        state = MapFactory.createState(FontStyleCatalog.NULL);
        this.stateFlow = state;
    }

    public final void pausePlayback() {
        VideoPlayerController videoPlayer;
        GalleryPlaybackController controller;
        VideoPlayerHolder playerHolder = this.player;
        // Each player is checked on its own, so a missing video player doesn't stop the controller
        // from pausing.
        if (playerHolder != null && (videoPlayer = playerHolder.player) != null) {
            videoPlayer.pause("auto");
        }
        PlaybackControllerHolder controllerHolder = this.playbackController;
        if (controllerHolder == null || (controller = controllerHolder.controller) == null) {
            return;
        }
        controller.pause();
    }

    public final void releasePlayback() {
        VideoPlayerController videoPlayer;
        GalleryPlaybackController controller;
        VideoPlayerHolder playerHolder = this.player;
        if (playerHolder != null && (videoPlayer = playerHolder.player) != null) {
            videoPlayer.release("auto");
            // Nulling the holder's player and controller keeps any code still holding the holder
            // from using a released player.
            playerHolder.player = null;
        }
        PlaybackControllerHolder controllerHolder = this.playbackController;
        if (controllerHolder != null && (controller = controllerHolder.controller) != null) {
            controller.release();
            controllerHolder.controller = null;
        }
        this.player = null;
        this.playbackController = null;
        this.stateFlow.setValue(null);
    }

    public final void resumePlayback() {
        // Pausing first means both players are paused before the one for the current mode is
        // resumed.
        this.pausePlayback();
        if (this.isVideoMode) {
            PlaybackControllerHolder controllerHolder = this.playbackController;
            // A holder without a controller leaves playback as it is and starts no setup.
            if (controllerHolder != null) {
                GalleryPlaybackController controller = controllerHolder.controller;
                if (controller != null) {
                    controller.resume();
                    return;
                }
                return;
            }
            Medium medium = this.selectedMedium;
            if (medium != null) {
                // Release clears any previous players and state before setup for the selected
                // Medium is launched. The medium stays in selectedMedium, so a later resume can
                // launch it again.
                this.releasePlayback();
                this.isVideoMode = true;
                CoroutineScope job = ViewModelKt.getViewModelScope(this);
                ExceptionFactory.launch(new PlaybackSetupBlock(medium, this, null, 22), job);
                this.pendingMedium = null;
                this.selectedMedium = medium;
                return;
            }
            return;
        }
        VideoPlayerHolder playerHolder = this.player;
        if (playerHolder != null) {
            VideoPlayerController videoPlayer = playerHolder.player;
            if (videoPlayer != null) {
                videoPlayer.play("auto", false);
                return;
            }
            return;
        }
        FeedMedia feedMedia = this.pendingMedium;
        // With no holder and no pending feed item there is nothing to start.
        if (feedMedia == null) {
            return;
        }
        this.releasePlayback();
        this.isVideoMode = false;
        CoroutineScope job2 = ViewModelKt.getViewModelScope(this);
        ExceptionFactory.launch(new PlaybackSetupBlock(feedMedia, this, null, 21), job2);
        this.pendingMedium = feedMedia;
        this.selectedMedium = null;
    }
}
