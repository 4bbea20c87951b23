/*
 * Maps raw keys onto MediaGiftingState values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.MediaGiftingState;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MediaGiftingState through MediaGiftingState.VALUE_MAP.
 */
public final class MediaGiftingStateConverter extends LambdaBase implements Function1 {
    public static final MediaGiftingStateConverter INSTANCE = new MediaGiftingStateConverter();

    @Override
    public final Object invoke(Object obj) {
        Object mediaGiftingState = MediaGiftingState.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return mediaGiftingState == null ? MediaGiftingState.UNRECOGNIZED : mediaGiftingState;
    }

    public MediaGiftingStateConverter() {
        super(1);
    }
}
