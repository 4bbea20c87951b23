package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.Iterator;

/** Small static helpers of OnboardingCoroutine's bodies (mobile config reads, iteration, string building). */
public final class SharedStatics {
    private SharedStatics() {
    }

    /** The session's mobile config. */
    public static Object configOf(Object session) {
        return MobileConfigProvider.forUser(session);
    }

    /** The config's boolean under the key (false when the config does not hold it). */
    public static boolean getBoolean(Object config, long key) {
        return ((MobileConfigUnsafeContext) config).getBoolean(key, false);
    }

    /** The iterator's next string. */
    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }
}
