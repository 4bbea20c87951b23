package app.core;

/** Makes Bloks number values. */
public final class IntBloksValueFactory {
    private IntBloksValueFactory() {
    }

    public static BloksValue of(int value) {
        return new BloksValue(Integer.valueOf(value));
    }
}
