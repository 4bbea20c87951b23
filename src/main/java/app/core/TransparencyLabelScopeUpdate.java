package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TransparencyLabelFeedTextKt.RenderTransparencyLabelFeedText: reruns it on
 * recomposition with the same arguments. kind names the composable (0: the feed text line).
 */
public final class TransparencyLabelScopeUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LineType transparencyLabel;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long labelColor;
    public final boolean labelFlag;

    public TransparencyLabelScopeUpdate(Modifier modifier, LineType transparencyLabel, String text, int changed, int defaults, int kind,
            long labelColor, boolean labelFlag) {
        super(2);
        this.modifier = modifier;
        this.transparencyLabel = transparencyLabel;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.labelColor = labelColor;
        this.labelFlag = labelFlag;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        TransparencyLabelFeedTextKt.RenderTransparencyLabelFeedText((Composer) arg1, modifier, transparencyLabel, text,
                ChangedFlags.update(changed | 1), defaults, labelColor, labelFlag);
        return Unit.INSTANCE;
    }
}
