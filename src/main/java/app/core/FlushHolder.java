package app.core;

/** Holds the component whose buffered work HolderFlushTask pushes out. */
public class FlushHolder {
    public Flushable target;
}
