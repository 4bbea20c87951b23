package app.core;

/** The actions the AI edit view model is sent. */
public enum AiEditAction {
    UNDO_POST_GEN,
    CANCEL_PRE_GEN
}
