package app.core;

/** The kind of a Bloks screen's parameter set. */
public final class ParamsType {
    public static final ParamsType INSTANCE = new ParamsType();

    private ParamsType() {
    }
}
