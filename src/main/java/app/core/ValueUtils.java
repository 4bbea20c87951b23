package app.core;

import java.util.Iterator;
import java.util.Map;

/** Config and iteration helpers. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** The config's int of the id. */
    public static int getInt(Object config, long id) {
        return (int) CoreUtils.getLong(config, id);
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    // For the story editor (StoryEditorActionHandler)
    public static String getString(android.app.Activity activity, int resId) {
        return activity.getString(resId);
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
