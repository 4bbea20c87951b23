package app.core

/** The toolbar action of an item that was given none. */
object DefaultFunction : ToolbarAction
