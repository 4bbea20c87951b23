package com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider;

/** Provides the size of the capture's target view (handed to capture controllers and TargetViewSizeViewModel); no user calls its members. */
public interface TargetViewSizeProvider {
    /** Whether the target view's size is known. */
    boolean hasTargetSize();

    /** Whether the target view fills the screen (a provider that knows no bounds says no). */
    default boolean isFullScreen() {
        return false;
    }
}
