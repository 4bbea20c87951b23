package app.core;

/** Fills the switch-map tables (one slot per enum ordinal) that enum switches read. */
public final class EnumSwitchMaps {
    private EnumSwitchMaps() {
    }

    /** Puts value at the constant's ordinal in the table. */
    public static void putOrdinal(Enum constant, int[] table, int value) {
        ActivityUtils.setIndex(constant, table, value);
    }
}
