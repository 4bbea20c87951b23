/*
 * Holds one decoded effect: an optional description, a required type, an easing that falls back to
 * a default when absent, an optional delay and a required list of passes.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.AbstractAdapter;
import app.core.DateFormatUtils;
import app.core.EffectDefinitionSerializer;
import app.core.PassSerializer;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.core.ThrowHelper;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class EffectDefinition extends AbstractAdapter {
    public static final EffectDefinition$Companion Companion = new EffectDefinition$Companion(0);
    /**
     * Index 4 lines up with the passes field and with bit 16 of seen.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, DateFormatUtils.nullable(BuiltinSerializersKt.ListSerializer(PassSerializer.INSTANCE))};
    public String description;
    public final String type;
    public final String easing;
    public Double delay;
    public final List passes;

    public EffectDefinition(Double delay, String description, String type, String easing, List passes, int seen) {
        super(0);
        // type and passes are required
        if (18 != (seen & 18)) {
            // Bit k of seen marks the field at serializer index k: 1 is description, 2 type, 4
            // easing, 8 delay and 16 passes, and 18 is 2 plus 16. For seen 19 the check passes;
            // for seen 17 the type is missing, so this throws.
            SerializationHelper.throwMissingField(EffectDefinitionSerializer.descriptor, seen, 18);
            throw ThrowHelper.createAndThrow();
        }
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.type = type;
        if ((seen & 4) == 0) {
            // An absent easing takes this default, while an absent description becomes null.
            this.easing = "Linear None";
        } else {
            this.easing = easing;
        }
        if ((seen & 8) != 0) {
            // Without bit 8, the delay keeps its field default of null.
            this.delay = delay;
        }
        this.passes = passes;
    }
}
