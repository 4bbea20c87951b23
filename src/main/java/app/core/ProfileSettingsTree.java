package app.core;

/** Tree part of a ProfileSettings model; no caller reads a member of it yet. */
public interface ProfileSettingsTree {
}
