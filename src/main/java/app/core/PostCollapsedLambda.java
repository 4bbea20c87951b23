package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of PostCollapsedSummaryKt.postCollapsedSummary: recomposes it with the same arguments (kind 0). */
public final class PostCollapsedLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LineType lineType;
    public final ImageUrl imageUrl;
    public final Function0 onClick;
    public final String name;
    public final String text;
    public final String secondaryText;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final boolean showLine;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isVerified;

    public PostCollapsedLambda(Modifier modifier, LineType lineType, ImageUrl imageUrl, Function0 onClick, String name, String text,
            String secondaryText, int changed, int changed1, int defaults, int kind, boolean showLine, boolean isFirst, boolean isLast,
            boolean isVerified) {
        super(2);
        this.modifier = modifier;
        this.lineType = lineType;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.name = name;
        this.text = text;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.showLine = showLine;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isVerified = isVerified;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PostCollapsedSummaryKt.postCollapsedSummary((Composer) composer, this.modifier, this.lineType, this.imageUrl, this.name, this.text,
                this.secondaryText, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.showLine, this.isFirst, this.isLast, this.isVerified);
        return Unit.INSTANCE;
    }
}
