package app.core;

/**
 * The main feed screen's file-level values. (Other readers name its render composable and its transitions:
 * they are added here by whoever brings those readers in.)
 */
public final class MainFeedScreenKt {
    /** The screen's configuration. */
    public static final FeedScreenConfig screenConfig = new FeedScreenConfig(); // chosen: the default configuration

    /** The screen's default exit transition (chosen: the library's default fade-out, a spring of damping 1 and stiffness 400 to alpha 0). */
    public static final androidx.compose.animation.ExitTransition defaultExit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);

    private MainFeedScreenKt() {
    }

    /** The feed's fade animation (chosen: the same spring as defaultExit, damping 1 and stiffness 400). */
    public static final androidx.compose.animation.core.FiniteAnimationSpec fadeAnimationSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);

    /**
     * The feed screen body of ComposableLambda2 branch 13: a box filling the width whose tap runs onPrimary
     * (chosen: the first callback the branch hands on; onSecondary runs on a long press). changed is Compose's change
     * word of the call.
     */
    public static void render(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, int changed) {
        androidx.compose.ui.Modifier modifier = SizeModifiers2.FILL_WIDTH;
        if (onPrimary != null) {
            modifier = ClickableModifiers.clickableWithLongPress(null, null, modifier, null, null, onSecondary, null, onPrimary, true);
        }
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
