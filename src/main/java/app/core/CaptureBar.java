package app.core;

/** The capture bar of the camera's pre-capture controls (a return type only so far). */
public class CaptureBar {
}
