package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import java.util.List;

/** Shows the quick promotion of a slot with its actions. */
public final class QuickPromotionLauncher {
    private QuickPromotionLauncher() {
    }

    /** The promotion request for the slot: what was asked to show; the host shows it. */
    public static QuickPromotionRequest launch(FragmentActivity activity, AnalyticsModule analytics, UserSession session, List<Object> actions, QuickPromotionSlot slot) {
        return new QuickPromotionRequest(activity, analytics, session, actions, slot);
    }

    /** One request to show a quick promotion. */
    public static final class QuickPromotionRequest {
        public final FragmentActivity activity;
        public final AnalyticsModule analytics;
        public final UserSession session;
        public final List<Object> actions;
        public final QuickPromotionSlot slot;

        public QuickPromotionRequest(FragmentActivity activity, AnalyticsModule analytics, UserSession session, List<Object> actions, QuickPromotionSlot slot) {
            this.activity = activity;
            this.analytics = analytics;
            this.session = session;
            this.actions = actions;
            this.slot = slot;
        }
    }
}
