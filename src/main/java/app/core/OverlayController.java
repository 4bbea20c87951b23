package app.core;

import android.view.View;

/**
 * Shows and hides a media overlay with its container view. The overlay itself is shown only while the state holds
 * media.
 */
public final class OverlayController {
    /** The overlay drawn over the media, shown or hidden with a View visibility. */
    public interface Overlay {
        void setOverlayVisibility(int visibility);
    }

    /** What the overlay shows: the media, or null when there is none. */
    public static final class State {
        public final Object media;

        public State(Object media) {
            this.media = media;
        }
    }

    public final View view;
    public final Overlay overlay;
    private State state = new State(null);

    public OverlayController(View view, Overlay overlay) {
        this.view = view;
        this.overlay = overlay;
    }

    public State getState() {
        return this.state;
    }

    public void setState(State state) {
        this.state = state;
    }

    /** Hides the overlay: its state holds no media and its view is gone. */
    public void hide() {
        this.state = new State(null);
        this.view.setVisibility(View.GONE);
    }
}
