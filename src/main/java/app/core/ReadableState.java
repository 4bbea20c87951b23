package app.core;

/** A state whose current value can be read (a view model's tags state, a captured composition state). */
public interface ReadableState {
    Object getValue();
}
