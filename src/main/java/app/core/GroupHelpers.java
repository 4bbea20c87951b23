package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/**
 * Group and node steps of compiled composables: closing groups, the layout node's modifier, policy,
 * locals and key hash, change checks over a parameter's bits (at 1 + 3 * slot: 0b10 = changed),
 * effects and tracing.
 */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    /** Ends a group (a node when isNode), then the enclosing one (a node when outerIsNode); true when tracing. */
    public static boolean endAndCheckTrace(Composer composer, boolean isNode, boolean outerIsNode) {
        ComposerImplementation.endGroup(composer, isNode);
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, outerIsNode);
    }

    /** Closes the group, the node that holds it (outerIsNode) and the box around that node (its one caller, the poll row's content). */
    public static boolean endGroupsAndCheckTrace(Composer composer, boolean isNode, boolean outerIsNode) {
        boolean tracing = endAndCheckTrace(composer, isNode, outerIsNode);
        composer.endNode();
        return tracing;
    }

    public static boolean isTracing(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    public static void applyModifier(Composer composer, Modifier modifier) {
        SharedHelpers.setModifier(composer, modifier);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeExtras.applyPolicyAndLocals(composer, policy, locals);
    }

    public static void applyKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, setKeyHash, keyHash);
    }

    public static void updateCompositeKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        applyKeyHash(composer, setKeyHash, keyHash);
    }

    public static Object consume(CompositionLocal local, Composer composer) {
        return composer.consume(local);
    }

    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** The theme's background colour. */
    public static long backgroundColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static boolean changedOr(Composer composer, Object value, boolean other) {
        return composer.changed(value) | other;
    }

    /** The scope instance changed, or either other check says the block must be rebuilt. */
    public static boolean changedScope(Composer composer, Object scope, boolean first, boolean second) {
        return composer.changedInstance(scope) | first | second;
    }

    public static boolean changedState(Composer composer, Object state, boolean first, boolean second) {
        return composer.changed(state) | first | second;
    }

    /** Opens the replace group key and tells whether the scope instance changed. */
    public static boolean startGroupAndCheck(Composer composer, Object scope, int key) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(scope);
    }

    /** Launches the effect block keyed on key, then closes the replace group it ran in. */
    public static void launchAndEndGroup(Composer composer, Composer current, Object block, Object key) {
        MapFactory.launchedEffect(composer, block, key);
        current.endReplaceGroup();
    }

    /** True when the dirty bits include bit. */
    public static boolean hasChangedBits(int dirty, int bit) {
        return BitUtils.hasFlag(dirty, bit);
    }

    /** True when parameter 7's bits (dirty & 0x1C00000) mark it changed. */
    public static boolean slot7Changed(int dirty) {
        return (dirty & 0x1C00000) == 0x800000;
    }
}
