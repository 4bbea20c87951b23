package app.core;

/** The insets a bottom sheet's content keeps clear of. */
public final class SheetInsets {
    private SheetInsets() {
    }

    /** modifier padded clear of the navigation bars. */
    public static androidx.compose.ui.Modifier apply(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
