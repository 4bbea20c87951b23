package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Keeps the seen state of each media that comes on screen: the largest part of it seen (in
 * percent) and the first time a tenth, a quarter, half and three quarters of it were on screen; a
 * change is written back at the next activity pause.
 */
public final class SessionEffect implements ViewpointHandler {
    public final UserSession session;
    public final SeenStateRegistry registry;

    public SessionEffect(UserSession session, SeenStateRegistry registry) {
        this.session = session;
        this.registry = registry;
    }

    @Override
    public void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        if (visibleFraction <= 0.0f || !(record.content instanceof FeedMedia)) {
            return;
        }
        String mediaId = ((FeedMedia) record.content).getId();
        if (mediaId == null) {
            return;
        }
        long now = System.currentTimeMillis();
        synchronized (this.registry) {
            this.registry.load();
            MainFeedSeenStateMediaInfo entry = (MainFeedSeenStateMediaInfo) this.registry.entries.get(mediaId);
            if (entry == null) {
                entry = new MainFeedSeenStateMediaInfo();
                entry.mediaId = mediaId;
                entry.timeInfo = new SeenStateTimeInfo();
                this.registry.entries.put(mediaId, entry);
            }
            float pct = visibleFraction * 100.0f;
            entry.mediaPct = Math.max(entry.mediaPct, pct);
            SeenStateTimeInfo times = entry.timeInfo;
            if (pct >= 10.0f && times.timeAt10 < 0) {
                times.timeAt10 = now;
            }
            if (pct >= 25.0f && times.timeAt25 < 0) {
                times.timeAt25 = now;
            }
            if (pct >= 50.0f && times.timeAt50 < 0) {
                times.timeAt50 = now;
            }
            if (pct >= 75.0f && times.timeAt75 < 0) {
                times.timeAt75 = now;
            }
            if (this.registry.triggerTarget instanceof TriggerTargetState) {
                ((TriggerTargetState) this.registry.triggerTarget).active = true;
            }
        }
    }
}
