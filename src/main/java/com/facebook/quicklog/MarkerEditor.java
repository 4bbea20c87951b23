package com.facebook.quicklog;

/**
 * Collects data for one marker point (and annotations of its marker); the point is written when
 * editing is completed.
 */
public interface MarkerEditor {
    MarkerEditor addPointData(String key, String value);

    MarkerEditor annotate(String key, String value);

    /** Annotates with a number, as its decimal text; an editor that keeps typed values overrides it. */
    default MarkerEditor annotate(String key, int value) {
        return annotate(key, String.valueOf(value));
    }

    default MarkerEditor annotate(String key, boolean value) {
        return annotate(key, String.valueOf(value));
    }

    /** Annotates with a list of strings, written comma-joined. */
    default MarkerEditor annotate(String key, String[] values) {
        return annotate(key, String.join(",", values)); // chosen: comma-joined, as IgQplLogger joins its marker ids and tags
    }

    void markerEditingCompleted();
}
