package app.core;

/** How media is sized in its frame; FitPreferences starts its fit setting at FIT. */
public enum FitSettingType {
    FIT
}
