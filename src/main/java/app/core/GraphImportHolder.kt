package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** The graph import screen's holder (graphImport): where suggestions come from, the list and title shown, the query typed. A view model: CallbackFactory2 tag 47 starts its fetch (SuspendLambdaTask kind 10) in its scope. */
class GraphImportHolder(@JvmField val repository: SuggestedUsersSearch, @JvmField val list: Any?, @JvmField val title: String?) : BaseViewModel() {
    data class State(val query: String)

    @JvmField val state = MutableStateFlow(State(""))
}
