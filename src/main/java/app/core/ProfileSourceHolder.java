/*
 * Wraps one ClipsCaptureController in a final field, set only by the constructor.
 */
package app.core;

public final class ProfileSourceHolder {
    public final ClipsCaptureController value;

    public ProfileSourceHolder(ClipsCaptureController clipsCaptureController) {
        this.value = clipsCaptureController;
    }
}
