package app.core;

/** The process-wide marker node that every waiter shares (made on first use). */
public final class SharedMarker implements LooperWaiterNode {
    public static SharedMarker instance;
}
