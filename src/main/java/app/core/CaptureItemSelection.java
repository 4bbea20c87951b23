package app.core;

/** Selects an item of the capture screen. */
public interface CaptureItemSelection {
    void select(Object item);
}
