package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list screen's view model: the items of the selected key, or all of them. */
public final class ListViewModel extends BaseViewModel {
    public final KeyedItemsRepository repository;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public Object selectedKey;
    public boolean showAll;

    public ListViewModel(final KeyedItemsRepository repository) {
        this.repository = repository;
    }

    /** The items kept under the selected key. */
    public static List buildFromMap(final ListViewModel viewModel, final Map itemsByKey) {
        Object items = itemsByKey == null ? null : itemsByKey.get(viewModel.selectedKey);
        return items instanceof List ? new ArrayList((List) items) : Collections.emptyList();
    }

    public static void publish(final ListViewModel viewModel, final List items) {
        viewModel.state.setValue(new Loaded(items));
    }

    /** The selected key's item among the items (an item equal to the key), or null. */
    public static SearchMatch findMatch(final ListViewModel viewModel, final List items) {
        if (items != null && viewModel.selectedKey != null) {
            for (Object item : items) {
                if (viewModel.selectedKey.equals(item)) {
                    return new SearchMatch(item);
                }
            }
        }
        return null;
    }
}
