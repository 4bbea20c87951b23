/*
 * Feed event listener built for either a ProfileViewModel (variant 1) or an ActivityFeedViewModel
 * (variant 0). The constructor used decides the variant, which sets both how target is cast and
 * which priority constant is reported. On a badge change, the profile variant updates a flag in
 * the view model's flags flow, and the activity variant refetches the ALL feed.
 */
package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileStateUpdater implements FeedEventListener {
    public final int variant;
    public final Object priority;
    public final Object target;

    public ProfileStateUpdater(ProfileViewModel profileViewModel) {
        this.variant = 1;
        this.target = profileViewModel;
        this.priority = ReportConstants.PROFILE_PRIORITY;
    }

    public ProfileStateUpdater(ActivityFeedViewModel activityFeedViewModel) {
        this.variant = 0;
        this.target = activityFeedViewModel;
        this.priority = ReportConstants.ACTIVITY_FEED_PRIORITY;
    }

    @Override
    public final Integer getPriority() {
        return (Integer) this.priority;
    }

    @Override
    public final void onBadgeChanged(BadgeCount badgeCount) {
        if (this.variant != 0) {
            MutableStateFlow stateFlow = ((ProfileViewModel) this.target).flagsFlow;
            // Compare-and-set loop: if another writer changed the flags between read and write, it
            // rereads and retries, so no concurrent update is lost.
            while (true) {
                Object value = stateFlow.getValue();
                ProfileFlags profileFlags = (ProfileFlags) value;
                int i = badgeCount.count;
                int i2 = badgeCount.extraCount;
                boolean z = false;
                // The flag is true when count plus extraCount is positive; for example, 0 and 2
                // gives true, and 0 and 0 gives false.
                if (i + i2 > 0) {
                    z = true;
                }
                if (stateFlow.compareAndSet(value, ProfileFlags.copy(profileFlags, null, null, null, null, null, null, 0, 7679, false, z))) {
                    return;
                }
            }
        } else {
            // Only a positive count triggers a fetch; a zero or negative count does nothing.
            if (badgeCount.count > 0) {
                ActivityFeedViewModel.getUseCase(ActivityFeedFilter.ALL, (ActivityFeedViewModel) this.target).fetch(true);
                return;
            }
        }
    }
}
