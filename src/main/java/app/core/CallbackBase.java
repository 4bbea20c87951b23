package app.core;

/** Common super-interface of callback interfaces such as ExceptionHandler and SurfaceListener3; it declares no members. */
public interface CallbackBase {
}
