package app.core;

import java.util.List;
import java.util.Objects;

/**
 * The state of a create-chat user picker (ConfigViewModel's state): load state, filter, mode, query
 * and the option, displayed-option and selected-item lists, in the constructor's order.
 */
public final class PagingState {
    public final PagingUiState loading;
    public final Object filter;
    public final Object mode;
    public final String query;
    public final List options;
    public final List displayOptions;
    public final List items;

    public PagingState(PagingUiState loading, Object filter, Object mode, String query, List options,
            List displayOptions, List items) {
        this.loading = loading;
        this.filter = filter;
        this.mode = mode;
        this.query = query;
        this.options = options;
        this.displayOptions = displayOptions;
        this.items = items;
    }

    /**
     * Puts the state of an empty query into flow if it still holds current: the null state's load status and paging with
     * the suggested users as its items, no query and no search options; filter, mode and the selected items are kept.
     * Answers whether the state was put.
     */
    public static boolean tryReset(NullStatePagingState nullState, PagingState state, Object current, List suggestions,
            kotlinx.coroutines.flow.MutableStateFlow flow) {
        PagingUiState loading = new PagingUiState(nullState.status, suggestions, nullState.hasMore);
        return flow.compareAndSet(current, new PagingState(loading, state.filter, state.mode, "",
                ColorCatalog.EMPTY, ColorCatalog.EMPTY, state.items)); // chosen: no search options while the query is empty
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingState)) {
            return false;
        }
        PagingState that = (PagingState) other;
        return Objects.equals(loading, that.loading) && Objects.equals(filter, that.filter)
                && Objects.equals(mode, that.mode) && Objects.equals(query, that.query)
                && Objects.equals(options, that.options) && Objects.equals(displayOptions, that.displayOptions)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, filter, mode, query, options, displayOptions, items);
    }
}
