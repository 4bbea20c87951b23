package app.core;

/** One run of a size request: its width, height and scale mode (the scale mode's type is not shown by any user). */
public interface Run {
    int getWidth();

    int getHeight();

    /** The run's scale mode, null when it has none. */
    Object getScaleMode();
}
