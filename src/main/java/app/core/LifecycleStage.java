package app.core;

/** The stage of a screen's lifecycle. */
public enum LifecycleStage {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
