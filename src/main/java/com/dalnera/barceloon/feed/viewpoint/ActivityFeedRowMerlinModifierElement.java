package com.dalnera.barceloon.feed.viewpoint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import app.core.AnalyticsEvent;
import app.core.AnalyticsEventFactory;
import app.core.AnalyticsModule;
import app.core.FeedItemBase;
import app.core.ListFactory;

import com.dalnera.common.session.UserSession;

import java.util.Objects;

/**
 * The impression logging of an activity feed row: when the row's node is attached (the row is shown), an
 * impression of the row (its details key, surface, feed and place) is logged once for that node.
 */
public final class ActivityFeedRowMerlinModifierElement extends ModifierNodeElement<ActivityFeedRowMerlinModifierElement.ImpressionNode> {
    public final FeedItemBase item;
    public final UserSession userSession;
    public final Integer surface;
    public final String key;
    public final String feedName;
    public final int position;

    public ActivityFeedRowMerlinModifierElement(FeedItemBase item, UserSession userSession, Integer surface, String key,
            String feedName, int position) {
        this.item = item;
        this.userSession = userSession;
        this.surface = surface;
        this.key = key;
        this.feedName = feedName;
        this.position = position;
    }

    /** The node of one shown row: logs its impression when attached. */
    public static final class ImpressionNode extends Modifier.Node {
        public ActivityFeedRowMerlinModifierElement element;
        public boolean logged;

        public ImpressionNode(ActivityFeedRowMerlinModifierElement element) {
            this.element = element;
        }

        @Override
        public void onAttach() {
            if (!logged) {
                logged = true;
                element.logImpression();
            }
        }
    }

    /** Logs the row's impression under the feed's name (chosen: the event's name and keys). */
    public void logImpression() {
        final String moduleName = feedName;
        AnalyticsModule module = new AnalyticsModule() {
            @Override
            public String getModuleName() {
                return moduleName;
            }

            @Override
            public String getModuleNameV2() {
                return null;
            }

            @Override
            public Class getModuleClass() {
                return ActivityFeedRowMerlinModifierElement.class;
            }
        };
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession),
                "activity_feed_row_impression");
        if (event.isSampled()) {
            event.addString("key", key);
            event.addString("surface", String.valueOf(surface));
            event.addString("feed_name", feedName);
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }

    @Override
    public ImpressionNode create() {
        return new ImpressionNode(this);
    }

    @Override
    public void update(ImpressionNode node) {
        // A new key or place is a new impression.
        if (!Objects.equals(node.element.key, key) || node.element.position != position) {
            node.logged = false;
        }
        node.element = this;
        if (!node.logged && node.isAttached()) {
            node.logged = true;
            logImpression();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityFeedRowMerlinModifierElement)) {
            return false;
        }
        ActivityFeedRowMerlinModifierElement other = (ActivityFeedRowMerlinModifierElement) o;
        return item == other.item && userSession == other.userSession && Objects.equals(surface, other.surface)
                && Objects.equals(key, other.key) && Objects.equals(feedName, other.feedName) && position == other.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(item), System.identityHashCode(userSession), surface, key, feedName, position);
    }
}
