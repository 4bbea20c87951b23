package app.core;

/** GraphQL model of a survey question's options (SurveyQuestionModel.getOptions); no user reads a field of it yet. */
public interface SurveyQuestionModelTree extends GraphQLModel {
}
