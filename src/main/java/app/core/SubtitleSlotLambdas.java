package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The action bar's subtitle slot (kind 63): the subtitle content as given (none: nothing). */
public final class SubtitleSlotLambdas extends LambdaBase implements Function2 {
    public final Function2 content;
    public final int kind;

    public SubtitleSlotLambdas(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    public static Function2 wrap(Function2 content, int kind) {
        return new SubtitleSlotLambdas(content, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.content != null) {
            this.content.invoke((Composer) composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
