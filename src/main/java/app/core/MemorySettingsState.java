package app.core;

/**
 * The UI state of the AI memory settings screen (MemoryActionType.screen draws one branch per kind: loading, the
 * facts list, the content with a selection, or the error).
 */
public abstract class MemorySettingsState {
}
