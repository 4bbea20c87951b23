package app.core;

/** The options info a ProfileTheme2 model returns from getOptionsInfo; no caller reads a member of it yet. */
public interface OptionsInfo {
}
