package app.core;

/** The shared companion object of ConstantsHolder2 (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class BaseConstants {
    public static final BaseConstants INSTANCE = new BaseConstants();

    private BaseConstants() {
    }
}
