package app.core;

/** New collections and builders. */
public final class ObjectFactories {
    private ObjectFactories() {
    }

    public static <T> java.util.ArrayList<T> newArrayList() {
        return new java.util.ArrayList<>();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
