/*
 * A DeserializedProperty that wraps another property and keeps a PropertyAttachment in the
 * inherited attachment field. The main constructor stores the wrapped property as delegate. The
 * two copy constructors hand the superclass either a new label or a new deserializer and
 * null-value source. They copy both delegate and attachment from the source instance, so both
 * survive such copies.
 */
package app.core;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class ReferenceDeserializer extends DeserializedProperty {
    public final DeserializedProperty delegate;

    public ReferenceDeserializer(PropertyLabel label, ReferenceDeserializer referenceDeserializer) {
        super(label, referenceDeserializer);
        this.delegate = referenceDeserializer.delegate;
        ((DeserializedProperty) this).attachment = ((DeserializedProperty) referenceDeserializer).attachment;
    }

    public ReferenceDeserializer(JsonDeserializer jsonDeserializer, NullValueSource nullValueSource, ReferenceDeserializer referenceDeserializer) {
        super(jsonDeserializer, nullValueSource, referenceDeserializer);
        this.delegate = referenceDeserializer.delegate;
        ((DeserializedProperty) this).attachment = ((DeserializedProperty) referenceDeserializer).attachment;
    }

    public ReferenceDeserializer(DeserializedProperty property, PropertyAttachment attachment) {
        super(property);
        this.delegate = property;
        ((DeserializedProperty) this).attachment = attachment;
    }
}
