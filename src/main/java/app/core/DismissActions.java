package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Remembered dismiss callbacks of dialogs that are shown while a boolean state is set.
 */
public final class DismissActions {
    private DismissActions() {
    }

    /**
     * A callback that hides the dialog (sets dialogVisible to false), remembered in the composer's
     * current slot. site is the call site's number (49: the privacy settings dialog).
     */
    public static Callback dismissAction(Composer composer, final MutableState dialogVisible, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        return (Callback) ComposerHelper.rememberValue(composer, callback);
    }
}
