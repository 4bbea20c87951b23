package app.core;

/** Checks a field key against the full field name that its hash code matched. */
public final class FieldNames {
    private FieldNames() {
    }

    public static boolean isHeight(String key) {
        return "height".equals(key);
    }

    public static boolean isUrl(String key) {
        return "url".equals(key);
    }

    public static boolean isWidth(String key) {
        return "width".equals(key);
    }
}
