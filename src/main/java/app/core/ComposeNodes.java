package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Helpers the composable functions call to emit layout nodes and to track parameter changes. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void applyCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void applyLayout(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedInstances(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedValues(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void createNode(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void initKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void initNode(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void reconcileNodeIndex(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void retainAnchorValues(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setBlock(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setComposeNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setComposerNode(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setComposerState(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setKey(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setMeasureAndCompositionLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setMeasureAndDensity(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setNodeParams(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setNodeValues(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateCompoundKey(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateKey(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateNode(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void updateNodeSetter(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodeTracedWith(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodesAndCheckTrace(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean finishGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean shouldLogEmpty(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 112) == 32;
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 112) == 32;
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int booleanFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int booleanFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int booleanFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int booleanFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int booleanFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedAt0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedAt1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedAt2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedBooleanSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedCallbackSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedFlags5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedFunctionSlot0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedFunctionSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstanceAt2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedLambdaSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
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

    public static int changedState(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int instanceChangedFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int instanceChangedFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int instanceChangedFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int instanceChangedFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int instanceChangedFlags5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
}
