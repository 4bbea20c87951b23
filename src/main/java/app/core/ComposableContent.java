package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The sheet composable that ComposeBlockLambda renders: its content with the sheet's four callbacks. */
public final class ComposableContent {
    private ComposableContent() {
    }

    public static void render(Composer composer, RenderParams params, Function0 header, Function0 footer, Function0 background, Function0 overlay, Function2 content, int changed, int changedFlags) {
        // chosen: the sheet shows its content composable; no code shows when the four callbacks are called, so none is called here
        content.invoke(composer, 0);
    }
}
