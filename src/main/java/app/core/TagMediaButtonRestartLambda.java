package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a tag media button composable: reruns it on recomposition with the original
 * arguments and changed bits (forced). kind names the composable (0: TagMediaButton).
 */
public final class TagMediaButtonRestartLambda extends LambdaBase implements Function2 {
    public final String contentDescription;
    public final Function0 onClick;
    public final int count;
    public final int changed;
    public final int kind;

    public TagMediaButtonRestartLambda(String contentDescription, Function0 onClick, int count, int changed, int kind) {
        super(2);
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                TagMediaButtonKt.TagMediaButton(composer, contentDescription, onClick, count, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
