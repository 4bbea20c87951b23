package app.core;

/**
 * Builds the side list of a WindowInsetsSides description, such as "Start+Top+Bottom".
 */
public final class SidesFormatter {
    private SidesFormatter() {
    }

    /** Appends the side's name, after a '+' when names are already there. */
    public static void appendSide(StringBuilder sideNames, String side) {
        if (sideNames.length() > 0) {
            sideNames.append('+');
        }
        sideNames.append(side);
    }
}
