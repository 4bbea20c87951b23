package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** A section header: it composes the header content it is given (SuggestedShareableListsUi.renderHeader). */
public final class SectionText {
    private SectionText() {
    }

    public static void render(Object unused, Composer composer, Modifier modifier, Object unused2, Function2 content, float unusedSize,
            int changed, int defaults, long color) {
        // chosen: the content is composed as it is; no code shows a container of its own
        content.invoke(composer, 0);
    }
}
