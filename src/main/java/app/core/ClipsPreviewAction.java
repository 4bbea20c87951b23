package app.core;

/** The action of a clips preview event. Only the action code names is listed. */
public enum ClipsPreviewAction {
    END_OF_PREVIEW
}
