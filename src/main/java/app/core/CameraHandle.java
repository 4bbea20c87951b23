package app.core;

/** The camera that a texture target is bound to (CameraTextureTarget.getCamera). */
public class CameraHandle {
}
