package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Iterator;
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

    public static void setCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void updateCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void updateHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodeSetter.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void initNode(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setKey(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void updateCompoundKey(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static void createNode(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void updateNode(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static boolean changedValues(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static void setNodeValues(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void updateKey(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static boolean changedInstances(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    public static void initKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void reconcileNodeIndex(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void retainAnchorValues(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setComposeNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void updateCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void updateNodeSetter(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void applyLayout(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void setBlock(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setComposerNode(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setComposerState(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void setHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setMeasureAndCompositionLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void setMeasureAndDensity(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void setNodeParams(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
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

    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        return endNodeTracedWith(composer, isNode);
    }

    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return endNodeTracedWith(composer, isNode);
    }

    public static boolean endNodesAndCheckTrace(Composer composer, boolean isNode) {
        return endNodeTracedWith(composer, isNode);
    }

    public static boolean finishGroup(Composer composer, boolean isNode) {
        return endNodeTracedWith(composer, isNode);
    }

    public static boolean shouldLogEmpty(Composer composer, boolean isNode) {
        return endNodeTracedWith(composer, isNode);
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 112) == 32;
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 112) == 32;
    }

    /** Gets (creating it with factory on first use) the view model of modelClass kept by owner. */
    public static ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    /** The current value of local at this point of the composition. */
    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static Object currentLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static Object currentLocal(CompositionLocal local, Composer composer) {
        return composer.consume(local);
    }

    public static float getFloat(FloatState state) {
        return state.getFloatValue();
    }

    public static float readFloat(FloatState state) {
        return state.getFloatValue();
    }

    public static float floatValueOf(FloatState state) {
        return state.getFloatValue();
    }

    /** Next element of an iterator over boxed ints, unboxed. */
    public static int nextInt(Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return (Context) composer.consume(local);
    }

    public static Context readContext(Composer composer, CompositionLocal local) {
        return (Context) composer.consume(local);
    }

    /** Closes the current layout node and tells whether a trace event must be ended. */
    public static boolean endNodeTraced(Composer composer) {
        composer.endNode();
        return ComposerKt.isTraceInProgress();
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
