package app.core;

/** A survey message with an answer: its index among the options, its text, the question and whether the viewer gave it. */
public final class AnswerItem {
    public final Integer index;
    public final String text;
    public final String question;
    public final boolean fromViewer;

    public AnswerItem(final Integer index, final String text, final String question, final boolean fromViewer) {
        this.index = index;
        this.text = text;
        this.question = question;
        this.fromViewer = fromViewer;
    }
}
