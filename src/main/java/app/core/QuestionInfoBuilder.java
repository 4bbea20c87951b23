package app.core;

/** Editable copy of a question sticker's values. */
public abstract class QuestionInfoBuilder {
    public String question;
    public Object background;
    public java.util.List<?> expressiveLevels;

    /** A new QuestionInfo with the builder's values. */
    public QuestionInfo build() {
        QuestionInfo info = new QuestionInfo();
        info.question = question;
        info.background = background;
        info.expressiveLevels = expressiveLevels;
        return info;
    }
}
