package app.core

/** The load state of a search session (VariantState2 tag 9): its phase and whether it is loading. */
data class SearchLoadState(val phase: LoadPhase, val loading: Boolean)
