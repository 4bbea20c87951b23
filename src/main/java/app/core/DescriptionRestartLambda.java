package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the message requests' description row: reruns it on recomposition with the original arguments and
 * changed bits (forced). Kind 4 is MessageRequestsDescriptionKt.MessageRequestsDescription.
 */
public final class DescriptionRestartLambda extends LambdaBase implements Function2 {
    public final RenderHolder renderHolder;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean isMultiAccountEnabled;
    public final boolean isShowingSettingsLink;

    public DescriptionRestartLambda(RenderHolder renderHolder, Callback onClick, int changed, int defaults, int kind,
            boolean isMultiAccountEnabled, boolean isShowingSettingsLink) {
        super(2);
        this.renderHolder = renderHolder;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isMultiAccountEnabled = isMultiAccountEnabled;
        this.isShowingSettingsLink = isShowingSettingsLink;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 4) {
            MessageRequestsDescriptionKt.MessageRequestsDescription((Composer) composer, renderHolder, onClick,
                    ChangedFlags.update(changed | 1), defaults, isShowingSettingsLink, isMultiAccountEnabled);
        }
        return Unit.INSTANCE;
    }
}
