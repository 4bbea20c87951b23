/*
 * Maps raw keys onto MediaGiftCountVisibilityState values through one shared INSTANCE, and returns
 * UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MediaGiftCountVisibilityState through
 * MediaGiftCountVisibilityState.VALUE_MAP.
 */
public final class MediaGiftCountVisibilityStateConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke keeps no fields.
     */
    public static final MediaGiftCountVisibilityStateConverter INSTANCE = new MediaGiftCountVisibilityStateConverter();

    @Override
    public final Object invoke(Object obj) {
        Object mediaGiftCountVisibilityState = MediaGiftCountVisibilityState.VALUE_MAP.get(obj);
        // A key VALUE_MAP holds returns that entry; an unknown key gets null from get and so
        // returns UNRECOGNIZED.
        return mediaGiftCountVisibilityState == null ? MediaGiftCountVisibilityState.UNRECOGNIZED : mediaGiftCountVisibilityState;
    }

    public MediaGiftCountVisibilityStateConverter() {
        super(1);
    }
}
