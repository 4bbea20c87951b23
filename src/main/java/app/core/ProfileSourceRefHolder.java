/*
 * Holds one ClipsCaptureController in a final field assigned once at construction.
 */
package app.core;

public final class ProfileSourceRefHolder {
    public final ClipsCaptureController value;

    public ProfileSourceRefHolder(ClipsCaptureController clipsCaptureController) {
        this.value = clipsCaptureController;
    }
}
