package app.core

/** A consent prompt of a consent flow shown as a bottom sheet over the flow's activity (see [ConsentScreenFragment]). */
class ConsentBottomSheetFragment : ConsentScreenFragment()
