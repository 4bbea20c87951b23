package app.core;

/** The kinds of work a photo upload target is started for. */
public enum UploadType {
    UPLOAD
}
