package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The music picker's result list (ComposeContentLambda case 1): one row per track, each drawn by itemContent. */
public final class MusicResultsView {
    private MusicResultsView() {
    }

    /**
     * results are the tracks; label names the list (for accessibility); itemContent is (track, composer, changed).
     * The other arguments are the call's defaults and are not read.
     */
    public static void show(Composer composer, Modifier modifier, Object header, List results, String label, Object footer, Object state,
            Function3 itemContent, int changed, int defaults) {
        PlainParts.column(composer, modifier != null ? modifier : Modifier.Companion, c -> {
            if (results != null && itemContent != null) {
                for (Object track : results) {
                    itemContent.invoke(track, c, 0);
                }
            }
        });
    }
}
