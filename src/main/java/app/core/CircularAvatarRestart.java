package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AvatarUi.CircularAvatar: recomposes it with the same (resolved) arguments. */
public final class CircularAvatarRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final Painter primary;
    private final Painter secondary;
    private final Painter tertiary;
    private final GradientDirection gradientDirection;
    private final float size;
    private final float borderWidth;
    private final float innerScale;
    private final float badgeSize;
    private final float extraWidth;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final long borderColor;
    private final long placeholderColor;
    private final boolean staggered;
    private final boolean showBadge;
    private final boolean stacked;

    public CircularAvatarRestart(Modifier modifier, Painter primary, Painter secondary, Painter tertiary, GradientDirection gradientDirection, float size, float borderWidth,
            float innerScale, float badgeSize, float extraWidth, int changed, int changed1, int defaults, long borderColor, long placeholderColor, boolean staggered, boolean showBadge, boolean stacked) {
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.gradientDirection = gradientDirection;
        this.size = size;
        this.borderWidth = borderWidth;
        this.innerScale = innerScale;
        this.badgeSize = badgeSize;
        this.extraWidth = extraWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.borderColor = borderColor;
        this.placeholderColor = placeholderColor;
        this.staggered = staggered;
        this.showBadge = showBadge;
        this.stacked = stacked;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        AvatarUi.CircularAvatar(composer, this.modifier, this.primary, this.secondary, this.tertiary, this.gradientDirection, this.size, this.borderWidth, this.innerScale, this.badgeSize,
                this.extraWidth, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults, this.borderColor, this.placeholderColor, this.staggered,
                this.showBadge, this.stacked);
        return Unit.INSTANCE;
    }
}
