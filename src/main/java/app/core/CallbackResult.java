package app.core;

/** Result a surface or request callback is handed on success (ResultValue is one). */
public interface CallbackResult {
}
