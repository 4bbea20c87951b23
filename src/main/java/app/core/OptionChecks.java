package app.core;

import android.text.TextUtils;

/** Checks on the options of the app's settings (ComponentFactory3 kind 21). */
public final class OptionChecks {
    private OptionChecks() {
    }

    /** Hands back the value; an empty or null one throws with the message given. */
    public static String checkNotEmpty(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
