package app.core;

/** Joins a feed source to the presenter that loads it. */
public final class SourceAdapter {
    public final SpoilerMarker source;
    public final SessionBoundPresenter presenter;

    public SourceAdapter(SpoilerMarker source, SessionBoundPresenter presenter) {
        this.source = source;
        this.presenter = presenter;
    }
}
