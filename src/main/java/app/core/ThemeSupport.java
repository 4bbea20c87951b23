package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Theme values and modifiers of the design system's action bar (IgdsActionBarKt). */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    /** modifier made clickable with the role and indication (null: the default), running the action. */
    public static Modifier clickableModifier(Role role, Modifier modifier, Indication indication, Object action) {
        return Clickables.clickable(role, modifier, indication, (Function0) action, true);
    }

    public static long primaryTextColor(Composer composer) {
        return ThemeColors.current(composer).primaryText;
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return NodeSupport.secondaryTextStyle(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ThemeColors.current(composer).secondaryText;
    }

    /** A box's measure policy, children at the top start. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Opens the branch's replace group (key) and reads the theme's colours. */
    public static ColorScheme themeColors(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer);
    }

    /** Closes the open replace group (or the node when isNode); answers whether tracing is on. */
    public static boolean endGroupAndIsTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposeTracing.isTraceInProgress();
    }

    /** Closes the open replace group; answers whether tracing is on. */
    public static boolean endGroupIsTracing(Composer composer) {
        composer.endReplaceGroup();
        return ComposeTracing.isTraceInProgress();
    }

    /** modifier with the semantics properties (a Function1 on the receiver), merging descendants when asked. */
    public static Modifier semanticsModifier(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ClickableModifier.semantics(modifier, (Function1) properties, mergeDescendants);
    }
}
