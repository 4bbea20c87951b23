/*
 * Wraps one ClipsCaptureController in a final field, set only by the constructor.
 */
package app.core;

public final class ProfileSourceStateHolder {
    public final ClipsCaptureController value;

    public ProfileSourceStateHolder(ClipsCaptureController clipsCaptureController) {
        this.value = clipsCaptureController;
    }
}
