package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Modifier and node helpers of composables. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** Pushes the materialized modifier to the current node. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static Function2 applyModifierSetter(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    /** Opens a replace group with key and gives the empty modifier. */
    public static Modifier.Companion companionModifier(Composer composer, int key) {
        return (Modifier.Companion) ComposeSupport.startGroupModifier(composer, key);
    }

    /** Sets the node's composition locals; true when the composite key hash must be set again. */
    public static boolean setLocalMapAndIsInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeUtil.updateLocals(composer, impl, locals, block);
    }

    /** No indication: the clickable draws no press feedback (the argument is not used). */
    public static Indication nullIndication(int unused) {
        return null;
    }

    public static Role role(int value) {
        return ComposeSupport.role(value);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** modifier made clickable with the indication. */
    public static Modifier clickable(Indication indication, Modifier modifier, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, onClick);
    }

    /** Whether value changed (equals()) or the other change is set. */
    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the slot-0 bits of dirty say the argument is different. */
    public static boolean isChangedAt0(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean isChangedAt1(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParameters(Object first, int firstIndex, Object second) {
        BitUtils.checkNotNullParameters(first, firstIndex, second);
    }

    /** The default press indication (material3's bounded ripple). */
    public static Indication defaultIndication() {
        return LayoutSetup.defaultButtonStyle();
    }

    /** The indication of a clickable; chosen: null for every value, the clickable's default indication. */
    public static Indication indicationOf(int value) {
        return null;
    }

    /** The theme's primary text style (the body text). */
    public static androidx.compose.ui.text.TextStyle primaryTextStyle(Composer composer) {
        return AppTheme.typography(composer).body;
    }
}
