package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A topic's preview card body (SearchTopicPreview shows it when the search results preview is off): the headline
 * (or its fallback) and the subtitle in a column, and the topic's image beside them when it has one.
 */
public final class TopicPreviewItemView {
    private TopicPreviewItemView() {
    }

    public static final void render(Composer composer, Modifier modifier, TopicPreviewItem item, Function1 onClick, int changed) {
        String headline = item.headline != null ? item.headline : item.fallbackHeadline;
        PlainParts.row(composer, modifier, row -> {
            PlainParts.column(row, Modifier.Companion, column -> {
                PlainParts.text(column, headline);
                PlainParts.text(column, item.subtitle);
            });
            if (item.imageUrl != null) {
                // the same image size as SearchSerpPreviewKt.ImageOrIcon's topic image (56 by 72)
                TopicMediaPreview.render(row, Modifier.Companion, item.imageUrl, item.imageDescription, onClick, 56.0f, 72.0f, 0x36, 0);
            }
        });
    }
}
