package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The popup window that holds a tooltip, placed against its anchor by the tooltip's PopupPositioner. */
public final class TooltipPopup {
    private TooltipPopup() {
    }

    /**
     * Compose's Popup with content, placed by positioner (through a TooltipPositionProvider in the
     * current density); onDismiss is the popup's dismiss request. changed and defaults follow Popup's
     * layout (slot 0 the placement, 1 onDismiss, 2 properties, 3 content; defaults bit 2: the default
     * properties).
     */
    public static void show(Composer composer, PopupPositioner positioner, PopupProperties properties, Function0 onDismiss,
            Function2 content, int changed, int defaults) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // The provider is a new object for the positioner: its slot is left for Popup to compare.
        AndroidPopup_androidKt.Popup(new TooltipPositionProvider(positioner, density), onDismiss, properties, content,
                composer, changed & ~0xe, defaults);
    }
}
