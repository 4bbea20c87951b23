package app.core;

/** The surface whose badge was tapped, logged as the tap's surface. */
public enum BadgeTapSurface {
    PROFILE_TITLE
}
