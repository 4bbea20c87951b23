package app.core;

/** The story editor's action: open the effects tray (dispatched to its ActionSink). */
public final class OpenEffectsAction {
}
