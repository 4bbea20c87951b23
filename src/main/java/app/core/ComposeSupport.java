package app.core;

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
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Starts the group's layout node: creates it with factory while inserting, else reuses it. */
    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    public static void beginNode(Composer composer, Composer impl, Function0 factory) {
        startNode(composer, impl, factory);
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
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

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Pushes the composition locals to the node being emitted and tells whether the node is new. */
    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        ComposeNodeSetter.set(composer, locals, block);
        return composer.getInserting();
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
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    public static boolean endNodeAndTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    public static boolean flagEquals(int bits, int expected) {
        return bits == expected;
    }

    public static boolean intEquals(int bits, int expected) {
        return bits == expected;
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean isSlot0Changed(int dirty) {
        return (dirty & 14) == 4;
    }

    /** True when parameter 4's change bits in dirty say "different". */
    public static boolean isSlot4Changed(int dirty) {
        return (dirty & 57344) == 16384;
    }

    /** True when parameter 5's change bits in dirty say "different". */
    public static boolean isSlot5Changed(int dirty) {
        return (dirty & 458752) == 131072;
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

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 112) == 32;
    }

    /** True when parameter 6's change bits in dirty say "different". */
    public static boolean slot6Changed(int dirty) {
        return (dirty & 3670016) == 1048576;
    }

    /** True when parameter 7's change bits in dirty say "different". */
    public static boolean slot7Changed(int dirty) {
        return (dirty & 29360128) == 8388608;
    }

    public static IllegalStateException missingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingViewModelStore() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingViewModelStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException noViewModelOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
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
        return modifierSetter(composer, modifier);
    }

    /** The Kotlin class of a Java class (for view model lookups keyed by KClass). */
    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int changedBits256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedBits32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedBits4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBoolean(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlag0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlag1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedFlag2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedFlag3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedFlag5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedInstanceBits32(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceBits4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceFlag0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceFlag1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceFlag2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstanceFlag3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceSlot7(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    public static int changedInstanceSlot8(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    public static int changedInstanceSlot9(Composer composer, Object value) {
        return composer.changedInstance(value) ? 536870912 : 268435456;
    }

    public static int changedSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedSlot8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedSlot9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int dirtyForBooleanAt0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int dirtyForBooleanAt2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int dirtyForBooleanAt3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int dirtyForContentAt3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int dirtyForContentAt4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int dirtyForInstanceAt1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int dirtyForModifierAt1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int dirtyForModifierAt3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int dirtyForObjectAt2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int dirtyForStringAt0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int dirtyForValueAt4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int intChangedSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    /**
     * Whether the node's stored composite key hash (the value remembered for it) is keyHash; when not,
     * the caller sets it again.
     */
    public static boolean compositeKeyHashMatches(Composer composer, int keyHash) {
        return java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    public static long iconColor(Composer composer) {
        return ThemeColors.current(composer).primaryText;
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
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).primaryText;
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ThemeProvider.typography(composer).body;
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return ThemeProvider.typography(composer).caption;
    }
}
