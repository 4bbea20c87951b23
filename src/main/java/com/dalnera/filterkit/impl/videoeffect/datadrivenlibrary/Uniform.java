/*
 * Holds one decoded uniform: a required JSON value, optional min and max bounds, and a type that
 * is either taken from the input or derived from the value by UniformTypeResolver.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.MapFactory;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import app.core.ThrowHelper;
import app.core.UniformSerializer;
import app.core.UniformType;
import core.UniformTypeResolver;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class Uniform {
    public static final Uniform$Companion Companion = new Uniform$Companion(0);
    /**
     * The type slot uses a contextual serializer with no fallback, so a UniformType serializer
     * must be registered in the serializers module used for decoding.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, new ContextualSerializer(MapFactory.getKClass(UniformType.class), null, new KSerializer[0])};
    public final JsonElement value;
    public Float min;
    public Float max;
    public UniformType type;

    public Uniform(UniformType type, Float min, Float max, JsonElement value, int seen) {
        // only the value is required
        if (1 != (seen & 1)) {
            // The bits are 1 for value, 2 for min, 4 for max and 8 for type. Seen 9 keeps the
            // given type and leaves min and max null, while seen 1 has the type resolved from the
            // value.
            SerializationHelper.throwMissingField(UniformSerializer.descriptor, seen, 1);
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
        if ((seen & 2) != 0) {
            this.min = min;
        }
        if ((seen & 4) != 0) {
            this.max = max;
        }
        if ((seen & 8) == 0) {
            // no explicit type: derive it from the value
            this.type = UniformTypeResolver.resolve(value);
        } else {
            this.type = type;
        }
    }
}
