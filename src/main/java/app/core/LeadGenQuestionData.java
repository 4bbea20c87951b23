package app.core;

/** GraphQL model of one question of a front-loaded lead form; its fields are read through the tree by hash key. */
public final class LeadGenQuestionData extends AbstractGraphQlObject {
    public LeadGenQuestionData() {
        super(0);
    }
}
