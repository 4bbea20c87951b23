/*
 * Kotlin one-argument function object, shared through INSTANCE, that maps a raw key to its
 * InspirationSignalType through VALUE_MAP, returning UNRECOGNIZED for keys the map lacks.
 */
package app.core;

import com.dalnera.api.schemas.InspirationSignalType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InspirationSignalTypeMapper extends Lambda implements Function1 {
    public static final InspirationSignalTypeMapper INSTANCE = new InspirationSignalTypeMapper();

    public InspirationSignalTypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The key goes through Preconditions.requireNonNull before the lookup.
        Preconditions.requireNonNull(obj, 0);
        Object inspirationSignalType = InspirationSignalType.VALUE_MAP.get(obj);
        return inspirationSignalType == null ? InspirationSignalType.UNRECOGNIZED : inspirationSignalType;
    }
}
