package app.core;

/** The AI edit screen's tool (AiEditState.tool): the eraser shows the tap-to-edit overlay. */
public enum EditTool {
    ERASER,
    // The story editor's
    AI_EDIT
}
