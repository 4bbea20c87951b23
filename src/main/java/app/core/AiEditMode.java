package app.core;

/** The AI edit screen's mode (AiEditState.mode; ComposeContentLambda case 9 titles the bar by its ordinal). */
public enum AiEditMode {
    EDIT,
    ERASE
}
