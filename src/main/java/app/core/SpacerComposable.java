package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Composables that take up space. */
public final class SpacerComposable {
    private SpacerComposable() {}

    /** An empty box sized by modifier alone. */
    public static void render(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * A box in modifier that holds content (a BoxScope composable), placed by alignment; a null
     * alignment is the box's own default, top-start. changed and defaults are the call's masks.
     */
    public static void render(Composer composer, Modifier modifier, Alignment alignment, Function3 content, int changed, int defaults) {
        BoxKt.Box(modifier, alignment != null ? alignment : Alignment.Companion.getTopStart(), false, content, composer, 0, 0);
    }

    /** An empty box sized by the modifier joined with the content's modifier. */
    public static void spacer(Composer composer, Modifier modifier, Modifier content, int changed, int defaults) {
        SpacerKt.Spacer(modifier.then(content), composer, 0);
    }

    /** An empty box sized by the modifier joined with the size's modifier; a null modifier (left to its default) is Modifier. */
    public static void Spacer(Composer composer, Modifier modifier, Modifier size, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        SpacerKt.Spacer(base.then(size), composer, 0);
    }

    /** An empty box sized by the modifier joined with the size's modifier (the same as spacer). */
    public static void draw(Composer composer, Modifier modifier, Modifier size, int changed, int defaults) {
        spacer(composer, modifier, size, changed, defaults);
    }

    /** A loading spinner in the colour (LoadingIndicator, chosen size 24 dp). */
    public static void show(Composer composer, Modifier modifier, long color, int changed, int defaults) {
        LoadingIndicator.render(composer, modifier, 24.0f, changed, defaults, color);
    }
}
