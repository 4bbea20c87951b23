package app.core;

/** Entries of the ordinal-to-case tables that switches over enum constants read. */
public final class SwitchMapHelper {
    private SwitchMapHelper() {
    }

    /** Makes the constant take case 2 of the switch the table serves. */
    public static void putCaseTwo(Enum constant, int[] switchMap) {
        switchMap[constant.ordinal()] = 2;
    }

    /** Makes the constant take case 10 of the switch the table serves. */
    public static void putCaseTen(Enum constant, int[] switchMap) {
        switchMap[constant.ordinal()] = 10;
    }
}
