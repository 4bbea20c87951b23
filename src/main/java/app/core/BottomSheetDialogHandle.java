package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** A bottom sheet built from a config: shown over an activity, it lists the choices of its callback. */
public final class BottomSheetDialogHandle {
    public final BottomSheetConfig config;
    /** The dialog shown; null until shown. */
    public Dialog dialog;

    public BottomSheetDialogHandle(BottomSheetConfig config) {
        this.config = config;
    }

    /** Shows the sheet over the activity; the callback's destinations are its choices. */
    public void show(Activity activity, BottomSheetCallback callback) {
        java.util.List destinations = callback.response != null ? callback.response.destinations : null;
        CharSequence[] items = new CharSequence[destinations != null ? destinations.size() : 0];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(destinations.get(i));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(config.title)
                .setCancelable(config.cancelable)
                .setItems(items, (dialogInterface, which) -> callback.onChoice(which));
        dialog = builder.create();
        dialog.show();
    }
}
