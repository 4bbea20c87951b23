package app.core;

/** The question card info copy seeded from a lead gen question card info tree. */
public final class LeadGenQuestionCardInfoBuilder extends QuestionCardInfoBuilderBase {
    public LeadGenQuestionCardInfoBuilder(LeadGenQuestionCardInfoDict source) {
        super(source);
    }
}
