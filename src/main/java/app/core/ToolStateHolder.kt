package app.core

/**
 * A pair of tool state values: a primary one (the selected option or the active tool) and a secondary one (the options
 * or the active tool's mode). The empty holder is the active tool's "no tool" state: StickerToolController.setActiveTool
 * keeps its secondary as an Int mode, so it starts as one.
 */
data class ToolStateHolder(val primary: Any? = null, val secondary: Any? = IntValues.ZERO) // chosen: mode ZERO when no tool was set
