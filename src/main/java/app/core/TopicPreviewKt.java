package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A topic's preview: its headline (a button handing the item on) and subtitle. */
public final class TopicPreviewKt {
    private TopicPreviewKt() {
    }

    public static void renderTopicPreview(Composer composer, Modifier modifier, TopicPreviewItem item, Function1 onClick, int changed) {
        PlainComposables.column(composer, modifier, c -> {
            String headline = item.headline != null ? item.headline : item.fallbackHeadline;
            PlainComposables.button(c, headline != null ? headline : "", () -> onClick.invoke(item));
            PlainComposables.label(c, item.subtitle);
        });
    }
}
