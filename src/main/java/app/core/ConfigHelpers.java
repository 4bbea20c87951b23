package app.core;

/** Small helpers the merged media-surface lambdas call: a config flag check and an int's boxing. */
public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    /** Whether the session config's flag with this id is on. */
    public static boolean isEnabled(Object config, long flagId) {
        return ListFactory.hasFlag(config, flagId);
    }

    /** The int boxed, as a nullable field takes it. */
    public static Integer boxed(int value) {
        return Integer.valueOf(value);
    }

    /** The mobile config of the session (or of what stands for it). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig(Object session) {
        return CommonHelpers.configFor(session);
    }
}
