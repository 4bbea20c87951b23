package app.core;

/** The kind of help or web link the app opens (its callers pass it along with the link's URL). */
public enum HelpLink {
    AI_TERMS,
    CREATORS_LINK,
    DEFAULT_SURFACE,
    EXTERNAL,
    HELP_ARTICLE,
    HELP_LINK_DEFAULT,
    HELP_LINK_SEARCH
}
