package X

/** The text composer's mode when nothing is being edited. */
object IdleMode
