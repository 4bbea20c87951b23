package app.core;

/** A feed source a SessionBoundPresenter loads from: its id and its label. */
public interface SpoilerMarker {
    String getSourceId();

    SourceLabel getDescriptor();
}
