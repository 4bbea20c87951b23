/*
 * Kotlin one-argument function that turns a raw value into a ThumbnailInteractionType constant by
 * looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.ThumbnailInteractionType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailInteractionTypeMapper extends Lambda implements Function1 {
    public static final ThumbnailInteractionTypeMapper INSTANCE = new ThumbnailInteractionTypeMapper();

    @Override
    public Object invoke(Object p0) {
        Object result = ThumbnailInteractionType.valueMap.get(p0);
        // A key absent from valueMap yields UNRECOGNIZED, so callers never get null.
        if (result == null) {
            result = ThumbnailInteractionType.UNRECOGNIZED;
        }
        return result;
    }

    public ThumbnailInteractionTypeMapper() {
        super(1);
    }
}
