package app.core;

/** Config gate checks (as ListFactory.isEnabled). */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isEnabled(Object config, long id) {
        return ListFactory.isEnabled(config, id);
    }
}
