package X;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.Collection;

/** Small value steps of the text composer. */
public final class ValueUtil {
    private ValueUtil() {
    }

    /** Adds the item to out unless its target mode is the excluded mode. */
    public static void filterInto(Object targetMode, Object excludedMode, Object item, Collection out) {
        if (targetMode == null || !targetMode.equals(excludedMode)) {
            out.add(item);
        }
    }

    public static String getString(MobileConfigUnsafeContext config, long key) {
        return config.getString(key, "");
    }

    public static int toInt(Number value) {
        return value == null ? 0 : value.intValue();
    }
}
