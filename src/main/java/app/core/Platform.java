package app.core;

/** The app a shared account or credential comes from. The code names THREADS and UNKNOWN; other constants and the order are unknown. */
public enum Platform {
    THREADS,
    UNKNOWN
}
