package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the transparency label composable: reruns it on recomposition with the same
 * arguments. kind names the composable (1: TransparencyLabelText.renderTransparencyLabel).
 */
public final class TransparencyLabelRenderer extends LambdaBase implements Function2 {
    public final Context context;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long color;

    public TransparencyLabelRenderer(Context context, Modifier modifier, String text, int changed, int defaults, int kind, long color) {
        super(2);
        this.context = context;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        if (kind != 1) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        TransparencyLabelText.renderTransparencyLabel(context, (Composer) arg1, modifier, text, ChangedFlags.update(changed | 1), defaults, color);
        return Unit.INSTANCE;
    }
}
