package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The title of an activity row: its spans in order (bold spans bold, icon spans as icons), then the
 * unread count when there is one; clicking it hands the first linked span's link to onTitleClick.
 */
public final class RowTitle {
    private RowTitle() {
    }

    public static void render(Composer composer, Modifier modifier, Double unreadCount, final Function1 onTitleClick, List items, int changed,
            int defaults) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        String firstLink = null;
        for (Object item : items) {
            if (!(item instanceof ActivityFeedSpan)) {
                continue;
            }
            ActivityFeedSpan span = (ActivityFeedSpan) item;
            if (firstLink == null && span.link != null) {
                firstLink = span.link;
            }
            if (span.isIcon) {
                androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, ImageIcon.ICON_ID_PREFIX + span.text, span.text);
            } else if (span.bold) {
                int style = builder.pushStyle(TextStyle6.create(null, null, null, null, FontWeight.Companion.getBold(), null, null, null, null, null,
                        Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED));
                builder.append(span.text != null ? span.text : "");
                builder.pop(style);
            } else {
                builder.append(span.text != null ? span.text : "");
            }
        }
        if (unreadCount != null && unreadCount.doubleValue() > 0.0) {
            // chosen: the unread count follows the title after a space
            builder.append(" " + (long) unreadCount.doubleValue());
        }
        AnnotatedString title = builder.toAnnotatedString();
        Map inlineContent = ImageIcon.inlineContentOf(title);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        final String link = firstLink;
        Modifier titleModifier = onTitleClick != null ? ComposeUtils.clickable(base, new Function0() {
            @Override
            public Object invoke() {
                onTitleClick.invoke(link);
                return Unit.INSTANCE;
            }
        }) : base;
        TextComposables.show(composer, titleModifier, title, null, 0L, 0L, null, 0, 0L, null, inlineContent, 0, 0, 0);
    }
}
