package app.core;

/** Rules over a post's notification settings. */
public final class GranularSettingsRules {
    private GranularSettingsRules() {
    }

    /** Whether any kind of activity is turned on (push aside): then the sheet's subtext tells when push is off. */
    public static boolean isEnabled(GranularSettings settings) {
        return settings.firstFieldEnabled || settings.secondFieldEnabled || settings.thirdFieldEnabled || settings.fourthFieldEnabled
                || settings.fifthFieldEnabled;
    }
}
