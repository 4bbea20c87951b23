package app.core;

/** The one result of an upload that went through. */
public final class UploadSuccess implements UploadResult {
    public static final UploadSuccess INSTANCE = new UploadSuccess();

    private UploadSuccess() {
    }
}
