package app.core;

/** Listener for detected faces (CameraController2.addFaceListener); its users call no member of it. */
public interface FaceListener {
}
