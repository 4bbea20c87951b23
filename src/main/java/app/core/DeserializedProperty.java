package app.core;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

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
    /** The type of the property's values. */
    public JavaType valueType;
    /** Reads the property's polymorphic values; null when they carry no type info. */
    public TypeDeserializer valueHandler;
    /** The annotations of the property's context. */
    public AnnotationLookup annotations;

    /** A property of the given value type and name. */
    protected DeserializedProperty(JavaType valueType, TypeDeserializer valueHandler, AnnotationLookup annotations, PropertyLabel label) {
        this.valueType = valueType;
        this.valueHandler = valueHandler;
        this.annotations = annotations;
        this.label = label;
    }

    /** A copy of the given property, for a property that delegates to it. */
    protected DeserializedProperty(DeserializedProperty src) {
    }

    /** A copy of the given property under a new label. */
    protected DeserializedProperty(PropertyLabel label, DeserializedProperty src) {
        this.label = label;
        this.valueDeserializer = src.valueDeserializer;
        this.nullValues = src.nullValues;
        this.valueType = src.valueType;
        this.valueHandler = src.valueHandler;
        this.annotations = src.annotations;
    }

    /** A copy of the given property with a new deserializer and null-value source. */
    protected DeserializedProperty(JsonDeserializer valueDeserializer, NullValueSource nullValues, DeserializedProperty src) {
        this.label = src.label;
        this.valueDeserializer = valueDeserializer;
        this.nullValues = nullValues;
        this.valueType = src.valueType;
        this.valueHandler = src.valueHandler;
        this.annotations = src.annotations;
    }
}
