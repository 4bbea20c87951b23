package app.core;

/** What a camera can do (CameraController2.getCapabilities); its users read no member of it. */
public class CameraCapabilities {
}
