package app.core;

import android.view.View;

/**
 * The click listener of a feed video's audio button (kind 61): turns the video's sound on or off,
 * and updates the button's description.
 */
public final class AbstractTextWatcher implements View.OnClickListener {
    public final int kind;
    public final View button;
    public final MediaViewerSession session;
    public final FeedVideoPlayer player;

    public AbstractTextWatcher(int kind, View button, MediaViewerSession session, FeedVideoPlayer player) {
        this.kind = kind;
        this.button = button;
        this.session = session;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        VideoPlaybackState state = player.currentState;
        if (state == null) {
            return;
        }
        state.enabled = !state.enabled;
        ResourceStrings.setContentDescription(player.context, button, state.enabled ? 2131892429 : 2131892428);
    }
}
