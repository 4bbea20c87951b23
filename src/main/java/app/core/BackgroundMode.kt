package app.core

/** The text composer's mode while the background tool is open. */
object BackgroundMode
