package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** The modifier that mirrors an icon in a right-to-left layout (a half turn), remembered in the composer's slot. */
public final class RtlTransform {
    private RtlTransform() {
    }

    /** In RTL the icon is turned by 180 degrees, else it is left as it is; site names the caller. */
    public static Modifier remember(Composer composer, int site, boolean isRtl) {
        Modifier modifier = isRtl ? RotateKt.rotate(Modifier.Companion, 180.0f) : Modifier.Companion;
        composer.updateRememberedValue(modifier);
        return modifier;
    }
}
