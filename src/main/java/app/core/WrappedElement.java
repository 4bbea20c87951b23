package app.core;

/** The element an ElementHolder wraps; no caller uses a member of it yet. */
public interface WrappedElement {
}
