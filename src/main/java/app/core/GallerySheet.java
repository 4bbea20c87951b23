package app.core;

import androidx.compose.runtime.Composer;
import com.dalnera.common.gallery.Medium;

/** The picked gallery medium, while its sheet state is visible: send, more (the picker) and close. */
public final class GallerySheet {
    private GallerySheet() {
    }

    /** changed is the call's mask. */
    public static void show(Composer composer, Medium medium, SheetStateHolder sheet, Callback onDismiss, Callback onSend, Callback onMore,
            int changed) {
        ThreadScreenPartsKt.GallerySheetContent(medium, sheet, onDismiss, onSend, onMore, composer, 0);
    }
}
