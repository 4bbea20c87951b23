package app.core;

import kotlin.Lazy;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/**
 * Holds the footer inflated from a view stub for an upcoming event, plus the session, store,
 * callbacks and activity scope that act on it.
 */
public final class ReminderAdsFooterController {

    public final FooterViewHolder footerViewHolder;
    public final AnalyticsModule dataSource;
    public final ReminderStore reminderStore;
    public final UserSession userSession;
    public final UpcomingEvent upcomingEvent;
    public final ReminderAdsCallbacks eventCallbacks;
    public final Lazy activityScope;

    public ReminderAdsFooterController(final ViewStub viewStub, final FragmentActivity owner, final AnalyticsModule dataSource, final UserSession userSession, final ReminderAdsCallbacks eventCallbacks, final UpcomingEvent upcomingEvent) {
        // The stub, owner and session are checked before any field is set, so a null aborts
        // construction with nothing built.
        ComposerUtils2.checkAllNotNull(viewStub, owner, userSession);
        Preconditions.requireNonNull(eventCallbacks, 6);
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.upcomingEvent = upcomingEvent;
        this.eventCallbacks = eventCallbacks;
        this.reminderStore = PillTextFactory.create(userSession, PillTextKind.DEFAULT, upcomingEvent);
        // The activity scope is wrapped lazily, so the task tied to this owner is not created
        // until first use.
        this.activityScope = LazyCreator.create(SwitchTask.createTask(owner, this, 62));
        View view = ColorUtils.inflateViewStub(viewStub, R.layout.ig_reminder_ads_footer);
        // Inflation must yield a view; the holder is only built once that check passes.
        Preconditions.checkNotNull(view);
        this.footerViewHolder = new FooterViewHolder(view);
    }

    /** The footer's views (SwitchTask's kind 62 reads their root). */
    public FooterViewHolder getBinding() {
        return this.footerViewHolder;
    }

    /** The latest event the footer's view model handed over (CoroutineBlocks kind 29); null until the first. */
    public UpcomingEvent boundEvent;

    /** Binds the view model's event: kept as the latest, and the footer shown for it. */
    public void bind(UpcomingEvent event) {
        this.boundEvent = event;
        this.footerViewHolder.root.setVisibility(View.VISIBLE); // chosen: a footer with an event is shown
    }

    /** The event the footer is for. */
    public UpcomingEvent getEvent() {
        return this.upcomingEvent;
    }
}
