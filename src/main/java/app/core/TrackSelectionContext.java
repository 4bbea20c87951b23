package app.core;

/**
 * Context of a music track selection, passed with the selected track; users show no members.
 */
public interface TrackSelectionContext {
}
