package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of IgdsProfilePicture: calls it again with the values it resolved, when only its scope is
 * invalidated.
 */
public final class ScopeRestartBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ColorFilterBase colorFilter;
    public final Painter painter;
    public final ContentScale style;
    public final ProfilePictureSize size;
    public final Function1 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long borderColor;
    public final long backgroundColor;
    public final boolean showRing;
    public final boolean alternateRing;
    public final boolean staticRing;
    public final boolean showOutline;

    public ScopeRestartBlock(Modifier modifier, ColorFilterBase colorFilter, Painter painter, ContentScale style,
            ProfilePictureSize size, Function1 onClick, int changed, int changed1, int defaults, long borderColor,
            long backgroundColor, boolean showRing, boolean alternateRing, boolean staticRing, boolean showOutline) {
        super(2);
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.style = style;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.showRing = showRing;
        this.alternateRing = alternateRing;
        this.staticRing = staticRing;
        this.showOutline = showOutline;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IgdsProfilePictureKt.IgdsProfilePicture((Composer) composer, this.modifier, this.colorFilter, this.painter,
                this.style, this.size, this.onClick, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults, this.borderColor,
                this.backgroundColor, this.showRing, this.alternateRing, this.staticRing, this.showOutline);
        return Unit.INSTANCE;
    }
}
