package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Keeps a screen clear of the soft keyboard. */
public final class ImeModifiers {
    private ImeModifiers() {
    }

    /** modifier padded by the keyboard's (IME) insets. */
    public static Modifier apply(Composer composer, Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
