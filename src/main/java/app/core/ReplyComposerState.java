package app.core;

/**
 * The permalink screen's reply composer: whether it asks for focus, the selected range start (an Integer), whether a
 * reply is being sent, its input (an InputHolder), whether the input is expanded, whether sending failed, its style
 * (a ListStyle).
 */
public final class ReplyComposerState {
    public final boolean shouldFocus;
    public final Object selection;
    public final boolean sending;
    public final Object input;
    public final boolean expandedInput;
    public final boolean hasError;
    public final Object style;

    public ReplyComposerState(boolean shouldFocus, Object selection, boolean sending, Object input, boolean expandedInput, boolean hasError, Object style) {
        this.shouldFocus = shouldFocus;
        this.selection = selection;
        this.sending = sending;
        this.input = input;
        this.expandedInput = expandedInput;
        this.hasError = hasError;
        this.style = style;
    }
}
