package app.core

/** A pair of tool state values: a primary one (the selected option or the active tool) and a secondary one (the options or a mode). */
data class ToolStateHolder(val primary: Any? = null, val secondary: Any? = null)
