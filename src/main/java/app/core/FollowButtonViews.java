package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.user.model.FollowStatus;

/** Follow buttons. */
public final class FollowButtonViews {
    private FollowButtonViews() {
    }

    /** The follow status, shown as its name (chosen: no code shows the button's labels). */
    public static void followStatusButton(Composer composer, Modifier modifier, FollowStatus status, int changed, int defaults, boolean enabled) {
        TextComposables2.renderStyledText(composer, modifier == null ? Modifier.Companion : modifier, TextStyle.Companion.getDefault(),
                status.name());
    }

    /** A follow button's two actions (MultiplexLambdaA kind 5): two tappable areas, the first running first, the second second. */
    public static void actionPair(Composer composer, Action first, Action second, int changed, boolean flag) {
        ActionPairView.render(composer, first, second, changed, flag);
    }
}
