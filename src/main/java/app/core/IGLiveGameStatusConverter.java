/*
 * Maps raw keys onto IGLiveGameStatus values through one shared INSTANCE, and returns UNRECOGNIZED
 * when the lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGLiveGameStatus through IGLiveGameStatus.VALUE_MAP.
 */
public final class IGLiveGameStatusConverter extends LambdaBase implements Function1 {
    public static final IGLiveGameStatusConverter INSTANCE = new IGLiveGameStatusConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGLiveGameStatus = IGLiveGameStatus.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return iGLiveGameStatus == null ? IGLiveGameStatus.UNRECOGNIZED : iGLiveGameStatus;
    }

    public IGLiveGameStatusConverter() {
        super(1);
    }
}
