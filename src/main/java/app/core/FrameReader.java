package app.core;

/** The reader of camera frames (CameraController2.setImageReader); its users call no member of it. */
public interface FrameReader {
}
