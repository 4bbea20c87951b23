package X

/** The text composer toolbar's state while it asks to confirm. */
object ConfirmingState
