package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of FollowAllCardSubtitle: reruns it with the arguments it was given and the changed
 * bits (forced). Both kinds it is made with (17 at the end, 18 on the early return) restart the same composable.
 */
public final class SubtitleRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImmutableList items;
    public final TextStyle textStyle;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SubtitleRestartLambda(Modifier modifier, ImmutableList items, TextStyle textStyle, String text, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.textStyle = textStyle;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = ListFactory.composerFrom(arg1, arg2);
        FollowAllCardSubtitleKt.FollowAllCardSubtitle(composer, modifier, textStyle, text, items, ListFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
