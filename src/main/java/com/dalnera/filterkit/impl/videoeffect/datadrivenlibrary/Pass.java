/*
 * Holds one decoded render pass: a name, a list of strings named passes, and a map of Uniform
 * values keyed by string.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.AbstractAdapter;
import app.core.DateFormatUtils;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.core.PassSerializer;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.core.ThrowHelper;
import app.core.UniformSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable
public final class Pass extends AbstractAdapter {
    public static final Pass$Companion Companion = new Pass$Companion(0);
    /**
     * Uniforms are read as a map from string keys to Uniform values. The passes field has a
     * nullable list-of-strings serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, DateFormatUtils.nullable(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), new LinkedHashMapSerializer(StringSerializer.INSTANCE, UniformSerializer.INSTANCE)};
    public final String name;
    public final List passes;
    public final Map uniforms;

    public Pass(String name, List passes, Map uniforms, int seen) {
        super(0);
        // all three fields are required
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 must all be set. For seen 5, the name and uniforms are present but
            // passes is missing, so 5 & 7 is 5 and this throws. Because its serializer is
            // nullable, passes may be null, but it may not be absent.
            SerializationHelper.throwMissingField(PassSerializer.descriptor, seen, 7);
            throw ThrowHelper.createAndThrow();
        }
        this.name = name;
        this.passes = passes;
        this.uniforms = uniforms;
    }
}
