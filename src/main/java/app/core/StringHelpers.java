package app.core;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {}

    /** The string forms of the parts, joined without separator. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The text split at any of the delimiters (limit 0: no limit). */
    public static List split(CharSequence text, String[] delimiters, int limit) {
        return StringOps.split(text, delimiters, limit);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringOps.trim(text);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** prefix, then value, then suffix, as one string. */
    public static String buildMessage(String prefix, char suffix, int value) {
        return prefix + value + suffix;
    }

    /** The reason a push service start check stopped the service with. */
    public static String startCheckReason(String code) {
        // chosen: the check's code is the reason as it is.
        return code;
    }

    /**
     * The part of text before the first delimiter, or missing when text has none (Kotlin's substringBefore with its
     * missing-delimiter value): the tag tooltip measures the line up to the upsell this way.
     */
    public static String combine(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(0, index);
    }
}
