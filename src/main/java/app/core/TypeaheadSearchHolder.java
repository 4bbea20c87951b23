package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a typeahead search field (FeedFilterLambdaFactory kind 52): the flow of what the list shows
 * (a TypeaheadResults), the results of the current query, the list shown while nothing is typed, and the helper
 * that runs the typeahead. (SearchStateHolder is a repository-following holder of another meaning.)
 */
public final class TypeaheadSearchHolder {
    public final MutableStateFlow resultsFlow;
    public ImmutableList currentList = ExtensionsKt.persistentListOf();
    public ImmutableList defaultList;
    public final SearchHelper selectionHelper;

    public TypeaheadSearchHolder(ImmutableList defaultList, SearchHelper selectionHelper) {
        this.defaultList = defaultList;
        this.selectionHelper = selectionHelper;
        // chosen: the first state shows the default list, loading, for an empty query
        this.resultsFlow = StateFlowKt.MutableStateFlow(
                new TypeaheadResults(new TypeaheadStatus(FollowState.LOADING, null, 6, 2), "", defaultList));
    }
}
