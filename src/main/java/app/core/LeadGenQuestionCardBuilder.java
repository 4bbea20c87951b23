package app.core;

/** Copy of a LeadGenQuestionCardDict's values; all behaviour comes from CardBuilderBase. */
public final class LeadGenQuestionCardBuilder extends CardBuilderBase {
    public LeadGenQuestionCardBuilder(OffsiteInfo source) {
        super(source);
    }
}
