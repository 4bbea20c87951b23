package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A shown Bloks bottom sheet: its session and the callback run when an embedded sheet is
 * dismissed.
 */
public final class BottomSheetHandle {
    public final BottomSheetSession session;
    public final Function0 onDismiss;

    public BottomSheetHandle(BottomSheetSession session, Function0 onDismiss) {
        this.session = session;
        this.onDismiss = onDismiss;
    }
}
