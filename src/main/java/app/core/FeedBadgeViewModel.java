package app.core;

import androidx.lifecycle.ViewModel;

/** The view model of a feed tab with a badge. */
public final class FeedBadgeViewModel extends ViewModel {
    public final BadgeScope badge = new BadgeScope();
}
