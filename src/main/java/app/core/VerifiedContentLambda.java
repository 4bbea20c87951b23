package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The username line's verified slot: the verified badge, badgeSize dp square; a tap hands the slot's key
 * ("://verified") to the badge handler.
 */
public final class VerifiedContentLambda extends LambdaBase implements Function3 {
    public final Function1 onBadgeClick;
    public final float badgeSize;

    public VerifiedContentLambda(Function1 onBadgeClick, float badgeSize) {
        super(3);
        this.onBadgeClick = onBadgeClick;
        this.badgeSize = badgeSize;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = SizeModifiers.size(Modifier.Companion, badgeSize);
        if (onBadgeClick != null) {
            modifier = ComposeUtils.clickable(modifier, (androidx.compose.ui.semantics.Role) null, () -> {
                onBadgeClick.invoke("://verified");
                return Unit.INSTANCE;
            });
        }
        Painter painter = PainterResources.load(composer, R.drawable.instagram_verified_filled_24, 0);
        // chosen: the badge's own colours (no tint)
        IconComposables.icon(composer, modifier, painter, null, null, 0, 0, AccessibilityState.defaultValue);
        return Unit.INSTANCE;
    }
}
