package app.core;

/** The key of a search session's screen, which the typeahead screen hands on to its effects (nothing reads a member). */
public final class ScreenKey {
}
