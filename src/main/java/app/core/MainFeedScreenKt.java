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
}
