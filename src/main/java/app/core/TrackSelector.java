/*
 * Selects and deselects track types, checks one at a position, and takes a progress callback.
 */
package app.core;

public interface TrackSelector {
    void setCallback(ProgressCallback callback);
    void select(TrackType track);
    boolean canSelect(TrackType track, long position);
    void deselect(TrackType track);
}
