package app.core;

/**
 * A property that deserialized values are set through. A delegating property (see
 * ResettableDelegate) is built as a copy of the property it wraps.
 */
public abstract class DeserializedProperty {

    /** A copy of the given property, for a property that delegates to it. */
    protected DeserializedProperty(DeserializedProperty src) {
    }
}
