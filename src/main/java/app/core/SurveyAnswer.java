package app.core;

public final class SurveyAnswer {
    public SurveyAnswer() { }

    /**
     * The int argument is ignored; this behaves like the no-arg constructor.
     */
    public SurveyAnswer(int i) {
        this();
    }
}
