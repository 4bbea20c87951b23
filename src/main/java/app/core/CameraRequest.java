package app.core;

/** The request that CameraControl.requestCamera takes; no caller reads a member of it yet. */
public class CameraRequest {
}
