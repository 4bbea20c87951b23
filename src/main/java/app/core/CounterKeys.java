package app.core;

/** The key a counter is kept under. */
public final class CounterKeys {
    private CounterKeys() {
    }

    public static String of(String name) {
        return name;
    }
}
