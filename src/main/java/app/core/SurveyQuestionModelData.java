package app.core;

/** The style of a survey question, as SurveyQuestionModel.getStyle() returns it; no user reads members of it yet. */
public interface SurveyQuestionModelData {
}
