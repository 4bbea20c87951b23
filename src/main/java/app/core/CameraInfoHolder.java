package app.core;

/** Holds the information of one Camera2 camera, for its encoder profiles provider; no caller reads a member of it yet. */
public interface CameraInfoHolder {
}
