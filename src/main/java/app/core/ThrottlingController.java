package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/**
 * The network bandwidth throttling of the developer options: the limit in Kbps (null: off), set
 * from its dialogs (ActionClickListener cases 35-38).
 */
public final class ThrottlingController {
    /** chosen: the default limit is the highest the list offers. */
    public static final int DEFAULT_LIMIT_KBPS = 3300;

    public final Context context;
    /** The limit in Kbps; null while throttling is off. */
    public Integer limitKbps;

    public ThrottlingController(Context context) {
        this.context = context;
    }

    public static void disable(ThrottlingController controller) {
        controller.limitKbps = null;
    }

    public static void resetToDefault(ThrottlingController controller) {
        controller.limitKbps = DEFAULT_LIMIT_KBPS;
    }

    public static void setLimit(ThrottlingController controller, int limitKbps) {
        controller.limitKbps = limitKbps;
    }

    /** Asks for a limit of the user's own: a number field; OK sets it. */
    public static void showCustomLimit(ThrottlingController controller) {
        EditText input = new EditText(controller.context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        AlertDialog dialog = new AlertDialog.Builder(controller.context)
                .setTitle("Set Bandwidth (Kbps)")
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    String text = input.getText().toString().trim();
                    if (!text.isEmpty()) {
                        try {
                            setLimit(controller, Integer.parseInt(text));
                        } catch (NumberFormatException e) {
                            // a number too long for an int leaves the limit as it was
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        DialogShowHook.showDialog(dialog);
    }
}
