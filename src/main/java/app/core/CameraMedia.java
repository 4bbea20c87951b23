package app.core;

/** The media a camera is opened for (CameraController2.openCamera); its users read no member of it. */
public class CameraMedia {
}
