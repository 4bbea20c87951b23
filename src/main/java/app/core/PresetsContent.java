package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * A movie-gen preset's cell (kind 3; the list's row content: item scope, index, item, composer, changed): the
 * preset's text; a tap hands the preset to the pick callback (the capture that is a Function1).
 */
public final class PresetsContent extends LambdaBase implements Function5 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PresetsContent(int kind, Object first, Object second, Object third, Object fourth) {
        super(5);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object item, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onPick = null;
        for (Object capture : new Object[]{first, second, third, fourth}) {
            if (capture instanceof kotlin.jvm.functions.Function1) {
                onPick = (kotlin.jvm.functions.Function1) capture;
                break;
            }
        }
        kotlin.jvm.functions.Function1 pick = onPick;
        // chosen: a preset shows as its text
        PlainComposables.button((Composer) composer, String.valueOf(item), pick == null ? null : () -> pick.invoke(item));
        return Unit.INSTANCE;
    }
}
