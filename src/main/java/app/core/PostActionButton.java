package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A single action of a post's dense row (an icon with its label), drawn as a dense UFI button with no count. */
public final class PostActionButton {
    private PostActionButton() {
    }

    /**
     * label names the action, text is shown beside the icon when given, iconSpacing is taken as the button's own
     * (chosen: PostDenseUfiButton's spacing), textSize the size of its text; selected marks the action as done and
     * showCount shows the (zero) count.
     */
    public static void show(Composer composer, Modifier modifier, String label, Function0 onClick, String text, float iconSpacing,
            int icon, int changed, int defaults, long textSize, boolean selected, boolean showCount) {
        PostDenseUfiButtonKt.PostDenseUfiButton(new FeedPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, modifier, label, text, onClick,
                null, icon, 0, 0, 0, 0, textSize, Colors.UNSPECIFIED, true, selected, showCount, false);
    }
}
