/*
 * Restarts the icon composable with the captured modifier, text, value and defaults, reading the
 * composer from the two invoke arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamLambda extends LambdaBase implements Function2 {
    public final int changed;
    /**
     * Passed through as is, while changed goes through updateChangedFlags first.
     */
    public final int defaults;
    public final int value;
    public final Modifier modifier;
    public final String text;

    public ParamLambda(Modifier modifier, String str, int i, int i2, int i3) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconComposables.render(ListFactory.composerFrom(obj, obj2), this.modifier, this.text, this.value, ListFactory.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
