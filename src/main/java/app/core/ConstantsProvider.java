package app.core;

/** The shared companion object of ConstantsHolderFour (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class ConstantsProvider {
    public static final ConstantsProvider INSTANCE = new ConstantsProvider();

    private ConstantsProvider() {
    }
}
