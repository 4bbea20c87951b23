package app.core;

import kotlin.jvm.functions.Function0;

/** A panel of the feed and what refreshes its content. */
public final class FeedPanel {
    public final Function0 onRefresh;

    public FeedPanel(Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }

    public static void refresh(FeedPanel panel) {
        panel.onRefresh.invoke();
    }
}
