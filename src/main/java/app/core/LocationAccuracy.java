package app.core;

/** The precision a location request or permission is for. */
public enum LocationAccuracy {
    UNSPECIFIED,
    LOCATION_PRECISE
}
