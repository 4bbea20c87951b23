package app.core;

import java.util.List;

/**
 * A two-question survey's state: each question's answer (its index and text), custom prompt and
 * options, the survey's status, title, subtitle, header and footer, and the messages shown (newest
 * first).
 */
public final class SurveyState {
    public final Integer firstAnswerIndex;
    public final Integer secondAnswerIndex;
    public final String status;
    public final String subtitle;
    public final String firstQuestion;
    public final String title;
    public final String firstAnswer;
    public final String firstCustomPrompt;
    public final String secondQuestion;
    public final String header;
    public final String secondAnswer;
    public final String secondCustomPrompt;
    public final String footer;
    public final List<?> firstOptions;
    public final List<?> secondOptions;
    public final List<?> messages;

    public SurveyState(final Integer firstAnswerIndex, final Integer secondAnswerIndex, final String status, final String subtitle,
            final String firstQuestion, final String title, final String firstAnswer, final String firstCustomPrompt,
            final String secondQuestion, final String header, final String secondAnswer, final String secondCustomPrompt,
            final String footer, final List<?> firstOptions, final List<?> secondOptions, final List<?> messages) {
        this.firstAnswerIndex = firstAnswerIndex;
        this.secondAnswerIndex = secondAnswerIndex;
        this.status = status;
        this.subtitle = subtitle;
        this.firstQuestion = firstQuestion;
        this.title = title;
        this.firstAnswer = firstAnswer;
        this.firstCustomPrompt = firstCustomPrompt;
        this.secondQuestion = secondQuestion;
        this.header = header;
        this.secondAnswer = secondAnswer;
        this.secondCustomPrompt = secondCustomPrompt;
        this.footer = footer;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.messages = messages;
    }
}
