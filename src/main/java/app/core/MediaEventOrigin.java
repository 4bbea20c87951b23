package app.core;

/** Where a MediaEvent comes from (MediaEvent.source); the media action menu posts from DEFAULT. */
public enum MediaEventOrigin {
    DEFAULT
}
