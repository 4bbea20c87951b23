package app.core;

/** The AI memory settings screen while the facts are loading. */
public class MemoryLoadingState extends MemorySettingsState {
}
