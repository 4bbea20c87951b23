package app.core;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** The remembered state of a settings bottom sheet (the library's modal sheet state). */
public final class LoaderHolder {
    private LoaderHolder() {
    }

    /** The sheet state, remembered in the composition; partial expansion and value checks are left at their defaults. */
    public static SheetState rememberLoader(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }
}
