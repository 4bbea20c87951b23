/*
 * Holds the latest search context and, when one is set, attaches its map to ad request params
 * under "search_context". Ending the user session drops the context.
 */
package app.core;

import com.dalnera.search.common.analytics.SearchContext;

import java.util.HashMap;

public final class SearchContextHolder implements AppForegroundObserver {
    public SearchContext searchContext;

    public SearchContextHolder() {
    }

    public final void addToParams(AdRequest request) {
        SearchContext context = this.searchContext;
        if (context != null) {
            HashMap map = context.toMap();
            // With no context set, the request params are left untouched.
            request.params.put("search_context", map);
        }
    }

    public final void setContext(String str, String str2, String str3, String str4, String str5, String str6) {
        // The fourth and eighth SearchContext arguments are always passed as null here.
        searchContext = new SearchContext(str, str2, str3, null, str4, str5, str6, null);
    }

    @Override // X.AppForegroundObserver
    public final void onUserSessionWillEnd(boolean z) {
        searchContext = null;
    }

    public SearchContextHolder(int unused) {
    }
}
