package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

/** Content placed by an alignment. */
public final class AlignedContentKt {
    private AlignedContentKt() {
    }

    public static void AlignedContent(ContentHolder holder, Composer composer, Alignment alignment, Function2 content, int changed) {
        PlainComposables.box(composer, null, alignment, content);
    }
}
