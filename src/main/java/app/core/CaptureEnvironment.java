package app.core;

/** Where the capture screens keep their temporary files. */
public final class CaptureEnvironment {
    private CaptureEnvironment() {
    }

    /** The temporary directory (on Android, the app's cache directory, which the platform gives as java.io.tmpdir). */
    public static String tempDirectory() {
        return System.getProperty("java.io.tmpdir");
    }
}
