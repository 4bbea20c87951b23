package app.core;

/** A screen showing a survey: its presenter. */
public interface SurveyHost {
    SurveyPresenter getPresenter();
}
