package app.core;

/** Manages a survey's view: its store and its logger. */
public final class SurveyViewManager {
    public final SurveyStore store;
    public final SurveyLogger logger;

    public SurveyViewManager(final SurveyStore store, final SurveyLogger logger) {
        this.store = store;
        this.logger = logger;
    }
}
