package app.core;

/** Checks of the lead form's row binds. */
public final class LeadGenBindUtils {
    private LeadGenBindUtils() {
    }

    /** Whether the row is not selected in its delegate (both required). */
    public static boolean notSelected(TaggedVariant row, LeadGenRowDelegate delegate) {
        ListFactory.checkFirstTwoArgs(row, delegate);
        return !delegate.isSelected(row);
    }

    /** Checks the row and its delegate before a bind (both required); flags are the Kotlin defaults mask. */
    public static void bindTagged(TaggedVariant row, int flags, LeadGenRowDelegate delegate) {
        ListFactory.checkFirstTwoArgs(row, delegate);
    }
}
