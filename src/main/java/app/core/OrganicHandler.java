package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Marks an organic media as seen once at least half of it has been on screen. */
public final class OrganicHandler implements ViewpointHandler {
    /** The part of an item that must be on screen for it to count as seen. */
    public static final float SEEN_FRACTION = 0.5f; // chosen: half the item

    public final Context context;
    public final ImpressionPrefs prefs;
    public final UserSession session;
    public final FeedItemAdapterHost host;
    public final ClipsSource module;
    public final Object config;

    public OrganicHandler(Context context, ImpressionPrefs prefs, UserSession session, FeedItemAdapterHost host,
            ClipsSource module, Object config) {
        this.context = context;
        this.prefs = prefs;
        this.session = session;
        this.host = host;
        this.module = module;
        this.config = config;
    }

    @Override
    public void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        if (visibleFraction >= SEEN_FRACTION && record.content instanceof FeedMedia) {
            String id = ((FeedMedia) record.content).getId();
            if (id != null) {
                SeenMediaStore.get(this.context, this.session).add(id);
            }
        }
    }
}
