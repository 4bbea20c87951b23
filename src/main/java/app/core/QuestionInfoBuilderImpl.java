package app.core;

/** A question info builder starting from an existing question's values. */
public class QuestionInfoBuilderImpl extends QuestionInfoBuilder {
    public QuestionInfoBuilderImpl(QuestionInfo source) {
        this.question = source.question;
        this.background = source.background;
        this.expressiveLevels = source.expressiveLevels;
    }
}
