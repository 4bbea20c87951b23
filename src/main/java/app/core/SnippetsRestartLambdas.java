package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SnippetsPreviewKt.SnippetsPreview with the arguments, changed flags and defaults it was called with. */
public final class SnippetsRestartLambdas extends LambdaBase implements Function2 {
    public final Function0 onAddLink;
    public final Modifier modifier;
    public final SnippetsModel model;
    public final LineType lineType;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showAddLink;
    public final boolean isActive;
    public final boolean primaryColored;

    public SnippetsRestartLambdas(Function0 onAddLink, Modifier modifier, SnippetsModel model, LineType lineType, Function1 onClick,
            int changed, int defaults, int kind, boolean showAddLink, boolean isActive, boolean primaryColored) {
        super(2);
        this.onAddLink = onAddLink;
        this.modifier = modifier;
        this.model = model;
        this.lineType = lineType;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showAddLink = showAddLink;
        this.isActive = isActive;
        this.primaryColored = primaryColored;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SnippetsPreviewKt.SnippetsPreview((Composer) composer, this.modifier, this.lineType, this.model, this.onAddLink, this.onClick,
                ListFactory.toOddValue(this.changed), this.defaults, this.isActive, this.showAddLink, this.primaryColored);
        return Unit.INSTANCE;
    }
}
