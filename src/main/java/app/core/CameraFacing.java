/*
 * Three facing constants, UNSPECIFIED among them, with no fields or methods.
 */
package app.core;

public enum CameraFacing {
    UNSPECIFIED,
    FRONT,
    BACK;
}
