package app.core;

/** The options a photo session's upload is started with. */
public final class PhotoUploadOptions {
}
