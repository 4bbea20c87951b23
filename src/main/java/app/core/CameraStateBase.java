package app.core;

/**
 * The common type of camera state values (CameraState); it declares no members of its own.
 */
public abstract class CameraStateBase {
}
