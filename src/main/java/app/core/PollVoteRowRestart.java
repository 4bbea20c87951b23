package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PollVoteRowComposables.pollVoteRow: recomposes it with the captured arguments,
 * the changed flags forced and the default bits as they were.
 */
public final class PollVoteRowRestart extends LambdaBase implements Function2 {
    public final String optionText;
    public final Callback onClick;
    public final int totalVotes;
    public final int optionVotes;
    public final int changed;
    public final int defaults;
    public final boolean showResults;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean addOwnVote;
    public final boolean decorated;

    public PollVoteRowRestart(String optionText, Callback onClick, int totalVotes, int optionVotes, int changed, int defaults, boolean showResults,
            boolean selected, boolean highlighted, boolean addOwnVote, boolean decorated) {
        super(2);
        this.optionText = optionText;
        this.onClick = onClick;
        this.totalVotes = totalVotes;
        this.optionVotes = optionVotes;
        this.changed = changed;
        this.defaults = defaults;
        this.showResults = showResults;
        this.selected = selected;
        this.highlighted = highlighted;
        this.addOwnVote = addOwnVote;
        this.decorated = decorated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PollVoteRowComposables.pollVoteRow((Composer) obj, this.optionText, this.onClick, this.totalVotes, this.optionVotes,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.showResults, this.selected, this.highlighted,
                this.addOwnVote, this.decorated);
        return Unit.INSTANCE;
    }
}
