package app.core;

import android.content.Context;

import java.util.List;

/**
 * A search results page's view model (SerpProfilesViewModel): the states the page shows and what the page tells it
 * (a filter changed, more results wanted, an item clicked or shown, a refresh, a destination to open, items to
 * submit, the page cleared).
 */
public interface SerpViewModel {
    void onFilterChanged(String filter, boolean selected);

    Bindable getPrimaryState();

    Bindable getInteractorState();

    Bindable getLoadState();

    Bindable getLoaderState();

    Bindable getItemsState();

    Bindable getSecondaryState();

    void loadMore();

    void onItemClicked(SerpItem item);

    void onEntryShown(ParticipantEntry entry);

    void onRefreshRequested();

    void openDestination(Context context, Destination destination);

    void submitItems(ItemGroup itemGroup, List items);

    void clear();
}
