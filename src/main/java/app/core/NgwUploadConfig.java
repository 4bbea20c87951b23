package app.core;

/** The upload settings of the push analytics channel. */
public final class NgwUploadConfig {
    public static final NgwUploadConfig INSTANCE = new NgwUploadConfig();

    private NgwUploadConfig() {
    }
}
