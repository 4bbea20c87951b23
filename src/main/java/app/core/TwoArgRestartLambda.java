package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a login options title: recomposes the one its kind names with the same
 * arguments (7: LoginOptionsTitle, 8: LoginOptionsTitleRedesign).
 */
public final class TwoArgRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TwoArgRestartLambda(Modifier modifier, String text, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 7:
                LoginOptionsTitleKt.LoginOptionsTitle(composer, this.modifier, this.text, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 8:
                LoginOptionsTitleKt.LoginOptionsTitleRedesign(composer, this.modifier, this.text, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no title composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
