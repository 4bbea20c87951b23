package app.core;

import androidx.compose.runtime.CompositionLocal;
import com.dalnera.common.session.UserSession;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Helpers the composable functions call around node emission and change tracking. */
public final class ComposeSupport extends ComposerHelper {
    private ComposeSupport() {
    }

    public static void beginNode(Composer composer, Composer impl, Function0 factory) {
        startNode(composer, impl, factory);
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    public static void applyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyKeyHash(composer, block, compositeKeyHash);
    }

    /** Pushes the composition locals to the node being emitted and tells whether the node is new. */
    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeUtils.setLocalsAndCheckInserting(composer, impl, locals, block);
    }

    public static boolean localsChanged(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean updateLocalsNeedsKey(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean applyLocalsIsInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean updateLocalsNeedsHash(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static void endGroup(Composer composer, boolean isNode) {
        ComposeUtils.endGroup(composer, isNode);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    public static boolean endNodeAndTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean isSlot0Changed(int dirty) {
        return ComposeUtils.isSlot0Changed(dirty);
    }

    /** True when parameter 4's change bits in dirty say "different". */
    public static boolean isSlot4Changed(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** True when parameter 5's change bits in dirty say "different". */
    public static boolean isSlot5Changed(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    /** True when parameter 7's change bits in dirty say "different". */
    public static boolean isSlot7Changed(int dirty) {
        return (dirty & 29360128) == 8388608;
    }

    /** True when parameter 8's change bits in dirty say "different". */
    public static boolean isSlot8Changed(int dirty) {
        return (dirty & 234881024) == 67108864;
    }

    /** True when parameter 9's change bits in dirty say "different". */
    public static boolean isSlot9Changed(int dirty) {
        return (dirty & 1879048192) == 536870912;
    }

    /** True when parameter 6's change bits in dirty say "different". */
    public static boolean slot6Changed(int dirty) {
        return (dirty & 3670016) == 1048576;
    }

    /** True when parameter 7's change bits in dirty say "different". */
    public static boolean slot7Changed(int dirty) {
        return isSlot7Changed(dirty);
    }

    public static IllegalStateException missingViewModelStore() {
        return ComposeUtils.missingOwner();
    }

    public static IllegalStateException missingViewModelStoreOwner() {
        return ComposeUtils.missingOwner();
    }

    public static IllegalStateException noViewModelOwner() {
        return ComposeUtils.missingOwner();
    }

    /** True when the remembered composite key hash of the node equals hash. */
    public static boolean keyHashMatches(Composer composer, int hash) {
        return Objects.equals(composer.rememberedValue(), Integer.valueOf(hash));
    }

    /** Pushes the materialized modifier to the node being emitted. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeNodeSetter.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        Function2 setter = ComposeUiNode.Companion.getSetModifier();
        ComposeNodeSetter.set(composer, modifier, setter);
        return setter;
    }

    /** Runs block in a coroutine while key stays the same (LaunchedEffect). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** True when the change bits of parameter 0 in dirty equal bits. */
    public static boolean slot0Equals(int dirty, int bits) {
        return (dirty & 14) == bits;
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeUtils.setModifier(composer, modifier);
    }

    /** The Kotlin class of a Java class (for view model lookups keyed by KClass). */
    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int changedBits4(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedBoolean(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedFlag4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedInstanceBits32(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int dirtyForBooleanAt0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int dirtyForBooleanAt2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int dirtyForBooleanAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int dirtyForContentAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int dirtyForContentAt4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int dirtyForInstanceAt1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int dirtyForModifierAt1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int dirtyForModifierAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int dirtyForObjectAt2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int dirtyForStringAt0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int dirtyForValueAt4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int intChangedSlot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    /**
     * Whether the node's stored composite key hash (the value remembered for it) is keyHash; when not,
     * the caller sets it again.
     */
    public static boolean compositeKeyHashMatches(Composer composer, int keyHash) {
        return java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    /**
     * Opens the branch's replace group (key; the caller closes it) and reads the content colour of a
     * selected item (the accent).
     */
    public static long highlightColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).accent;
    }

    /** Opens the branch's replace group (key) and reads the content colour of an unselected item. */
    public static long normalColor(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return ThemeProvider.typography(composer).caption;
    }

    /**
     * Whether an argument in slot 0 changed: compared by equality, or by instance when the caller's
     * changed bits mark it (bit 8) as possibly unstable.
     */
    public static boolean isInstanceChanged(Composer composer, Object value, int changed) {
        return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** The user session held by local (LocalUserSession). */
    public static UserSession consumeUserSession(Composer composer, CompositionLocal local) {
        return (UserSession) composer.consume(local);
    }
}
