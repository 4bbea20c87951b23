package app.core;

/**
 * A GraphQL model type; OopsSurveyInfo implements it.
 */
public interface SurveyDict {
    FieldIterator fieldIterator();

    String getSurveyId();

    String getSurveyName();
}
