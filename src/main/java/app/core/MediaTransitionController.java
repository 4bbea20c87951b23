package app.core;

/** Moves a peeked media item into the viewer: it keeps the transition it was last asked to start (pending). */
public final class MediaTransitionController {
    /** One transition: what moves, from where, and how. */
    public static final class Transition {
        public final FeedMedia media;
        public final MediaActionController source;
        public final OverlayInfo overlay;
        public final TransitionOptions options;
        public final int x;
        public final int y;
        public final int position;
        public final boolean animate;
        public final boolean opaque;
        public final boolean allowVideo;

        Transition(FeedMedia media, MediaActionController source, OverlayInfo overlay, TransitionOptions options, int x, int y, int position, boolean animate, boolean opaque, boolean allowVideo) {
            this.media = media;
            this.source = source;
            this.overlay = overlay;
            this.options = options;
            this.x = x;
            this.y = y;
            this.position = position;
            this.animate = animate;
            this.opaque = opaque;
            this.allowVideo = allowVideo;
        }
    }

    public Transition pending;

    public void startTransition(FeedMedia media, MediaActionController source, OverlayInfo overlay, TransitionOptions options, int x, int y, int position, boolean animate, boolean opaque, boolean allowVideo) {
        this.pending = new Transition(media, source, overlay, options, x, y, position, animate, opaque, allowVideo);
    }
}
