package app.core;

import com.dalnera.search.common.analytics.SearchContext;

/** Gives the search session a screen runs in (null: none). */
public interface SearchSessionProvider {
    SearchContext current();
}
