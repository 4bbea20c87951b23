package app.core;

/** The shared companion object of ConstantsHolderThree (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class CommonConstants {
    public static final CommonConstants INSTANCE = new CommonConstants();

    private CommonConstants() {
    }
}
