package app.core;

/** Base of the render transform states; subclasses set dirty when a value changes so the next draw picks it up. */
public abstract class DrawState {
    public boolean dirty;
}
