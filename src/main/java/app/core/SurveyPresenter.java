package app.core;

/** Presents a survey through its view manager. */
public final class SurveyPresenter {
    public final SurveyViewManager viewManager;

    public SurveyPresenter(final SurveyViewManager viewManager) {
        this.viewManager = viewManager;
    }
}
