package app.core

/** The people tags a tool has selected and the ones it highlights. */
data class TagSelectionState(val selected: List<Any?>, val highlighted: List<Any?>)
