package app.core;

/** How a coroutine runner starts its task. */
public enum LoopState {
    RESUMED
}
