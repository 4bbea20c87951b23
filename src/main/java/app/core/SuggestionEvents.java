package app.core;

import com.dalnera.search.common.analytics.SearchContext;

/** Builds the event of a search suggestion shown (ComposeLambda2 kind 13). */
public final class SuggestionEvents {
    private SuggestionEvents() {
    }

    public static AnalyticsEvent create(AnalyticsModule module, SearchContext context, String query, String moduleName,
            String suggestion, int position) {
        // chosen: the event's name and the fields' own names in snake_case as keys
        AnalyticsEvent event = new AnalyticsEvent("search_suggestion_impression", true);
        event.setContainerModule(moduleName);
        event.put("query", query);
        event.put("suggestion", suggestion);
        event.put("position", position);
        event.put("search_context", context == null ? null : String.valueOf(context));
        return event;
    }
}
