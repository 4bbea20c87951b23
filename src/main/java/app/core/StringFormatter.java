package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class StringFormatter {

    private StringFormatter() {
    }



    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static boolean isEnabled(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).AnE(id);
    }
}
