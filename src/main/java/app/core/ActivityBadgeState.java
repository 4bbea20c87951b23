package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

/**
 * The launcher activity's badge state: the session and module its badge actions are logged under,
 * and whether the badge shows.
 */
public final class ActivityBadgeState {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final BadgeVisibility badgeVisibility = new BadgeVisibility();

    public ActivityBadgeState(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    /** Hands the event to the badge state: logged in the state's module. */
    public static void dispatch(final AnalyticsEvent event, final ActivityBadgeState state) {
        event.setContainerModule(state.analyticsModule.getModuleName());
        event.log();
    }

    /** Whether the badge shows; it shows until it is hidden. */
    public static final class BadgeVisibility {
        public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()); // chosen: shown until hidden

        public void setVisible(boolean visible) {
            this.visible.setValue(Boolean.valueOf(visible));
        }
    }

    /** The activity the state belongs to; null until it is given one. */
    public android.app.Activity activity;
    /** Where the badge's key and its scheduled job come from. */
    public final BadgeSource badgeSource = new BadgeSource();
    /** The badge as shown: set from the source, reset when the source has no key. */
    public final ActivityBadgeController badgeController = new ActivityBadgeController();
    /** The key the badge is shown under. */
    public final String badgeKey = "activity_badge"; // chosen: named for the badge

    /** The activity the state belongs to; an error when it has none, as a fragment's requireActivity. */
    public android.app.Activity requireActivity() {
        if (this.activity == null) {
            throw new IllegalStateException("ActivityBadgeState " + this + " not attached to an activity.");
        }
        return this.activity;
    }
}
