package app.core;

import com.fasterxml.jackson.databind.JsonDeserializer;

/**
 * A property that deserialized values are set through. A delegating property (see
 * ResettableDelegate) is built as a copy of the property it wraps.
 */
public abstract class DeserializedProperty {
    /** The name the property is known by. */
    public PropertyLabel label;
    /** The deserializer of the property's values. */
    public JsonDeserializer valueDeserializer;
    /** Where the property's value for a JSON null comes from. */
    public NullValueSource nullValues;
    /** What is attached to the property; a referencing copy carries over its source's. */
    public PropertyAttachment attachment;

    /** A copy of the given property, for a property that delegates to it. */
    protected DeserializedProperty(DeserializedProperty src) {
    }

    /** A copy of the given property under a new label. */
    protected DeserializedProperty(PropertyLabel label, DeserializedProperty src) {
        this.label = label;
        this.valueDeserializer = src.valueDeserializer;
        this.nullValues = src.nullValues;
    }

    /** A copy of the given property with a new deserializer and null-value source. */
    protected DeserializedProperty(JsonDeserializer valueDeserializer, NullValueSource nullValues, DeserializedProperty src) {
        this.label = src.label;
        this.valueDeserializer = valueDeserializer;
        this.nullValues = nullValues;
    }
}
