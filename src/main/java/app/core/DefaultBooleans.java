package app.core;

import com.facebook.mobileconfig.MobileConfigDefaults;

/** The default value of a boolean parameter: the mobile config's shipped default. */
public final class DefaultBooleans {
    public static final DefaultBooleans INSTANCE = new DefaultBooleans();

    private DefaultBooleans() {
    }

    public boolean defaultFor(long id) {
        return MobileConfigDefaults.getBoolDefaults(id);
    }
}
