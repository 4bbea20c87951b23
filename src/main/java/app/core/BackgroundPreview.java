package app.core;

/** The contextual background screen's preview of a generated background (ContextualState.preview). */
public class BackgroundPreview {
}
