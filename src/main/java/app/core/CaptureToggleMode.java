/*
 * Three capture toggle constants, declared plainly with no fields or methods.
 */
package app.core;

public enum CaptureToggleMode {
    DISABLE,
    ENABLE,
    CAPTURE;
}
