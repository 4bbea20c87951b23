package com.facebook.quicklog;

/**
 * Collects data for one marker point (and annotations of its marker); the point is written when
 * editing is completed.
 */
public interface MarkerEditor {
    MarkerEditor addPointData(String key, String value);

    MarkerEditor annotate(String key, String value);

    void markerEditingCompleted();
}
