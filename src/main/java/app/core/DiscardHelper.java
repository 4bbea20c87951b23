package app.core;

/**
 * Handles the options of a discard dialog: each option is taken with the dialog's argument and
 * whether it was confirmed. The helper keeps the last option taken, for the screen that shows the
 * dialog to act on.
 */
public final class DiscardHelper {
    /** The last option taken (1 to 7; 0 before any). */
    public int selectedOption;
    /** The argument the option was taken with. */
    public String selectedArg;
    /** Whether the option was confirmed. */
    public boolean confirmed;

    // chosen: no code shows what each option does beyond being taken; each records itself on the helper.
    private static void take(DiscardHelper helper, int option, String arg, boolean confirmed) {
        helper.selectedOption = option;
        helper.selectedArg = arg;
        helper.confirmed = confirmed;
    }

    public static void handleOption1(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 1, arg, confirmed);
    }

    public static void handleOption2(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 2, arg, confirmed);
    }

    public static void handleOption3(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 3, arg, confirmed);
    }

    public static void handleOption4(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 4, arg, confirmed);
    }

    public static void handleOption5(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 5, arg, confirmed);
    }

    public static void handleOption6(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 6, arg, confirmed);
    }

    public static void handleOption7(DiscardHelper helper, String arg, boolean confirmed) {
        take(helper, 7, arg, confirmed);
    }
}
