package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** Short forms of composer steps a layout repeats: writing the key hash, change checks, the enabled alpha, a text style scope. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Remembers the compositeKeyHash and applies it to the node with block (ComposeUiNode.SetCompositeKeyHash). */
    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeNodes.setCompositeKeyHash(composer, block, compositeKeyHash);
    }

    /** Whether first or second changed since the last composition (both are checked, so both slots advance). */
    public static boolean changedEither(Composer composer, Object first, Object second) {
        boolean firstChanged = composer.changed(first);
        return composer.changed(second) | firstChanged;
    }

    /** The alpha of a row that is enabled (flag 1) or not: full, else 0.3 (the dimming the screen uses for locked rows). */
    public static float alphaOf(int enabledFlag) {
        return enabledFlag != 0 ? 1.0F : 0.3F;
    }

    /** content with style merged onto the enclosing text style. */
    public static void provideTextStyle(Composer composer, TextStyle style, Function2 content, int changed) {
        ComposeHelpers.provideTextStyle(composer, style, content, changed);
    }

    /** The text styles of a navbar button's label (opens no group; key is the call site's): bold and regular body text. */
    public static NavbarTextStyles typography(Composer composer, int key) {
        ThemeTypography typography = ThemeTypography.DEFAULT;
        return new NavbarTextStyles(typography.bodyStrong, typography.body);
    }

    /** The theme's colours (ComposeExtras.colors, opening the group of key). */
    public static ColorScheme colors(Composer composer, int key) {
        return ComposeExtras.colors(composer, key);
    }

    /** modifier drawn over the colour (a packed Compose colour). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return MapFactory.background(modifier, color);
    }

    /** modifier with the semantics block properties (a Function1 on the semantics receiver). */
    public static androidx.compose.ui.Modifier withSemantics(androidx.compose.ui.Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    /** Whether value is another instance than the one remembered, or flag is already set (the two change checks or'ed). */
    public static boolean changedOr(Composer composer, Object value, boolean flag) {
        return composer.changedInstance(value) | flag;
    }

    /** Whether the index slot (bits 4-6) of the dirty flags says the index changed (32). */
    public static boolean dirtyBitSet(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Opens a replace group under key; then whether value changed. */
    public static boolean startGroupChanged(Composer composer, Object value, int key) {
        return ComposerOps.startGroupChanged(composer, value, key);
    }

    /** A spacer of the given height in dp, laid out by the modifier. */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier, float height) {
        ComposeSupport.spacer(composer, modifier, height);
    }

    /** The modifier with the given start padding in dp. */
    public static androidx.compose.ui.Modifier padStart(androidx.compose.ui.Modifier modifier, float start) {
        return PaddingModifiers.padding(modifier, start, 0.0F, 0.0F, 0.0F);
    }

    /** The modifier made clickable (enabled) in the role, with the indication, running onClick (a Function0). */
    public static androidx.compose.ui.Modifier clickableWithRole(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.Indication indication, Object onClick) {
        return ClickableModifier.create(indication, null, modifier, role, null, (kotlin.jvm.functions.Function0) onClick, true);
    }

    /** Ends the layout node the caller started; answers whether a trace is running (LayoutHelper.endNodeAndCheckTrace). */
    public static boolean endNodeAndTrace(Composer composer, boolean marker) {
        return LayoutHelper.endNodeAndCheckTrace(composer, marker);
    }

    /** A tween of the duration after the delay (both in ms), with Compose's standard easing (Mixin.tweenSpec). */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis) {
        return Mixin.tweenSpec(durationMillis, delayMillis);
    }
}
