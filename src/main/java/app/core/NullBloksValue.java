package app.core;

/** The Bloks null value. */
public final class NullBloksValue extends BloksValue {
    public static final NullBloksValue INSTANCE = new NullBloksValue();

    private NullBloksValue() {
        super(null);
    }
}
