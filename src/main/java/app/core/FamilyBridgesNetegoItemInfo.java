package app.core;

/** A family-bridges netego item model (implemented by FamilyBridgesBasicItem); no user calls a member of its own. */
public interface FamilyBridgesNetegoItemInfo {
}
