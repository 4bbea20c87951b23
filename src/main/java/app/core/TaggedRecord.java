package app.core;

/**
 * Four strings held under a numeric kind: for a broadcast record, secondary is the component
 * ("{package/class}"), tertiary the component type and extra the intent action.
 */
public final class TaggedRecord {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String extra;
    public final int kind;

    // chosen: the four strings are stored in the order they are passed
    public TaggedRecord(String primary, String secondary, String tertiary, String extra, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.kind = kind;
    }
}
