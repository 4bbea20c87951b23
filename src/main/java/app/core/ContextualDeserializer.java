/*
 * A DeserializedProperty that remembers the PropertySpec it was first built from. The first
 * constructor takes type, handler and label from that spec. The two copy constructors hand the
 * superclass either a new deserializer and null-value source or a new label, and they carry the
 * same delegateRef forward.
 */
package app.core;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class ContextualDeserializer extends DeserializedProperty {
    public final PropertySpec delegateRef;

    public ContextualDeserializer(AnnotationLookup annotations, PropertySpec spec) {
        super(spec.valueType, spec.valueHandler, annotations, spec.label);
        this.delegateRef = spec;
    }

    public ContextualDeserializer(JsonDeserializer jsonDeserializer, NullValueSource nullValueSource, ContextualDeserializer contextualDeserializer) {
        super(jsonDeserializer, nullValueSource, contextualDeserializer);
        this.delegateRef = contextualDeserializer.delegateRef;
    }

    public ContextualDeserializer(PropertyLabel label, ContextualDeserializer contextualDeserializer) {
        super(label, contextualDeserializer);
        this.delegateRef = contextualDeserializer.delegateRef;
    }
}
