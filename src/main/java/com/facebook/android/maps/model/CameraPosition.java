package com.facebook.android.maps.model;

/**
 * A map's camera position, as CameraListener.onCameraChanged receives it (no user reads its parts).
 */
public final class CameraPosition {
}
