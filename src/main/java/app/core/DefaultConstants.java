package app.core;

/** The shared companion object of ConstantsHolderTwo (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class DefaultConstants {
    public static final DefaultConstants INSTANCE = new DefaultConstants();

    private DefaultConstants() {
    }
}
