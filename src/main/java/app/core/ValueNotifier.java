package app.core;

/** Tells its listener (null: nobody) the value of a field when it changes. */
public final class ValueNotifier {
    public ValueListener listener;
    public Object value;
}
