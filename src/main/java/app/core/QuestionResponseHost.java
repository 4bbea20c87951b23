package app.core;

/** A drawable that shows a response to a question sticker. */
public interface QuestionResponseHost {
    QuestionResponse getQuestionResponse();
}
