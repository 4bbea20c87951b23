/*
 * Immutable capture configuration: a mode, three nullable Boolean flags and a primitive save
 * permission, each fixed at construction.
 */
package app.core;

public final class CaptureSettings {
    public final CaptureMode captureMode;
    public final Boolean flagPreview;
    public final Boolean flagShare;
    public final Boolean flagSave;
    public final boolean allowSave;

    /**
     * Defaults are post-capture mode, the first flag from ExceptionFactory.defaultFlag(), the
     * other two flags false, and saving not allowed.
     */
    public CaptureSettings() {
        this(CaptureMode.POST_CAPTURE, ExceptionFactory.defaultFlag(), Boolean.valueOf(false), Boolean.valueOf(false), false);
    }

    public CaptureSettings(CaptureMode captureMode, Boolean bool, Boolean bool2, Boolean bool3, boolean z) {
        this.captureMode = captureMode;
        this.flagPreview = bool;
        this.flagShare = bool2;
        this.flagSave = bool3;
        this.allowSave = z;
    }
}
