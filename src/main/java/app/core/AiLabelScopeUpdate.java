package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MadeWithAILabel.render: calls it again with the stored arguments (id 0 is that composable). */
public final class AiLabelScopeUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final LineType line;
    private final int changed;
    private final int defaults;
    private final int id;
    private final boolean isTextBold;
    private final boolean hideIcon;
    private final boolean compactPadding;

    public AiLabelScopeUpdate(Modifier modifier, LineType line, int changed, int defaults, int id, boolean isTextBold, boolean hideIcon, boolean compactPadding) {
        super(2);
        this.modifier = modifier;
        this.line = line;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.isTextBold = isTextBold;
        this.hideIcon = hideIcon;
        this.compactPadding = compactPadding;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        if (id != 0) {
            throw new IllegalStateException("Unknown restart id " + id);
        }
        MadeWithAILabel.render((Composer) composerArg, modifier, line, ChangedFlags.update(changed | 1), defaults, isTextBold, hideIcon, compactPadding);
        return Unit.INSTANCE;
    }
}
