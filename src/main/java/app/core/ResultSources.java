package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A post's playable source (its music's audio): the handle that plays it, and the row that shows it. */
public final class ResultSources {
    private ResultSources() {
    }

    /** The playback handle of the source, remembered in the composition and made anew when the source changes. */
    public static MediaPlaybackHandle remember(Composer composer, Object source, int changed) {
        return MediaPlaybackHandle.rememberHandle(composer, source, changed);
    }

    /**
     * The source's row: the content (a composable of the composer and its change mask) in modifier, read out as
     * contentDescription when one is given. minLines and the masks are the caller's (the content lays out its own text).
     */
    public static void render(Composer composer, Modifier modifier, MediaPlaybackHandle handle, final String contentDescription,
            final Function2 content, int minLines, int changed, int defaults) {
        Modifier described = contentDescription == null ? modifier
                : SemanticsModifierKt.semantics(modifier, false, properties -> {
                    SemanticsPropertiesKt.setContentDescription(properties,
                            contentDescription);
                    return Unit.INSTANCE;
                });
        ColumnKt.Column(described, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                content.invoke(columnComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
