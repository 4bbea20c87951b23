package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** A suggested-accounts screen's holder (delayThenFetchSuggestions): where suggestions come from and the query typed. A view model: CallbackFactory2 tag 11 starts its fetch (SuspendLambdaTask kind 9) in its scope. */
class SuggestionQueryHolder(@JvmField val repository: SuggestedUsersSearch) : BaseViewModel() {
    data class State(val query: String)

    @JvmField val state = MutableStateFlow(State(""))
}
