package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The like action of a post's dense row: a dense UFI button with the like count. A tap hands the new liked value
 * (the opposite of liked) to onLike; a long press runs onLongClick.
 */
public final class PostLikeButton {
    /** chosen: the like button's label. */
    public static final String LABEL = "Like";

    private PostLikeButton() {
    }

    public static void show(FeedPadding padding, Composer composer, Modifier modifier, Function0 onLongClick, Function1 onLike,
            int likeCount, int changed, int defaults, long textSize, long color, boolean liked, boolean likeEnabled, boolean enabled) {
        Function0 onClick = () -> {
            onLike.invoke(!liked);
            return Unit.INSTANCE;
        };
        int icon = FeatureGate4.isEnabled((com.dalnera.common.session.UserSession) composer.consume(UserSessionLocalKt.LocalUserSession))
                ? R.drawable.threads_icons_cotton_heart_outline_24 : R.drawable.barcelona_heart_outline_18;
        PostDenseUfiButtonKt.PostDenseUfiButton(padding, composer, modifier, LABEL, null, onClick, onLongClick, icon, likeCount,
                0, 0, 0, textSize, color, enabled && likeEnabled, liked, true, false);
    }
}
