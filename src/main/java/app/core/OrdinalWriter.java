package app.core;

/** Fills the switch maps that enum switches read: the case number of a constant goes at its ordinal. */
public final class OrdinalWriter {
    private OrdinalWriter() {
    }

    public static void put(Enum constant, int[] ordinals, int caseNumber) {
        ordinals[constant.ordinal()] = caseNumber;
    }
}
