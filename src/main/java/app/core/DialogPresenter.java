package app.core;

/** Shows the dialogs that builders make. */
public final class DialogPresenter {
    private DialogPresenter() {
    }

    /** Shows the builder's dialog, making it first when prepare() was not called. */
    public static void show(AlertDialogBuilder builder) {
        if (builder.dialog == null) {
            builder.prepare();
        }
        builder.dialog.show();
    }

    /** Shows a dialog that is already made. */
    public static void showDialog(android.app.Dialog dialog) {
        dialog.show();
    }
}
