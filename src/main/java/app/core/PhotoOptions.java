package app.core;

/** Options of a photo capture (CameraController2.setPhotoOptions); its users read no member of it. */
public class PhotoOptions {
}
