package app.core;

/** A stage of a compose session's upload, as reported with its progress; only the stage the code names. */
public enum UploadStage {
    MEDIA_UPLOADING
}
