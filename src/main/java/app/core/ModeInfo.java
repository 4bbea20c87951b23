package app.core;

/** The info part of a create mode (CreateModeTree.getModeInfo); its users read no member of it. */
public interface ModeInfo {
}
