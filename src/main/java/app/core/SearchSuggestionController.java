package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.Locale;

/**
 * Actions on a media item shown as a suggestion (options menu, tagged-media screen, hide), for one
 * fragment and session. The media is bound after construction, before the menu can open.
 */
public final class SearchSuggestionController {
    public final Context context;
    public final Fragment fragment;
    public final AdRequest adRequest;
    public final UserSession userSession;
    /** The surface the actions are attributed to. */
    public final ClipsSource contextHolder;
    public final ActionLogger logger;
    public FeedMedia media;

    public SearchSuggestionController(Activity activity, Fragment fragment, AdRequest adRequest, UserSession userSession, ClipsSource contextHolder, ActionLogger logger) {
        this.context = activity;
        this.fragment = fragment;
        this.adRequest = adRequest;
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.logger = logger;
    }

    /** Logs a view event of the suggestion (such as its menu opening). */
    public static void logEvent(ViewEvent event, SearchSuggestionController controller) {
        // chosen: the event is named for the view event in lower case
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("search_suggestion_" + event.name().toLowerCase(Locale.ROOT), true);
        controller.putFields(analyticsEvent);
        analyticsEvent.commit();
    }

    /** Logs an action taken on the suggestion (such as hiding it). */
    public static void logAction(SearchSuggestionController controller, Integer action) {
        // chosen: one event for all actions, the action's id under "action"
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("search_suggestion_action", true);
        analyticsEvent.put("action", action);
        controller.putFields(analyticsEvent);
        analyticsEvent.commit();
    }

    /** The surface's module and the bound media's id; keys in snake_case. */
    private void putFields(AnalyticsEvent analyticsEvent) {
        analyticsEvent.put("module", contextHolder != null ? contextHolder.getModuleName() : null);
        analyticsEvent.put("media_id", media != null ? media.getId() : null);
    }
}
