package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a one-text row: kind 10 replays FollowGraphTextRowKt.FollowGraphTextRow with the captured parameters.
 * Kind 3 replays TrendingTopicsRowKt.renderKeywordRow.
 */
public final class KeywordRowUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public KeywordRowUpdate(Modifier modifier, String text, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The row is forced to recompose: bit 1 of the changed flags is set before they are updated.
        int changedFlags = ListFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                FollowGraphTextRowKt.FollowGraphTextRow(ListFactory.composerFrom(obj, obj2), this.modifier, this.text, changedFlags, this.defaults);
                break;
            case 3:
                TrendingTopicsRowKt.renderKeywordRow(ListFactory.composerFrom(obj, obj2), this.modifier, this.text, changedFlags, this.defaults);
                break;
            default:
                throw new IllegalStateException("No row is restarted by kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
