package app.core

/** What a selection list screen shows: loading, the loaded items with the selected ones, or an error. */
sealed class ListScreenState

/** The list is loading. */
object ListLoadingState : ListScreenState()

/** The list's items and the ones selected. */
class ListLoadedState(@JvmField val items: List<Any?>, @JvmField val selected: Set<Any?>) : ListScreenState()

/** The list failed to load. */
object ListErrorState : ListScreenState()
