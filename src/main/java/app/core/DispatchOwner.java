package app.core;

/** Owns the listener that the dispatch events it posts are handed to. */
public class DispatchOwner {
    public final MainThreadListener listener;

    public DispatchOwner(MainThreadListener listener) {
        this.listener = listener;
    }
}
