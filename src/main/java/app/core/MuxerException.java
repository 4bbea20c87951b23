/*
 * Checked exception with a message and a cause, whose class loading first loads a native library.
 */
package app.core;

public final class MuxerException extends Exception {
    public static final MuxerException initClass = null;

    static {
        NativeLibLoader.loadLibrary("media3.muxer");
    }

    public MuxerException(String message, Throwable cause) {
        super(message, cause);
    }
}
