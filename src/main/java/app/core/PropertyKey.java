package app.core;

/** The key of a property a PropertySink receives; INSTANCE is the selected index's key. */
public final class PropertyKey {
    public static final PropertyKey INSTANCE = new PropertyKey();
}
