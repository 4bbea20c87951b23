package app.core;

/** The camera effect services whose data sources the app's source holders wrap. */
public enum ServiceType {
    MUSIC_SERVICE,
    PLATFORM_ALGORITHM_SERVICE
}
