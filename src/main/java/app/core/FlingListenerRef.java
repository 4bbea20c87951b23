package app.core;

/**
 * The fling target a ScrollHost reports its settles to (ScrollRunnable; ScrollStateHolder's
 * holder meaning, split off: ScrollStateHolder.remember is the Compose scroll state).
 */
public final class FlingListenerRef {
    public FlingTarget value;
}
