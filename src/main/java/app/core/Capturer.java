package app.core;

/** Captures the content of the composable its capturable modifier is attached to; no user calls a member yet. */
public interface Capturer {
}
