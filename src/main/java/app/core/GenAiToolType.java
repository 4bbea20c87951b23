package app.core;

/** The kind of a generative AI tool a media was made with; no user names a constant, so the constants are not known yet. */
public enum GenAiToolType {
    ;
}
