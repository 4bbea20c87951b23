/*
 * Holds one ClipsCaptureController in a final field assigned once at construction.
 */
package app.core;

public final class ProfileSourceEventHolder {
    public final ClipsCaptureController value;

    public ProfileSourceEventHolder(ClipsCaptureController clipsCaptureController) {
        this.value = clipsCaptureController;
    }
}
