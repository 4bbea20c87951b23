package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Karaoke captions: the captions' text placed by alignment in modifier, under the test tag; each word (the text's
 * String value split at spaces) is drawn by the word content (a composable given the word). onLayout and the extra
 * slot are not reached by this plain form.
 */
public final class Captions {
    private Captions() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Alignment alignment, Modifier modifier, Object text, String testTag, Function1 onLayout, Object extra,
            Object wordContent, int changed, int defaults) {
        Modifier base = TestTagKt.testTag(modifier != null ? modifier : Modifier.Companion, testTag);
        String all = text != null ? text.toString() : "";
        PlainComposables.box(composer, base, alignment, (c, ch) -> {
            PlainComposables.column((Composer) c, Modifier.Companion, cc -> {
                for (String word : all.split(" ")) {
                    if (!word.isEmpty()) {
                        ((Function3) wordContent).invoke(word, cc, 0);
                    }
                }
            });
            return Unit.INSTANCE;
        });
    }
}
