package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Reads mobile config values for a service from the config it is given. */
public class ServiceResolver {
    public final MobileConfigUnsafeContext config;

    public ServiceResolver(MobileConfigUnsafeContext config) {
        this.config = config;
    }

    /** The long under key; index and name only label the read. */
    public long mobileConfigLong(long key, int index, String name) {
        return config.getLong(key, 0L); // chosen: 0 when the config holds no value
    }
}
