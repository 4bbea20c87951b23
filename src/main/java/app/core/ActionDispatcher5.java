/*
 * Forwards one player event to a listener: each instance is bound at construction to a case index
 * and a target, and accept casts its argument to PlayerEventListener2 and calls the listener
 * method that the index selects, passing data read from the target. The target's type depends on
 * the case. It is an EventState for cases 0, 3, 8, 9 and default, a TimedMetadata for 1, an
 * EventController for 4 and a MediaMetadata2 for 5. Cases 2, 6 and 7 never read it. A target or
 * argument of the wrong type throws ClassCastException when accept runs.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ActionDispatcher5 implements Acceptor {
    /**
     * Fixed at construction; any value outside 0 to 9 reaches the default branch, the media item
     * transition.
     */
    public final int caseIndex;
    public final Object target;

    @NeverInline
    public ActionDispatcher5(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PlayerEventListener2 playerEventListener2 = (PlayerEventListener2) obj;
                EventController eventController = EventController.INITIALIZER;
                // Reads config.current from the EventState, so case 0 needs an EventState whose
                // config is non-null.
                playerEventListener2.onPlayerStateChanged(((EventState) this.target).config.current);
                return;
            case 1:
                PlayerEventListener2 playerEventListener22 = (PlayerEventListener2) obj;
                EventController eventController2 = EventController.INITIALIZER;
                // The target itself is the payload here, rather than a field read from it.
                playerEventListener22.onTimedMetadata((TimedMetadata) this.target);
                return;
            case 2:
                PlayerEventListener2 playerEventListener23 = (PlayerEventListener2) obj;
                EventController eventController3 = EventController.INITIALIZER;
                playerEventListener23.onRepeatModeChanged();
                return;
            case 3:
                PlayerEventListener2 playerEventListener24 = (PlayerEventListener2) obj;
                EventController eventController4 = EventController.INITIALIZER;
                playerEventListener24.onPlaybackStateChanged(((EventState) this.target).playbackState);
                return;
            case 4:
                ((PlayerEventListener2) obj).onPlayerErrorChanged(((EventController) this.target).level);
                return;
            case 5:
                PlayerEventListener2 playerEventListener25 = (PlayerEventListener2) obj;
                EventController eventController5 = EventController.INITIALIZER;
                playerEventListener25.onMediaMetadataChanged((MediaMetadata2) this.target);
                return;
            case 6:
                PlayerEventListener2 playerEventListener26 = (PlayerEventListener2) obj;
                EventController eventController6 = EventController.INITIALIZER;
                playerEventListener26.onLoadingChanged();
                return;
            case 7:
                PlayerEventListener2 playerEventListener27 = (PlayerEventListener2) obj;
                EventController eventController7 = EventController.INITIALIZER;
                playerEventListener27.onShuffleModeChanged();
                return;
            case 8:
                PlayerEventListener2 playerEventListener28 = (PlayerEventListener2) obj;
                EventController eventController8 = EventController.INITIALIZER;
                // Passes the EventState's error field as it is.
                playerEventListener28.onPlayerError(((EventState) this.target).error);
                return;
            case 9:
                PlayerEventListener2 playerEventListener29 = (PlayerEventListener2) obj;
                EventController eventController9 = EventController.INITIALIZER;
                // Case 9 and the default branch both read the same item field but call different
                // listener methods.
                playerEventListener29.onPlaylistMetadataChanged(((EventState) this.target).item);
                return;
            // Covers every index not listed, such as 10 or -1.
            default:
                PlayerEventListener2 playerEventListener210 = (PlayerEventListener2) obj;
                EventController eventController10 = EventController.INITIALIZER;
                playerEventListener210.onMediaItemTransition(((EventState) this.target).item);
                return;
        }
    }
}
