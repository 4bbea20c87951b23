package app.core;

/** Holds an Integer value that posted IntegerDispatcher tasks update. */
public final class IntegerUpdater {
    public Integer value;

    public IntegerUpdater() {
    }

    /** Sets the updater's value to the given one. */
    public static void apply(IntegerUpdater updater, Integer value) {
        updater.value = value;
    }
}
