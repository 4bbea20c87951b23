package app.core;

import java.io.Serializable;

/**
 * Produces a serialized value from the given context.
 */
public interface ContextSerializer extends Serializable {
    SerializedValue serialize(SerializationContext context);
}
