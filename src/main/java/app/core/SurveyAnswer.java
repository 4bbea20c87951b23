package app.core;

public final class SurveyAnswer {
    public Boolean flagB;
    public Boolean flagA;
    public String id;
    public String answerText;
    public String secondaryId;

    public SurveyAnswer() { }

    /** An answer with its two optional flags (flagB first), id, answer text and secondary id. */
    public SurveyAnswer(Boolean flagB, Boolean flagA, String id, String answerText, String secondaryId) {
        this.flagB = flagB;
        this.flagA = flagA;
        this.id = id;
        this.answerText = answerText;
        this.secondaryId = secondaryId;
    }

    /**
     * The int argument is ignored; this behaves like the no-arg constructor.
     */
    public SurveyAnswer(int i) {
        this();
    }
}
