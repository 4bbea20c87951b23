/*
 * Maps the blocked-state integer stored in a named shared-preferences file to one of three report
 * constants, and throws for any other stored value.
 */
package app.core;

import android.content.SharedPreferences;

public final class AgeVerificationStateProvider {
    public static final AgeVerificationStateProvider instance = new AgeVerificationStateProvider(0);

    public AgeVerificationStateProvider() {
    }

    public final Integer getBlockedState() {
        SharedPreferences sharedPreferences = DevicePreferenceFactory.openPreferencesByName("age_verification_settings_preferences");

        // A missing key defaults to 0, so a never-written preference reads as not blocked. A
        // stored 2 gives permanently blocked, while 3 or -1 reaches the throw.
        int preferenceValue = sharedPreferences.getInt("age_verification_settings_blocked_state", 0);
        if (preferenceValue == 0) {
            return ReportConstants.NOT_BLOCKED;
        }
        if (preferenceValue == 1) {
            return ReportConstants.BLOCKED;
        }
        if (preferenceValue == 2) {
            return ReportConstants.PERMANENTLY_BLOCKED;
        }
        throw ViewUtils2.createIllegalState("Invalid state ", preferenceValue);
    }

    public AgeVerificationStateProvider(int i) {
    }
}
