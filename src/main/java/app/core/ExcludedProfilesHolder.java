package app.core;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the state of a list whose items can be marked excluded; its callbacks mark an item (ListStateHolder is the
 * plain item holder, another meaning).
 */
public final class ExcludedProfilesHolder {
    // chosen: a new list starts loading with no items
    public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(new ExcludedProfilesLoading(ImmutableListFactory.of(EmptyList.INSTANCE)));

    /** The loaded state with item added to the excluded items (once: an item already there is not added again). */
    public static ExcludedProfilesLoaded withItem(ExcludedProfilesLoaded state, ListItem item) {
        if (state.excludedProfiles.contains(item)) {
            return state;
        }
        ArrayList excluded = new ArrayList(state.excludedProfiles);
        excluded.add(item);
        return new ExcludedProfilesLoaded(state.filter, state.itemList, ImmutableListFactory.of(excluded), state.isSaving, state.isSaved);
    }
}
