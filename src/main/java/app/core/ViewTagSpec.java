package app.core;

/**
 * An accessibility property kept in a view tag: the value type, the tag key, the content change
 * type announced when it changes, and the platform version from which the framework stores it.
 */
public abstract class ViewTagSpec {
    public final Class valueType;
    public final int tagKey;
    public final int contentChangeType;
    public final int frameworkMinimumSdk;

    public ViewTagSpec(Class valueType, int tagKey, int contentChangeType, int frameworkMinimumSdk) {
        this.valueType = valueType;
        this.tagKey = tagKey;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    /** Whether the new value differs from the old one, so the tag must be updated. */
    public abstract boolean isDifferent(Object oldValue, Object newValue);
}
