/*
 * Looks up an IGLiveNotificationPreference by key in that type's VALUE_MAP, and is used through
 * the shared Function1 INSTANCE.
 */
package app.core;

import com.dalnera.api.schemas.IGLiveNotificationPreference;

import kotlin.jvm.functions.Function1;

public final class LiveNotificationPreferenceResolver extends LambdaBase implements Function1 {
    public static final LiveNotificationPreferenceResolver INSTANCE = new LiveNotificationPreferenceResolver();

    @Override
    public final Object invoke(Object str) {
        Object igliconotificationpreferrer = IGLiveNotificationPreference.VALUE_MAP.get(str);
        // A key missing from VALUE_MAP maps to UNRECOGNIZED, so this never returns null.
        return igliconotificationpreferrer == null ? IGLiveNotificationPreference.UNRECOGNIZED : igliconotificationpreferrer;
    }

    public LiveNotificationPreferenceResolver() {
        super(1);
    }
}
