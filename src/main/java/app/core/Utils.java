package app.core;

import java.util.ArrayList;

public final class Utils {
    private Utils() {}

    public static ArrayList newArrayList() {
        return CollectionFactory.newArrayList();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOrZero(Object value) {
        return ArgsFactory.hashOrZero(value);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends text and then value to the builder and returns the built string. */
    public static String appendAndBuild(Object value, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }
}
