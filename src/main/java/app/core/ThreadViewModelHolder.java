/*
 * Holds one CaptureController2 in the public final field model.
 */
package app.core;

public final class ThreadViewModelHolder {
    public final CaptureController2 model;

    public ThreadViewModelHolder(CaptureController2 captureController) {
        this.model = captureController;
    }
}
