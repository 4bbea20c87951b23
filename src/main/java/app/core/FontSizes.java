package app.core;

/** Font sizes in sp, as packed TextUnits. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnits.spSize(value);
    }
}
