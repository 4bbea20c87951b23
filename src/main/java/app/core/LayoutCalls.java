package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/** Layout steps of the megaphone composables: clickables, box policies, colours and text styles. */
public final class LayoutCalls {
    private LayoutCalls() {
    }

    /** The theme's press indication (LocalIndication). */
    public static Indication currentIndication(Composer composer) {
        return composer.consume(IndicationKt.getLocalIndication());
    }

    /** modifier made clickable with the role, running onClick (a Function0); interaction says whether presses show. */
    public static Modifier clickable(Role role, Modifier modifier, InteractionConfig interaction, Object onClick) {
        if (interaction != null && !interaction.showsIndication()) {
            return ClickableModifiers.clickable((Indication) null, modifier, role, (Function0) onClick);
        }
        return ClickModifiers.clickable(modifier, role, (Function0) onClick);
    }

    /** modifier made clickable, running onClick (a Function0), with the theme's indication. */
    public static Modifier clickableFill(Modifier modifier, Object onClick) {
        return ClickModifiers.clickable(modifier, null, (Function0) onClick);
    }

    /** The box measure policy with the children at the top start. */
    public static MeasurePolicy defaultBoxPolicy(boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The unspecified colour: the text takes its colour from its style. */
    public static long unspecifiedColor() {
        return Colors.UNSPECIFIED;
    }

    /** The text style of buttons: the theme's strong body style. */
    public static TextStyle buttonTextStyle(Composer composer) {
        return ThemeProvider.typography(composer).bodyStrong;
    }

    /** modifier aligned at the box's top end (where a dismiss button sits). */
    public static Modifier alignInBox(BoxScope scope, Modifier modifier) {
        // chosen: the top end, where the card's dismiss button is drawn over its corner
        return scope.align(modifier, Alignment.Companion.getTopEnd());
    }

    /** Closes the node (isNode) or the replace group, then tells whether a trace is running. */
    public static boolean finishNodeTraced(Composer composer, boolean isNode) {
        return ComposeUtils.endGroupAndCheckTracing(composer, isNode);
    }

    /** A spacer of height (dp) in the column. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.spacer(composer, modifier, height);
    }

    /** Opens the replace group key and gives the theme's text styles. */
    public static ThemeTypography startGroupTypography(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key);
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer composer) {
        return ThemeHelpers.secondaryTextColor(composer);
    }

    /** A boolean parameter's value: false when the caller left it out (its defaults bit is set), else the value given. */
    public static boolean defaultBoolean(int defaultBit, boolean value) {
        return defaultBit == 0 && value; // chosen: an omitted flag is off
    }

    /** A column child placed across by the horizontal alignment. */
    public static Modifier alignHorizontally(Alignment.Horizontal alignment, Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The measure policy of a top-start column (changed is the call's mask). */
    public static MeasurePolicy columnPolicy(Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(Arrangements.TOP, composer, Alignments.START, changed);
    }

    /**
     * Sets the node's measure policy through the policy setter and its composition locals, and hands back the locals'
     * setter for the nodes inside.
     */
    public static kotlin.jvm.functions.Function2 applyPolicy(Composer composer, MeasurePolicy policy, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function2 setPolicy) {
        NodeUpdater.set(composer, policy, setPolicy);
        NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
        return NodeSetters.SET_LOCALS;
    }

    /** The flag of a 0/1 value. */
    public static boolean fromFlag(int flag) {
        return flag != 0;
    }

    /** Whether the two values are equal (both null counts as equal). */
    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The modifier kept clear of the navigation bars. */
    public static Modifier withInsets(Composer composer, Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
