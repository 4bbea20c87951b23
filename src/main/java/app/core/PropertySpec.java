package app.core;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

/**
 * What a deserialized property is built from: its name, the type of its values and the handler
 * that reads typed values. A property keeps the spec it was built from.
 */
public final class PropertySpec {
    /** The name the property is known by. */
    public PropertyLabel label;
    /** The type of the property's values. */
    public JavaType valueType;
    /** Reads the property's polymorphic values; null when the values carry no type info. */
    public TypeDeserializer valueHandler;
}
