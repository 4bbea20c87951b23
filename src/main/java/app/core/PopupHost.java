package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shows composable content in a popup placed by a position provider (compose-ui's Popup). */
public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(position, onDismiss, properties, content); properties null with default bit 4 takes the library's defaults. */
    public static void show(Composer composer, PopupPositionProvider position, PopupProperties properties, Function0 onDismiss, Function2 content,
            int changed, int defaults) {
        AndroidPopup_androidKt.Popup(position, onDismiss, properties, content, composer, changed, defaults);
    }
}
