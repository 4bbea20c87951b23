package app.core;

/** Callback of a release; ReleaseRunner sets its result (null) once released. */
public interface ReleaseCallback {
    void setResult(Object result);
}
