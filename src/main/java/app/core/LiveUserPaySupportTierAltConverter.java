/*
 * Resolves a raw value to a LiveUserPaySupportTier by calling get on LiveUserPaySupportTier.A01,
 * and returns UNRECOGNIZED when that yields null.
 */
package app.core;

import com.dalnera.api.schemas.LiveUserPaySupportTier;

import kotlin.jvm.functions.Function1;

public final class LiveUserPaySupportTierAltConverter extends LambdaBase implements Function1 {
    public static final LiveUserPaySupportTierAltConverter INSTANCE = new LiveUserPaySupportTierAltConverter();

    @Override
    public final Object invoke(Object obj) {
        Object liveUserPaySupportTier = LiveUserPaySupportTier.A01.get(obj);
        // Only a null result from get triggers the fallback; any non-null result is returned as
        // is.
        return liveUserPaySupportTier == null ? LiveUserPaySupportTier.UNRECOGNIZED : liveUserPaySupportTier;
    }

    public LiveUserPaySupportTierAltConverter() {
        super(1);
    }
}
