package app.core;

/** How far an upload (or one of its segments) has got. */
public class UploadProgress {
}
