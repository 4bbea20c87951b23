package app.core;

import androidx.compose.runtime.Composer;

/** The click of a poll option row (PollVoteRowComposables), remembered at the row: it runs the row's vote callback. */
public final class VoteClick implements Callback {
    public final Callback onClick;
    /** The row's site in PollVoteRow (2). */
    public final int kind;
    /** Whether the row showed results when the click was made; the vote callback decides what a repeat vote does. */
    public final boolean showResults;

    public VoteClick(Callback onClick, int kind, boolean showResults) {
        this.onClick = onClick;
        this.kind = kind;
        this.showResults = showResults;
    }

    public static VoteClick of(Composer composer, Callback onClick, int kind, boolean showResults) {
        VoteClick click = new VoteClick(onClick, kind, showResults);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
