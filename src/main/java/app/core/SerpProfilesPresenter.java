package app.core;

import kotlinx.coroutines.flow.Flow;

/** What a search results screen shows profiles from: the items and the cursor of the next page. */
public interface SerpProfilesPresenter {
    Flow getItems();

    String getCursor();
}
