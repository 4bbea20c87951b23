/*
 * Wraps one ClipsCaptureController in a final field, set only by the constructor.
 */
package app.core;

public final class ProfileSourceConfigHolder {
    public final ClipsCaptureController value;

    public ProfileSourceConfigHolder(ClipsCaptureController clipsCaptureController) {
        this.value = clipsCaptureController;
    }
}
