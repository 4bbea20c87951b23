package com.facebook.onecamera.components.arcore.alwayson.recording.interfaces;

/** A source of always-on AR platform algorithm data passed to frame listeners (no members are called on it). */
public interface PlatformAlgorithmAlwaysOnDataSource {
}
