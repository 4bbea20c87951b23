package app.core;

/** A question of a lead form, as its repository lists them. */
public final class LeadFormQuestion {
    public final String questionId;

    public LeadFormQuestion(String questionId) {
        this.questionId = questionId;
    }
}
