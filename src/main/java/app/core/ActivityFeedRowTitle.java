package app.core;

import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The title line of an activity feed row (ActivityFeedIconWithActionRow, ActivityFeedRichContentRow): the text of its title
 * spans (ActivityFeedSpan; icon spans are left out), then how long ago the activity was. When the row hands a title-click
 * handler (a Function1), a tap on the title hands it the link of the first clickable span.
 */
public final class ActivityFeedRowTitle {
    private ActivityFeedRowTitle() {
    }

    public static void renderActivityFeedRowTitle(Composer composer, Modifier modifier, Double timestamp, Object onTitleClick,
            List titleSpans, int changed, int defaults) {
        StringBuilder text = new StringBuilder();
        String link = null;
        if (titleSpans != null) {
            for (Object item : titleSpans) {
                ActivityFeedSpan span = (ActivityFeedSpan) item;
                if (!span.isIcon && span.text != null) {
                    text.append(span.text);
                }
                if (link == null && span.clickable && span.link != null) {
                    link = span.link;
                }
            }
        }
        if (timestamp != null) {
            // chosen: the timestamp is in seconds since the epoch, shown relative to now
            long millis = (long) (timestamp.doubleValue() * 1000.0d);
            if (text.length() > 0) {
                text.append(" \u00b7 ");
            }
            text.append(DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
        }
        Modifier titleModifier = modifier != null ? modifier : Modifier.Companion;
        if (onTitleClick instanceof Function1 && link != null) {
            Function1 handler = (Function1) onTitleClick;
            String clickedLink = link;
            titleModifier = ClickEx.clickable(titleModifier, () -> {
                handler.invoke(clickedLink);
                return Unit.INSTANCE;
            });
        }
        TextComposables2.Text(composer, titleModifier, MapFactory.bodyStyle(composer), text.toString());
    }
}
