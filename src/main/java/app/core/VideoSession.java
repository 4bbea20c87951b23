package app.core;

import kotlin.Lazy;

/**
 * A quick snap capture session: its size provider (a ClipsSizeProvider), caption views (a
 * QuickSnapState) and view model (a QuickSnapViewModel), each made on first use, the type of the
 * media being captured and the chosen replay option (null: none).
 */
public final class VideoSession {
    public final Lazy sizeProvider;
    public final Lazy quickSnapState;
    public final Lazy viewModel;
    /** The captured media's type (MediaTypeImage.INSTANCE for a photo). */
    public Object mediaType;
    public ReplayOption replayOption;

    public VideoSession(final Lazy sizeProvider, final Lazy quickSnapState, final Lazy viewModel, final Object mediaType) {
        this.sizeProvider = sizeProvider;
        this.quickSnapState = quickSnapState;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
    }
}
