package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function2;

/**
 * The new-thread screen's keyboard lock (DisableSoftwareKeyboardAndTextToolbar): its content is composed with a
 * software keyboard controller that neither shows nor hides the keyboard, so the text fields inside cannot bring it up.
 */
public final class DisableSoftwareKeyboard {
    private DisableSoftwareKeyboard() {
    }

    /** The controller the content sees: show and hide do nothing. */
    public static final SoftwareKeyboardController NO_KEYBOARD = new SoftwareKeyboardController() {
        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }
    };

    /** Composes content (a Function2 of composer and changed flags) under NO_KEYBOARD; changed is the call's mask. */
    public static void apply(Composer composer, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalSoftwareKeyboardController().provides(NO_KEYBOARD),
                content, composer, (changed << 3) & 112);
    }
}
