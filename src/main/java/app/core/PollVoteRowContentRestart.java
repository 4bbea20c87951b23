package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PollVoteRowComposables.pollVoteRowContent: recomposes it with the captured
 * arguments, the changed flags forced.
 */
public final class PollVoteRowContentRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Modifier barModifier;
    public final String label;
    public final String percentText;
    public final Callback onClick;
    public final int changed;
    public final long textColor;
    public final boolean showResults;
    public final boolean votedFor;

    public PollVoteRowContentRestart(Modifier modifier, Modifier barModifier, String label, String percentText, Callback onClick, int changed,
            long textColor, boolean showResults, boolean votedFor) {
        super(2);
        this.modifier = modifier;
        this.barModifier = barModifier;
        this.label = label;
        this.percentText = percentText;
        this.onClick = onClick;
        this.changed = changed;
        this.textColor = textColor;
        this.showResults = showResults;
        this.votedFor = votedFor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PollVoteRowComposables.pollVoteRowContent((Composer) obj, this.modifier, this.barModifier, this.label, this.percentText, this.onClick,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.textColor, this.showResults, this.votedFor);
        return Unit.INSTANCE;
    }
}
