package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileLinksRows.renderProfileLinksRow (kind 0, the only one): calls it again
 * with the resolved arguments and defaults.
 */
public final class RowRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Modifier trailingIconModifier;
    private final Integer trailingIconRes;
    private final Callback onClick;
    private final String description;
    private final String subtitle;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean showSpacer;

    public RowRestartLambda(Modifier modifier, Modifier trailingIconModifier, Integer trailingIconRes, Callback onClick, String description,
            String subtitle, int changed, int defaults, int kind, boolean showSpacer) {
        super(2);
        this.modifier = modifier;
        this.trailingIconModifier = trailingIconModifier;
        this.trailingIconRes = trailingIconRes;
        this.onClick = onClick;
        this.description = description;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showSpacer = showSpacer;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ProfileLinksRows.renderProfileLinksRow((Composer) composerArg, modifier, trailingIconModifier, trailingIconRes, description, subtitle, onClick,
                ChangedFlags.update(changed | 1), defaults, showSpacer);
        return Unit.INSTANCE;
    }
}
