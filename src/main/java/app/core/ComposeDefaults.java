package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Compose defaults and small composition steps shared by screens: theme colours and text styles,
 * defaulted parameters, group/node ends, spacers, effects and remembered states.
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    // Theme colours and styles (read from the nearest enclosing theme).

    public static BdsTheme currentTheme(Composer composer) {
        return ComposeUtils.currentTheme(composer);
    }

    public static BdsTheme typographyTheme(Composer composer) {
        return ComposeUtils.currentTheme(composer);
    }

    public static long contentColor(Composer composer) {
        return ComposeUtils.contentColor(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return ComposeUtils.primaryTextColor(composer);
    }

    public static long titleColor(Composer composer) {
        return ComposeUtils.titleColor(composer);
    }

    public static long iconTint(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long mutedColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    public static long subtitleColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static long cardColor(Composer composer) {
        return ThemeColors.current(composer).cardBackground;
    }

    public static TextStyle bodyTextAppearance(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle primaryTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ThemeProvider.typography(composer).headline;
    }

    public static TextStyle keywordStyle(Composer composer) {
        return ThemeProvider.typography(composer).bodyStrong;
    }

    public static TextStyle descriptionStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    // Defaulted parameters: a set default bit replaces the value passed.

    public static boolean defaultFalseIfUnset(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static boolean defaultFalse(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static boolean resolveDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static boolean defaultTrueIfUnset(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefaultTrue(defaultBit, value);
    }

    public static <T> T defaultToNull(T value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    // Composition steps.

    /** Ends the node (isNode) or the replace group, then tells whether a trace is in progress. */
    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Ends the node (isNode) or the replace group and returns the composer. */
    public static Composer asImpl(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return composer;
    }

    /** Whether a composition trace is in progress (the arguments do not affect it). */
    public static boolean shouldTrace(int unused, Modifier modifier) {
        return ComposeUtils.checkTracing(unused, modifier);
    }

    /** Opens the branch's replace group (key; the caller closes it) and gives the resource id. */
    public static int intInGroup(Composer composer, Integer resId, int key) {
        return ComposeUtils.resourceIdInGroup(composer, resId, key);
    }

    /** Sets the emitted node's modifier (Updater.set with ComposeUiNode's modifier setter). */
    public static void setModifier(Composer composer, Modifier modifier) {
        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers2.fillMaxWidth(modifier);
    }

    /** Box measure policy (top-start); propagateMinConstraints passes the minimum size on. */
    public static MeasurePolicy boxMeasure(boolean propagateMinConstraints) {
        return ComposeUtils.boxPolicy(propagateMinConstraints);
    }

    /** A spacer of the given width (dp) in a row. */
    public static void widthSpacer(Composer composer, Modifier modifier, float width) {
        ComposeUtils.horizontalSpacer(composer, modifier, width);
    }

    /** Launches effect (a suspend block) in the composition, restarted when key changes. */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** The string resource id, read inside the replace group its one caller opened for it; that group is ended here. */
    public static String localizedString(Composer composer, Composer composerState, int id) {
        return ComposeSupport.stringInGroup(composer, composerState, id);
    }

    /** A lazy list state remembered for the call site, starting at the first item. */
    public static LazyListState rememberLazyListState(Composer composer, int changed) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static LazyListState rememberListState(Composer composer, int changed) {
        return rememberLazyListState(composer, changed);
    }

    public static IllegalStateException missingOwner() {
        return ComposeUtils.missingOwner();
    }

    /** modifier made clickable with the theme's indication and role; onClick is the click callback (a Function0). */
    public static Modifier clickable(androidx.compose.ui.semantics.Role role, Modifier modifier, Object onClick) {
        return ClickableModifiers.clickable(modifier, role, null, (kotlin.jvm.functions.Function0) onClick, true);
    }

    /** The semantics role with the given value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static androidx.compose.ui.semantics.Role role(int value) {
        return ComposeSupport.role(value);
    }

    /** The press indication of the given kind. chosen: none (the clickable draws no press feedback), as ModifierSupport.nullIndication gives. */
    public static androidx.compose.foundation.Indication indication(int kind) {
        return ModifierSupport.nullIndication(kind);
    }

    /** The change bits of the first two argument slots, as the caller hands them to its text. */
    public static int slotFlags(int dirty) {
        return dirty & 0x7e;
    }
}
