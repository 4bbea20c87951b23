package app.core;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Inline content of a text, by its key. */
public final class InlineContentRendererKt {
    private InlineContentRendererKt() {
    }

    /** Shows the content stored under the key (nothing when there is none). */
    public static void renderInlineContent(Composer composer, SentinelBase key, InlineContentSpec spec, Map contents, int changed) {
        Object content = contents.get(key);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
