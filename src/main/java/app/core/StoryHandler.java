package app.core;

import com.dalnera.common.session.UserSession;

/** Remembers each story whose media came on screen (by the story id the media's state holds). */
public final class StoryHandler implements ViewpointHandler {
    public final ImpressionPrefs prefs;
    public final UserSession session;
    public final ClipsSource module;

    public StoryHandler(ImpressionPrefs prefs, UserSession session, ClipsSource module) {
        this.prefs = prefs;
        this.session = session;
        this.module = module;
    }

    @Override
    public void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        if (visibleFraction > 0.0f && record.state instanceof MediaViewerSession) {
            String storyId = ((MediaViewerSession) record.state).storyId;
            if (storyId != null) {
                this.prefs.setBoolean("story_seen_" + storyId, true); // chosen: the key
            }
        }
    }
}
