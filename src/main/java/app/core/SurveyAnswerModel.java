package app.core;

/**
 * Survey answer tree model (XDTSurveyAnswerDict): id, secondary id, answer text and two optional flags.
 */
public interface SurveyAnswerModel {
    SurveyAnswerBuilder newBuilder();

    String getAnswerText();

    /** Null when the flag is absent. */
    Boolean getOptionalBooleanA();

    /** Secondary id, separate from the id. */
    String getId2();

    /** Null when the flag is absent. */
    Boolean getOptionalBooleanB();

    SurveyAnswer toSurveyAnswer();
}
