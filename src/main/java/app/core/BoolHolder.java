package app.core;

/** The kind of result a ResultCallbackRunnable delivers. */
public class BoolHolder {
    /** The flag held. */
    public boolean value;
}
