package app.core;

import androidx.compose.runtime.Composer;

/** A message's pending upload, while its sheet state is visible: the medium's path, retry and close. */
public final class AttachmentSheet {
    private AttachmentSheet() {
    }

    /** preview is the upload's medium; changed is the call's mask. */
    public static void show(Composer composer, SheetStateHolder sheet, Callback onClose, Callback onRetry, Object preview, int changed) {
        ThreadScreenPartsKt.AttachmentSheetContent(sheet, onClose, onRetry, preview, composer, 0);
    }
}
