package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MessageRequestsNullStateKt.MessageRequestsNullState: recomposes it with the
 * captured holder, click handler and multi-account flag, the changed flags forced and the default
 * bits as they were.
 */
public final class AnimatedOutlineArgs extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    /** The kind the null state passes (11); no other kind is used. */
    public final int kind;
    public final RenderHolder renderHolder;
    public final Callback clickHandler;
    public final boolean isMultiAccountEnabled;

    public AnimatedOutlineArgs(int changed, int defaults, int kind, RenderHolder renderHolder, Callback clickHandler, boolean isMultiAccountEnabled) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.renderHolder = renderHolder;
        this.clickHandler = clickHandler;
        this.isMultiAccountEnabled = isMultiAccountEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MessageRequestsNullStateKt.MessageRequestsNullState((Composer) obj, this.renderHolder, this.clickHandler, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.isMultiAccountEnabled);
        return Unit.INSTANCE;
    }
}
