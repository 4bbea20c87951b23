package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Node updates, effects, theme text styles and dialog buttons the composables share. */
public final class EffectSupport {
    private EffectSupport() {
    }

    /** Sets the node's composition locals; true when the node is being inserted. */
    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 setLocals) {
        return NodeSupport.updateLocals(composer, impl, locals, setLocals);
    }

    /** Sets the node's modifier. */
    public static void setModifier(Composer composer, Modifier modifier) {
        NodeSupport.setModifier(composer, modifier);
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return NodeSupport.applyModifier(composer, modifier);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return NodeSupport.modifierSetter(composer, modifier);
    }

    public static Composer endReplaceGroup(Composer composer, boolean unused) {
        return MapFactory.endReplaceGroup(composer, unused);
    }

    /** composer.changed(value) or the other change already known. */
    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** LaunchedEffect(key) running the suspend block effect. */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        NodeSupport.launchedEffect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on key: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void sideEffect(Composer composer, Object effect, Object key) {
        ComposeEffects.sideEffect(composer, effect, key);
    }

    /** The accessibility role a clickable reports. */
    public static Role interactionConfig(int role) {
        return MapFactory.clickableIndication(role);
    }

    /** modifier made clickable with the role; onClick is a Function0. */
    public static Modifier clickable(Modifier modifier, Role role, Object onClick) {
        return MapFactory.clickable(modifier, role, onClick);
    }

    public static int sizeOf(Collection items) {
        return CollectionSizes.sizeOf(items);
    }

    public static Iterator iteratorOf(Collection items) {
        return ViewUtils.iteratorOf(items);
    }

    /** The theme's default text style. */
    public static TextStyle textStyleDefault(Composer composer) {
        return IteratorUtils.defaultTextStyle(composer);
    }

    /** The theme's small text style. */
    public static TextStyle textStyleSmall(Composer composer) {
        return IteratorUtils.smallTextStyle(composer);
    }

    /** A dialog button of the type and label that runs onClick when pressed. */
    public static ButtonConfig dialogButton(Integer type, String label, Function0 onClick, boolean enabled) {
        return MapFactory.dialogButton(type, label, onClick, enabled);
    }

    /** The impression a composable reports, by kind (NodeSupport.onImpression takes it). */
    public static ImpressionConfig impressionConfig(int kind) {
        return new ImpressionConfig(kind);
    }
}
