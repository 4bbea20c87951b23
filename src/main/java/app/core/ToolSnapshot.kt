package app.core

/**
 * The state of a camera tool (StickerToolController): the launch processing state, the options and selection, the
 * flags, the current and next mode, and what the tool shows.
 */
data class ToolSnapshot(
    val processing: StateConfig,
    val options: ToolStateHolder,
    val flags: ToolFlags,
    val mode: Int,
    val nextMode: Int,
    val isEditing: Boolean,
    val isBusy: Boolean,
    val isSecondaryTool: Boolean,
    val isOverlayOpen: Boolean,
    val isTagsVisible: Boolean,
    val isControlsVisible: Boolean,
    val isApplied: Boolean
)
