package app.core;

/** The mode of a camera overlay (DualCameraOverlayController keeps one); its users read no members. */
public class OverlayMode {
}
