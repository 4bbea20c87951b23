package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** A suggested-accounts screen's holder (delayThenFetchSuggestions): where suggestions come from and the query typed. */
class SuggestionQueryHolder(@JvmField val repository: SuggestedUsersSearch) {
    data class State(val query: String)

    @JvmField val state = MutableStateFlow(State(""))
}
