package X

/** The text composer toolbar's state while it shows a dialog. */
object DialogShownState
