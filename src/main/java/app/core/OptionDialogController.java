package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Controls a dialog with a primary and a secondary option: selecting one hands the clicked value to
 * that option's handler (no handler, nothing runs).
 */
public final class OptionDialogController {
    public Function1 onPrimary;
    public Function1 onSecondary;

    public static void selectPrimary(OptionDialogController controller, String value) {
        if (controller.onPrimary != null) {
            controller.onPrimary.invoke(value);
        }
    }

    public static void selectSecondary(OptionDialogController controller, String value) {
        if (controller.onSecondary != null) {
            controller.onSecondary.invoke(value);
        }
    }
}
