package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A screen's loading indicator: the app's spinner, in the modifier (the whole width when none). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** size, changed, defaults and color are the call's options and masks; the spinner has its own size and colour. */
    public static void render(Composer composer, Modifier modifier, float size, int changed, int defaults, long color) {
        LoadingSpinner.draw(composer, modifier != null ? modifier : SizeModifiers2.FULL_WIDTH);
    }

    /** The spinner with a retry button calling the first action and a cancel button calling the second. */
    public static void render(Composer composer, Modifier modifier, UiAction onRetry, UiAction onCancel, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> {
            render(c, null, 0f, 0, 0, 0L);
            PlainParts.button(c, com.dalnera.barceloon.R.string.plain_parts_retry, onRetry);
            PlainParts.button(c, com.dalnera.barceloon.R.string.plain_parts_cancel, onCancel);
        });
    }

    /** The spinner of a loading action; a tap on it runs onClick (action is the styled action, not read). */
    public static void show(Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, Object action) {
        Modifier base = modifier != null ? modifier : SizeModifiers2.FULL_WIDTH;
        render(composer, onClick != null ? BorderModifiers.clickable(base, null, null, onClick, true) : base, 0f, 0, 0, 0L);
    }

    /** The spinner in modifier at size (dp); changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, float size, int changed, int defaults) {
        render(composer, modifier, size, changed, defaults, 0L);
    }

    /** The spinner in modifier (the third slot is the call's option, null here); changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, Object unused, int changed, int defaults) {
        render(composer, modifier, 0f, changed, defaults, 0L);
    }
}
