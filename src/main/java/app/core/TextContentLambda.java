package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The username line's fediverse slot (kind 1): the fediverse badge, badgeSize dp square, in the secondary text
 * colour; a tap hands the user's federation state to the badge handler.
 */
public final class TextContentLambda extends LambdaBase implements Function3 {
    public final Function1 onBadgeClick;
    public final FederationState federationState;
    public final float badgeSize;
    public final int kind;

    public TextContentLambda(Function1 onBadgeClick, FederationState federationState, float badgeSize, int kind) {
        super(3);
        this.onBadgeClick = onBadgeClick;
        this.federationState = federationState;
        this.badgeSize = badgeSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = SizeModifiers.size(Modifier.Companion, badgeSize);
        if (onBadgeClick != null) {
            modifier = ComposeUtils.clickable(modifier, (androidx.compose.ui.semantics.Role) null, () -> {
                onBadgeClick.invoke(federationState);
                return Unit.INSTANCE;
            });
        }
        Painter painter = PainterResources.load(composer, R.drawable.barcelona_fediverse_outline_20, 0);
        IconComposables.icon(composer, modifier, painter, null, null, 0, 0, AppTheme.getColors(composer).secondaryTextColor);
        return Unit.INSTANCE;
    }
}
