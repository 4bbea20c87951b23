package app.core;

/** The browse host a music browse controller gets when no screen hosts it (the picker's). */
public final class DefaultBrowseHost {
}
