package app.core;

/** How highlights are picked from a model's scores: the top scores, the outliers, or grown segments around the peaks. */
public enum DetectionMode {
    MAX,
    OUTLIERS,
    BOUNDARIES
}
