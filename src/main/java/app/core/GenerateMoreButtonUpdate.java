package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CreationGenAIImageSelector.GenerateMoreButton: recomposes it with the same
 * arguments. kind is the restart site its caller passes (12).
 */
public final class GenerateMoreButtonUpdate extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final LambdaBase onGenerate;
    public final RenderStyle renderStyle;
    public final boolean loading;

    public GenerateMoreButtonUpdate(int changed, int kind, LambdaBase onGenerate, RenderStyle renderStyle, boolean loading) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onGenerate = onGenerate;
        this.renderStyle = renderStyle;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreationGenAIImageSelector.GenerateMoreButton((Composer) obj, this.renderStyle, this.onGenerate,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.loading);
        return Unit.INSTANCE;
    }
}
