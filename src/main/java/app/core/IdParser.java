package app.core;

/** Reads ids that carry a numeric part. */
public final class IdParser {
    private IdParser() {
    }

    /** The digits of the id, in order; an empty string when it has none. */
    public static String extractNumericId(String id) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The numeric id the key holds; throws NumberFormatException when it holds none. */
    public static Long parse(String key) {
        return Long.valueOf(key.trim());
    }
}
