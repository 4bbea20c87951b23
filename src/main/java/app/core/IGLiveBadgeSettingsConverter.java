/*
 * Maps raw keys onto IGLiveBadgeSettings values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.IGLiveBadgeSettings;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to IGLiveBadgeSettings through IGLiveBadgeSettings.VALUE_MAP.
 */
public final class IGLiveBadgeSettingsConverter extends LambdaBase implements Function1 {
    public static final IGLiveBadgeSettingsConverter INSTANCE = new IGLiveBadgeSettingsConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGLiveBadgeSettings = IGLiveBadgeSettings.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return iGLiveBadgeSettings == null ? IGLiveBadgeSettings.UNRECOGNIZED : iGLiveBadgeSettings;
    }

    public IGLiveBadgeSettingsConverter() {
        super(1);
    }
}
