package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.api.schemas.ThreadHeaderStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PostContainerHeaderKt.postContainerHeader: reruns it on recomposition with the
 * original arguments and changed bits (forced).
 */
public final class PostContainerHeaderLambda extends LambdaBase implements Function2 {
    public final ThreadHeaderStyle threadHeaderStyle;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PostContainerHeaderLambda(ThreadHeaderStyle threadHeaderStyle, Modifier modifier, String text, int changed, int defaults, int kind) {
        super(2);
        this.threadHeaderStyle = threadHeaderStyle;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        PostContainerHeaderKt.postContainerHeader((Composer) arg1, this.modifier, this.threadHeaderStyle, this.text, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
