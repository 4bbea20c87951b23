package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

/** Binds one suggested-user card when it runs, so that SuggestedUserBinder can post the binds of a round one after another. */
public final class DelayedBindRunnable implements Runnable {
    public final Activity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final User user;
    public final SuggestionViewHolder holder;
    public final SuggestionPager suggestionPager;
    public final String impressionId;
    public final String entryPoint;
    public final List items;
    public final int index;
    public final boolean isHidden;

    public DelayedBindRunnable(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, User user, SuggestionViewHolder holder, SuggestionPager suggestionPager, String impressionId, String entryPoint, List items, int index, boolean isHidden) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.user = user;
        this.holder = holder;
        this.suggestionPager = suggestionPager;
        this.impressionId = impressionId;
        this.entryPoint = entryPoint;
        this.items = items;
        this.index = index;
        this.isHidden = isHidden;
    }

    @Override
    public void run() {
        SuggestedUserBinder.bindSuggestedUser(activity, analyticsModule, userSession, user, holder, suggestionPager, impressionId, entryPoint, items, index, isHidden);
    }
}
