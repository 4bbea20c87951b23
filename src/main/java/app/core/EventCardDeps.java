package app.core;

import android.content.Context;

/** What an event card needs: its context, the browser it is hosted in (null: none) and its logger. */
public final class EventCardDeps {
    public final Context context;
    public final BrowserActivity host;
    public final AppreciationLogger logger = new AppreciationLogger();

    public EventCardDeps(final Context context, final BrowserActivity host) {
        this.context = context;
        this.host = host;
    }
}
