package com.dalnera.music.search;

import java.util.HashMap;

/**
 * Controls the music search results list: keeps the pages of results loaded so far and reloads
 * the list through the loader it is given.
 */
public final class MusicResultsListController {
    /** Results loaded so far, by page cursor; cleared so that a refresh cannot serve stale results. */
    public final HashMap<String, Object> resultsCache = new HashMap<>();
    /** Loads the first page of results for the list's current category. */
    public final Runnable firstPageLoader;

    public MusicResultsListController(Runnable firstPageLoader) {
        this.firstPageLoader = firstPageLoader;
    }

    /** Reloads the list from its first page. */
    public final void refresh() {
        firstPageLoader.run();
    }

    /** refresh with its default arguments. */
    public static void refresh$default(MusicResultsListController controller) {
        controller.refresh();
    }

    /** The logger of the list's events; the list's category; the track kinds left out of it; the resources its texts come from (set by whoever makes the list). */
    public app.core.ClipsEventLogger eventLogger;
    public com.dalnera.music.common.model.MusicBrowseCategory category;
    public java.util.Collection excludedTrackTypes;
    public android.content.res.Resources resources;

    /** Drops the results loaded so far. */
    public final void reset() {
        resultsCache.clear();
    }

    /** Shows the category's results: the list takes the category and loads its first page. */
    public static void setCategory(com.dalnera.music.common.model.MusicBrowseCategory category, MusicResultsListController controller) {
        controller.category = category;
        controller.refresh();
    }
}
