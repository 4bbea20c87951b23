package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Asks to confirm a delete. */
public final class DeleteConfirmDialogKt {
    private DeleteConfirmDialogKt() {
    }

    public static void deleteConfirmDialog(Composer composer, DeleteDialogState state, Function0 onDismiss, Function0 onConfirm, int changed) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the question and button labels name what they do
            PlainComposables.label(c, "Delete?");
            PlainComposables.button(c, "Delete", onConfirm);
            PlainComposables.button(c, "Cancel", onDismiss);
        });
    }
}
