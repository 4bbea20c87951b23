package app.core;

import android.app.Activity;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;

/**
 * The close button of a suggested-user card: the card is bound again with the next suggestion
 * at the shared cursor, faded in; when the next one is the suggestion the card already shows
 * (a list of one), the card is hidden instead.
 */
public final class CardClickListener implements View.OnClickListener {
    public final Activity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final SuggestedItem suggestion;
    public final User user;
    public final SuggestionViewHolder viewHolder;
    public final SuggestionPager suggestionPager;
    public final String impressionId;
    public final String entryPoint;
    public final List items;
    /** The index the card was bound from. */
    public final IntRef boundIndex;
    /** Whether the card was faded in when it was bound. */
    public final boolean isHidden;

    public CardClickListener(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, SuggestedItem suggestion, User user, SuggestionViewHolder viewHolder, SuggestionPager suggestionPager, String impressionId, String entryPoint, List items, IntRef boundIndex, boolean isHidden) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.suggestion = suggestion;
        this.user = user;
        this.viewHolder = viewHolder;
        this.suggestionPager = suggestionPager;
        this.impressionId = impressionId;
        this.entryPoint = entryPoint;
        this.items = items;
        this.boundIndex = boundIndex;
        this.isHidden = isHidden;
    }

    @Override
    public void onClick(View view) {
        int next = SuggestedUserCursor.currentIndex < items.size() ? SuggestedUserCursor.currentIndex : 0;
        if (items.isEmpty() || (next == boundIndex.element && items.get(next) == suggestion)) {
            viewHolder.container.setVisibility(View.INVISIBLE);
            return;
        }
        SuggestedUserCursor.currentIndex = next >= items.size() - 1 ? 0 : next + 1;
        User nextUser = ((SuggestedItem) items.get(next)).getUser();
        if (nextUser == null) {
            viewHolder.container.setVisibility(View.INVISIBLE);
            return;
        }
        // chosen: the replacement is always faded in, which also logs its impression
        SuggestedUserBinder.bindSuggestedUser(activity, analyticsModule, userSession, nextUser, viewHolder, suggestionPager, impressionId, entryPoint, items, next, true);
    }
}
