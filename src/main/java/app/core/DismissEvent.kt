package app.core

/** Asks the text composer's toolbar to dismiss what it shows (a confirmation or a dialog). */
object DismissEvent
