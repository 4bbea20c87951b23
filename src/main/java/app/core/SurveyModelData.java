package app.core;

/** The theme a SurveyModel returns from getTheme; no caller reads a member of it yet. */
public interface SurveyModelData {
}
