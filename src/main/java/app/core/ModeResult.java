package app.core;

/** What a create mode gives for a reel config (CreateModeTree.getModeResult); its users read no member of it. */
public interface ModeResult {
}
