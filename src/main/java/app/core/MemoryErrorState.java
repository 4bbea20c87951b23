package app.core;

/** The AI memory settings screen after the facts failed to load (it offers a retry). */
public class MemoryErrorState extends MemorySettingsState {
}
