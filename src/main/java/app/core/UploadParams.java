package app.core;

/** Options of a media upload (none are read here). */
public final class UploadParams {
}
