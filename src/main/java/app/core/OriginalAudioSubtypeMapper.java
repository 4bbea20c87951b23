/*
 * Function1 that maps a raw value to its OriginalAudioSubtype through the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.OriginalAudioSubtype;

import kotlin.jvm.functions.Function1;

public final class OriginalAudioSubtypeMapper extends LambdaBase implements Function1 {
    public static final OriginalAudioSubtypeMapper INSTANCE = new OriginalAudioSubtypeMapper();

    public OriginalAudioSubtypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Object subtype = OriginalAudioSubtype.valueMap.get(value);
        // A value with no entry in valueMap maps to UNRECOGNIZED instead of null.
        return subtype == null ? OriginalAudioSubtype.UNRECOGNIZED : subtype;
    }
}
