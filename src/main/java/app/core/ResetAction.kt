package app.core

/** Asks the clips view model to go back to its start (after a new clip is set). */
object ResetAction
