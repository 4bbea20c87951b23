package app.core;

import java.util.List;

/** A question sticker's question; its info is what the sticker sends. */
public class QuestionModel {
    public QuestionInfo info = new QuestionInfo();

    public String getQuestion() {
        return info.question;
    }

    /** The question's expressive levels (null for none). */
    public static List<?> expressiveLevels(QuestionModel model) {
        return model.info.expressiveLevels;
    }
}
