package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the search filter selector's animated container (kind 0): the selector's options one line each
 * (the first capture that is a list). The other captures are kept for the caller.
 */
public final class SelectorContentLambda extends LambdaBase implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SelectorContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object capture : new Object[]{first, second, third, fourth}) {
            if (capture instanceof java.util.List) {
                for (Object option : (java.util.List) capture) {
                    // chosen: an option shows as its text
                    PlainComposables.label(composer, String.valueOf(option));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
