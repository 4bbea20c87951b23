package app.core;

/** Listener of a photo batch load; pending holds the load in progress and is cleared once the whole batch has loaded. */
public class PhotoLoadListener {
    public Object pending;
}
