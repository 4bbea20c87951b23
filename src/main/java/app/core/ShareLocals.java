package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals of the share sheet. */
public final class ShareLocals {
    private ShareLocals() {
    }

    /** The sheet's SendableService; null where no sheet provides one. */
    public static final ProvidableCompositionLocal localSendableService = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
