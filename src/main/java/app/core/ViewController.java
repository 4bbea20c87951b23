package app.core;

/** Common supertype of the view callback interfaces (ViewCallbacks, DrawableViewCallbacks); no caller uses a member of it yet. */
public interface ViewController {
}
