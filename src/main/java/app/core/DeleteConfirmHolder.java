package app.core;

import android.app.Dialog;

/**
 * The confirm dialog of a highlight's removal in the highlights editor: the editor's mode controller, the editor, the
 * highlight and the listener told once it is done, and the dialog itself.
 */
public final class DeleteConfirmHolder {
    public final HighlightsModeController fragmentController;
    public final HighlightEditor editor;
    public final String highlightId;
    public final HighlightListener listener;
    public Dialog dialog;

    public DeleteConfirmHolder(HighlightsModeController fragmentController, HighlightEditor editor, String highlightId,
            HighlightListener listener) {
        this.fragmentController = fragmentController;
        this.editor = editor;
        this.highlightId = highlightId;
        this.listener = listener;
    }

    /** Closes the holder's dialog, when it has one. */
    public static void dismiss(DeleteConfirmHolder holder) {
        if (holder.dialog != null) {
            holder.dialog.dismiss();
        }
    }
}
