package app.core;

/** The answer of an inline expansion fetch: the replies response (null when the answer had none). */
public final class InlineExpansionResult {
    public final InlineRepliesResponseTree response;

    public InlineExpansionResult(InlineRepliesResponseTree response) {
        this.response = response;
    }
}
