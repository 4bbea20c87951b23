package app.core;

/** The intro of a SurveyModel (its getIntro), a nested model type; no user reads a member of it yet. */
public interface SurveyModelTree {
}
