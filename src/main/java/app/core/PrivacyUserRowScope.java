package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the privacy user row: recomposes it with the same arguments. */
public final class PrivacyUserRowScope extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final FollowButtonState followButtonState;
    public final ImageUrl imageUrl;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final int changed;
    public final int defaults;
    public final boolean flag;

    public PrivacyUserRowScope(Modifier modifier, FollowButtonState followButtonState, ImageUrl imageUrl, String title, String subtitle,
            Function0 onClick, Function0 onSecondClick, Function0 onThirdClick, int changed, int defaults, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.followButtonState = followButtonState;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changed = changed;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PrivacyUserRowKt.renderPrivacyUserRow((Composer) obj, this.modifier, this.followButtonState, this.imageUrl, this.title, this.subtitle,
                this.onClick, this.onSecondClick, this.onThirdClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.flag);
        return Unit.INSTANCE;
    }
}
