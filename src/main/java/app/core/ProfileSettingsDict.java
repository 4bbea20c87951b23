package app.core;

/** A profile as its snapshot (ProfileTreeModel.toProfileSettingsDict), the ProfileTreeModel that XdtReelDict holds. */
public interface ProfileSettingsDict extends ProfileTreeModel {
}
