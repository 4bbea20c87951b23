package app.core;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.AbstractCollection;
import java.util.HashSet;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import androidx.compose.runtime.State;
import java.util.Locale;
import com.dalnera.common.session.UserSession;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import android.content.ContextWrapper;
import android.app.Activity;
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
public final class ComposeNodes extends ComposerHelper {
    private ComposeNodes() {
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void applyCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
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
        return changedEither(composer, first, second);
    }

    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static boolean changedValues(Composer composer, Object first, Object second) {
        return changedEither(composer, first, second);
    }

    public static boolean changedPair(Composer composer, Object first, Object second) {
        return changedEither(composer, first, second);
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

    /**
     * Closes the two nodes still open at the end of its callers' content (isNode: the inner layout's node, then the
     * outer one's: ScreenContentLambda5's screens emit a box or list inside a column and end both here), or the current
     * group; tells whether a trace event must be ended.
     */
    public static boolean endTwoNodesOrGroupAndCheckTrace(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        }
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean finishGroup(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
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

    public static Object currentLocal(Composer composer, CompositionLocal local) {
        return ComposeUtils.consume(composer, local);
    }

    /** The local's value at this point of the composition (the local first). */
    public static Object readLocal(CompositionLocal local, Composer composer) {
        return currentLocal(local, composer);
    }

    public static Object currentLocal(CompositionLocal local, Composer composer) {
        return composer.consume(local);
    }

    public static float getFloat(FloatState state) {
        return state.getFloatValue();
    }

    public static float readFloat(FloatState state) {
        return getFloat(state);
    }

    public static float floatValueOf(FloatState state) {
        return getFloat(state);
    }

    /** Next element of an iterator over boxed ints, unboxed. */
    public static int nextInt(Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return (Context) composer.consume(local);
    }

    public static Context readContext(Composer composer, CompositionLocal local) {
        return consumeContext(composer, local);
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
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int booleanFlags1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int booleanFlags2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int booleanFlags3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int booleanFlags4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedFunctionSlot0(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt0(composer, value);
    }

    public static int changedState(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int instanceChangedFlags0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int instanceChangedFlags2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int instanceChangedFlags3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int instanceChangedFlags4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int instanceChangedFlags5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    /** Slot 0 of the changed bits (the low 3-bit group) equals value. */
    public static boolean hasFlag(int dirty, int value) {
        return ComposeSupport.slot0Equals(dirty, value);
    }

    /** The changed bits under mask equal value. */
    public static boolean hasFlag(int mask, int dirty, int value) {
        return (dirty & mask) == value;
    }

    /** Slot 0 of the changed bits equals value (4: the first parameter changed). */
    public static boolean isBitSet(int dirty, int value) {
        return ComposeSupport.slot0Equals(dirty, value);
    }

    /**
     * Skips the defaults group of a restart whose defaults are still valid: the defaulted parameters
     * keep their earlier values, so their changed slots (parameter k's 3 bits at 1 + 3k, for each bit
     * k set in defaults) are cleared and they count as uncertain.
     */
    public static int skipDefaults(Composer composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return clearDefaultFlags(defaults, dirty);
    }

    /** Slot-2 changed bits from a changed test: 256 when changed, 128 when the same. */
    public static int changedInt(int changed) {
        return changed != 0 ? 256 : 128;
    }

    public static int changedItemList(int changed) {
        return changedInt(changed);
    }

    /** Slot-7 changed bits from a changed test: 8388608 when changed, 4194304 when the same. */
    public static int changedFlagSlot7(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }

    /** Ends the current node, then tells whether a trace is in progress. */
    public static boolean endNodeAndIsTracing(Composer composer) {
        return endNodeTraced(composer);
    }

    /** Ends the node (isNode) or the replace group, then tells whether a trace is in progress. */
    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Slot 0 of dirty equals value (4: changed). */
    public static boolean isChangedFlag(int dirty, int value) {
        return ComposeSupport.slot0Equals(dirty, value);
    }

    /** Slot 3 of dirty reads "changed" (2048). */
    public static boolean slot3Flagged(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /**
     * Whether value changed: by equality, or by instance when the caller's changed bits have the
     * slot's unstable bit (unstableBit) set.
     */
    public static boolean isChangedWithFlags(Composer composer, Object value, int unstableBit, int changed) {
        return ComposerHelper.changedWithMask(composer, value, unstableBit, changed);
    }

    /** Packs two ints into one long (first in the high 32 bits), as IntSize and IntOffset do. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The width (high float) of a packed Size. */
    public static float widthOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** The int value of a boxed Integer (which must not be null). */
    public static int toInt(Integer value) {
        return value.intValue();
    }

    public static Modifier requiredHeight(Modifier modifier, float height) {
        return ComposeDp.requiredHeight(modifier, height);
    }

    /** Remembers one MutableInteractionSource for the call site. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (MutableInteractionSource) remembered;
    }

    /** Runs the content lambda with its change bits (the low slot of dirty). */
    public static void invokeContent(Composer composer, Function2 content, int dirty) {
        composeNodeContent(composer, content, dirty);
    }

    /** Applies block to the current node with value (Updater.set: the node's composite key hash). */
    public static void setFunction(Composer composer, Function2 block, int value) {
        composer.apply(Integer.valueOf(value), block);
    }

    /** The Activity a context (or a wrapper of one) belongs to. */
    public static Activity requireActivity(Object context) {
        Object current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Context is not an Activity: " + context);
    }

    /** Whether a boolean state holds true. */
    public static boolean isStateSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Sets the new node's measure policy and composition locals. */
    public static void initNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getMobileConfig(UserSession session) {
        return MobileConfigProvider.getMobileConfig(session);
    }

    /** The text in upper case, as device model names are compared. */
    public static String normalize(String value) {
        return value.toUpperCase(Locale.ROOT);
    }

    /** The value of a boolean state (such as "is pressed" of an interaction source). */
    public static boolean isPressed(Object state) {
        return ((Boolean) ((State) state).getValue()).booleanValue();
    }

    /** Updater.set block that stores the composite key hash on a layout node. */
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** Adds element to collection when key was not seen before (Kotlin distinctBy). */
    public static void addDistinct(String key, Object element, HashSet seen, AbstractCollection collection) {
        if (seen.add(key)) {
            collection.add(element);
        }
    }

    /** Adds element to list; its key (named field) must not be null. */
    public static void addToList(String key, String field, Object element, ArrayList list) {
        Intrinsics.checkNotNullExpressionValue(key, field);
        list.add(element);
    }

    /**
     * The changed bits after a skipped defaults group: each defaulted parameter (bit k set in
     * defaults) keeps its earlier value, so its 3 bits at 1 + 3k are cleared (uncertain).
     */
    public static int clearDefaultFlags(int defaults, int dirty) {
        int result = dirty;
        for (int k = 0; k < 10; k++) {
            if ((defaults & (1 << k)) != 0) {
                result &= ~(7 << (1 + 3 * k));
            }
        }
        return result;
    }

    public static int adjustSkippedFlags(int defaults, int dirty) {
        return clearDefaultFlags(defaults, dirty);
    }

    public static int maskDefaults(int defaults, int dirty) {
        return clearDefaultFlags(defaults, dirty);
    }

    public static int skipDefaultsFlags(Composer composer, int defaults, int dirty) {
        return skipDefaults(composer, defaults, dirty);
    }

    public static int updateDefaults(Composer composer, int defaults, int dirty) {
        return skipDefaults(composer, defaults, dirty);
    }

    public static void applyCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setNodeUpdater(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void setUpdate(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void updateKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    public static void applyNodeState(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void applyPolicyAndLocalMap(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void emitCompositionLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void setNodeState(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void setPolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static void updateMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    public static int asBit(int changed) {
        return changedInt(changed);
    }

    public static int flagSlot2(int changed) {
        return changedInt(changed);
    }

    public static int toThirdParamBits(int changed) {
        return changedInt(changed);
    }

    public static int changedFlagsOf(int changed) {
        return changedInt(changed);
    }

    public static int changedBitsSlot7(int changed) {
        return changedFlagSlot7(changed);
    }

    public static boolean bitsSet(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean hasBit(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean hasChangedBit(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean hasChangedBits(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean hasDirtyBits(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean isSlotChanged(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean maskedEquals(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean slot0Equals(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean dirtyFlagsEqual(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static boolean changedMask(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    /** The changed bits under mask equal value. */
    public static boolean maskedEquals(int dirty, int mask, int value) {
        return hasFlag(mask, dirty, value);
    }

    public static boolean changedMasked(int mask, int dirty, int value) {
        return hasFlag(mask, dirty, value);
    }

    /** Whether a boolean state holds true. */
    public static boolean booleanStateValue(State state) {
        return ComposeUtils.unboxBoolean(state.getValue());
    }

    public static boolean hasDraft(MutableState state) {
        return booleanStateValue(state);
    }

    public static boolean hasValue(State state) {
        return booleanStateValue(state);
    }

    public static boolean readBoolean(MutableState state) {
        return booleanStateValue(state);
    }

    /** Whether a boolean snapshot state holds true. */
    public static boolean booleanValue(State state) {
        return isPressed(state);
    }

    public static boolean isTrue(State state) {
        return isPressed(state);
    }

    public static boolean stateValueAsBoolean(State state) {
        return isPressed(state);
    }

    public static boolean readMutableBoolean(MutableState state) {
        return isPressed(state);
    }

    public static boolean isChecked(State state) {
        return isPressed(state);
    }

    /** The int a snapshot state holds. */
    public static int intValue(State state) {
        return ComposeUtils.toInt(state.getValue());
    }

    /** The float (an animation's progress) a state holds. */
    public static float progressOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean checkTracing(Modifier modifier) {
        return ComposeUtils.checkTracing(0, modifier);
    }

    public static boolean isTracingWith(Modifier modifier) {
        return ComposeUtils.checkTracing(0, modifier);
    }

    /** Closes a node or group (firstIsNode), then another (secondIsNode); tells whether to end a trace. */
    public static boolean closeGroupsAndCheckTracing(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return BitUtils.endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endGroupsIsTracing(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return BitUtils.endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endNodeGroups(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return BitUtils.endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean closeNodeGroup(Composer composer) {
        return endNodeTraced(composer);
    }

    public static boolean endBoxIsTracing(Composer composer) {
        return endNodeTraced(composer);
    }

    public static boolean endNodeAndCheckTrace(Composer composer) {
        return endNodeTraced(composer);
    }

    public static boolean endNodeWithTrace(Composer composer) {
        return endNodeTraced(composer);
    }

    /** Closes the branch's replace group and tells whether a trace event must be ended. */
    public static boolean endGroupTraced(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    public static boolean endGroupTraceState(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    public static boolean endGroupTracing(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    /** Starts a replace group with key and closes it at once (a branch that emits nothing). */
    public static Composer emptyGroup(Composer composer, int key, boolean isNode) {
        return BitUtils.startReplaceGroupImpl(composer, key, isNode);
    }

    public static Composer emptyReplaceGroupState(Composer composer, int key, boolean isNode) {
        return BitUtils.startReplaceGroupImpl(composer, key, isNode);
    }

    public static MobileConfigUnsafeContext getConfig(UserSession session, int unused) {
        return getMobileConfig(session);
    }

    public static MobileConfigUnsafeContext configFor(UserSession session) {
        return getMobileConfig(session);
    }

    public static MobileConfigUnsafeContext configOf(UserSession session) {
        return getMobileConfig(session);
    }

    public static MobileConfigUnsafeContext gateConfig(UserSession session) {
        return getMobileConfig(session);
    }

    public static MobileConfigUnsafeContext getConfigFor(UserSession session) {
        return getMobileConfig(session);
    }

    public static MobileConfigUnsafeContext getExperimentConfig(UserSession session) {
        return getMobileConfig(session);
    }

    public static MobileConfigUnsafeContext sessionConfig(UserSession session) {
        return getMobileConfig(session);
    }

    /** The string value of a config param. */
    public static String getStringParam(MobileConfigUnsafeContext config, long key) {
        return readValueFromConfig(config, key);
    }

    /** The string value of a config param (keys of this range hold strings). */
    public static String readValueFromConfig(MobileConfigContext config, long key) {
        return config.getString(key);
    }

    /** The box measure policy that does not propagate min constraints (Box's default). */
    public static MeasurePolicy defaultBoxMeasurePolicy() {
        return ComposeUtils.boxPolicy(false);
    }

    /** The clips source the screen's host provides. */
    public static ClipsSource currentSource(Composer composer) {
        return ComposeSupport.currentClipsSource(composer);
    }

    /** The x (width, the high float) of a packed Size or Offset. */
    public static float xOf(long packed) {
        return widthOf(packed);
    }

    public static int toChangedBits(int changed) {
        return changedInt(changed);
    }

    public static boolean isFirstSlotChanged(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean isSecondSlotChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean isSecondParamChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean hasChangedBit1(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean isThirdParamChanged(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    public static boolean hasChangedBit2(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    public static boolean hasChangedBits(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean hasChangedCallback(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean hasChangedLambdaBits(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean callbackFlagChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean stateFlagChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean isSettingChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean functionArgDirty(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    public static boolean changedMixed(Composer composer, Context first, UserSession second) {
        return changedEither(composer, first, second);
    }

    public static boolean changedMixed(Composer composer, UserSession first, Object second) {
        return changedEither(composer, first, second);
    }

    public static boolean changedScopeAndState(Composer composer, CoroutineScope first, State second) {
        return changedEither(composer, first, second);
    }

    /** Pushes the materialized modifier to the node; returns next for the following node. */
    public static Modifier applyModifierReturning(Composer composer, Modifier next, Modifier materialized, Function2 setModifier) {
        return ListUtils.applyModifierNode(composer, next, materialized, setModifier);
    }

    public static Modifier layoutModifier(Composer composer, Modifier next, Modifier materialized, Function2 setModifier) {
        return ListUtils.applyModifierNode(composer, next, materialized, setModifier);
    }

    /** An empty list sized for the elements of list (the target of a map over it). */
    public static ArrayList newEmptyListLike(List list) {
        return new ArrayList(list.size());
    }

    /** Composes content with its change bits (the low slot of changed). */
    public static void composeNodeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** The event tracker of the module for the account. */
    public static ImpressionLogger sessionFor(AnalyticsModule module, Account2 account) {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, account);
    }

    /** The remembered boolean state, created holding initial when the slot is empty. */
    public static Object rememberFlagState(Composer composer, Object remembered, Object empty, boolean initial) {
        return remembered == empty ? rememberMutableState(composer, Boolean.valueOf(initial)) : remembered;
    }

    /** The x (high float) of a packed Offset. */
    public static float unpackWidth(long packed) {
        return widthOf(packed);
    }

    /** Whether the user shows the default picture (has no profile picture). */
    public static boolean isDefaultPicture(boolean hasNoProfilePic) {
        return hasNoProfilePic;
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentContext(Composer composer, CompositionLocal local) {
        return (T) currentLocal(composer, local);
    }

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startNode(Composer composer, Composer impl) {
        ComposerHelper.createNode(composer, impl, ComposeUiNode.Companion.getConstructor());
    }

    /** The row measure policy for arrangement and alignment. */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed, int unused) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static MeasurePolicy rowPolicyWithFlags(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed, int unused) {
        return rowPolicy(arrangement, composer, alignment, changed, unused);
    }

    public static String getConfigString(MobileConfigUnsafeContext config, long key) {
        return readValueFromConfig(config, key);
    }

    public static boolean changedTargets(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean dirtyFlagSet(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean dirtyBitFlag(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    public static boolean functionArgChanged(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /**
     * Makes a callback and remembers it in the composition. Kind 26 (a settings sheet's dismiss):
     * the first value (the sheet's options) is handed to the second (a one-argument handler).
     */
    public static kotlin.jvm.functions.Function0 rememberLambda(Composer composer, final Object first, final Object second, int kind) {
        kotlin.jvm.functions.Function0 callback = () -> {
            ((kotlin.jvm.functions.Function1) second).invoke(first);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static boolean changedBits(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    public static boolean expandedStateValue(State state) {
        return isPressed(state);
    }

    public static boolean changedLambda(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean checkDirtyFlags(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean flagBit(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Moves the slot-1 change bits of dirty to slot 4 (a callee taking that argument fifth). */
    public static int flagsOf(int dirty) {
        return (dirty << 9) & 57344;
    }

    public static int toButtonFlags(int dirty) {
        return flagsOf(dirty);
    }

    /** Puts packed's slot-3 bits (0x1c00) over rest. */
    public static int joinFlags(int packed, int rest) {
        return packed & 0x1c00 | rest;
    }

    public static boolean valueParamChanged(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static CoroutineScope rememberedScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** The recompose scope of the current restart group. */
    public static RecomposeScope getRecomposeScope(Composer composer) {
        return composer.getRecomposeScope();
    }

    public static boolean paramChanged(int dirty, int value) {
        return isBitSet(dirty, value);
    }

    public static Composer startNode(Composer composer, int key, boolean isNode) {
        return BitUtils.startReplaceGroupImpl(composer, key, isNode);
    }

    public static Context consumeContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    /** The user session of the composition (the screen lambda takes it as its session). */
    public static UserSession rememberOwner(Composer composer) {
        return ComposerHelper.currentUserSession(composer);
    }

    /** The text fields' cursor brush: a solid brush of the theme's cursor colour. */
    public static androidx.compose.ui.graphics.SolidColor borderStroke(Composer composer) {
        return solidColor(IteratorUtils.getCursorColor(composer));
    }

    /** A solid brush of the colour (SolidColor(color); Color is a Kotlin value class, so reached through its JVM constructor). */
    public static androidx.compose.ui.graphics.SolidColor solidColor(long color) {
        try {
            return (androidx.compose.ui.graphics.SolidColor) SOLID_COLOR.invoke(color, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A stroke of the width (dp; 0 is a hairline) in the theme's border colour. */
    public static androidx.compose.foundation.BorderStroke borderStroke(Composer composer, float width) {
        try {
            return (androidx.compose.foundation.BorderStroke) BORDER_STROKE.invokeExact(width, MapFactory.borderColor(composer));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** SolidColor(color) and BorderStroke(width, color) by their JVM forms (Color is a Kotlin value class). */
    private static final java.lang.invoke.MethodHandle SOLID_COLOR;
    private static final java.lang.invoke.MethodHandle BORDER_STROKE;

    static {
        java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
        try {
            SOLID_COLOR = lookup.findConstructor(androidx.compose.ui.graphics.SolidColor.class, java.lang.invoke.MethodType.methodType(
                    void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            BORDER_STROKE = lookup.findStatic(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", java.lang.invoke.MethodType.methodType(
                    androidx.compose.foundation.BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor / BorderStroke not found", e);
        }
    }

    /** The length of text, in chars. */
    public static int textLength(String text) {
        return text.length();
    }

    /** Whether the text the state holds (a text field value or plain text) is not empty. */
    public static boolean hasContent(State state) {
        Object value = state.getValue();
        CharSequence text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : (CharSequence) value;
        return text != null && text.length() > 0;
    }

    /**
     * Draws painter (an icon, no content description) in modifier, centred and fitted, as is: the
     * callers give no tint, so none is applied.
     */
    public static void icon(Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, composer, 0, 0);
    }

    public static void emitIcon(Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        icon(composer, modifier, painter);
    }

    public static void drawPainter(Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        icon(composer, modifier, painter);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setKeyHash(Composer composer, kotlin.jvm.functions.Function2 block, int compositeKeyHash) {
        applyKeyHash(composer, block, compositeKeyHash);
    }

    /** Closes the current replace group; true when a trace event must be ended. */
    public static boolean endGroupAndCheckTrace(Composer composer) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(UserSession session) {
        return getMobileConfig(session);
    }

    /** True only for a non-null Boolean TRUE (a map entry that may be missing). */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext get(UserSession session) {
        return getMobileConfig(session);
    }

    /** The event tracker of the module for the session (the same tracker sessionFor gives). */
    public static ImpressionLogger getLogger(AnalyticsModule module, Account2 session) {
        return sessionFor(module, session);
    }

    /** The value local provides at this point of the composition (local first, then the composer). */
    public static Object consumeLocal(CompositionLocal local, Composer composer) {
        return currentLocal(local, composer);
    }

    /** Column's measure policy for the arrangement and horizontal alignment. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return ComposeUtils.measurePolicyFor(arrangement, composer, alignment);
    }

    /** Row's measure policy for the arrangement and vertical alignment. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed, int unused) {
        return rowPolicy(arrangement, composer, alignment, changed, unused);
    }

    /** The observed value read as a boolean (the scrubber border is active while it reads true). */
    public static boolean readStateBoolean(ObservedValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The initial offset of the account list's slide-in (ToStringCallback, the offset function of
     * ScreenContentLambda3's enter transition): from the list's full height, the offset it starts at.
     */
    public static Object toMap(Object fullHeight) {
        // chosen: the list starts one full height below its place and slides up into it
        return Integer.valueOf(((Integer) fullHeight).intValue());
    }

    /** Moves the slot-1 change bits of dirty to slot 3 (the dialog's dismiss callback, its fourth argument). */
    public static int buttonStyle(int dirty) {
        return (dirty << 6) & 7168;
    }

    /** A border stroke of width (dp) in the theme's border colour (a card's or a box's outline). */
    public static androidx.compose.foundation.BorderStroke dimension(Composer composer, float width) {
        return borderStroke(composer, width);
    }

    /** The current value of the composition local (the content alpha a badge applies to its tint). */
    public static Object readSpacing(CompositionLocal local, Composer composer) {
        return composer.consume(local);
    }

    /** The palette row of a colour role, the number the token colour tables use. */
    public static int getPaletteIndex(PaletteRole role) {
        return role.ordinal();
    }

    /**
     * Starts a layout node with the measure policy and modifier, as the hand-written layouts emit
     * one (IconLabels, BloksNavbarComposable); the caller ends it with endNode.
     */
    public static void startLayoutNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = CompositeKeyHash.compositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposerUtils2.startNode(composer, composer);
        setMeasureAndDensity(composer, policy, localMap);
        if (composer.getInserting() || !CollectionFactory.isSameKey(composer, keyHash)) {
            setCompositeKey(composer, ComposableSingletons.setCompositeKeyHashLambda, keyHash);
        }
        MapFactory.setModifier(composer, materialized);
    }

    /** The animated float's current value. */
    public static float readFloat(AnimatableFloat value) {
        return value.floatValue();
    }

    /** The float a State holds (an animated float's state). */
    public static float getFloat(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The state read as a boolean (the scrubber border is active while it reads true). */
    public static boolean readStateBoolean(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The user session the composition provides (what in-app links are opened for). */
    public static Object currentProvider(Composer composer) {
        return composer.consume(UserSessionLocalKt.LocalUserSession);
    }

    /** Adds the item to out when its key is new to seen (the first item of each key is kept). */
    public static void addIfAbsent(Object key, Object item, java.util.Set seen, java.util.Collection out) {
        if (seen.add(key)) {
            out.add(item);
        }
    }

    // ---- helpers of the web's composables ----

    /** The local's value at this point of the composition (the local first). */
    @SuppressWarnings("unchecked")
    /** The local's current value here (the composer first). */
    public static <T> T consume(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    public static <T> T consume(CompositionLocal local, Composer composer) {
        return (T) composer.consume(local);
    }

    /** Whether either instance changed since the last composition. */
    public static boolean changedInstancePair(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean isStateChanged(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWith(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** The float a state holds. */
    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static void updateNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeSupport.applyPolicyAndLocals(composer, policy, locals);
    }

    /** Whether the state holds a value (not null). */
    public static boolean isValueSet(State state) {
        return state.getValue() != null;
    }

    /** Whether the flag state (a derived Boolean state) is true. */
    public static boolean isDerivedStateValid(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the flag state (a Boolean state) is true. */
    public static boolean isStateValid(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The session that the composition local gives (a CapacityConfig). */
    public static CapacityConfig readCapacity(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (CapacityConfig) composer.consume(local);
    }

    /** The config of a session that holds scoped objects: a user's session reads its own, any other the shipped config. */
    public static MobileConfigUnsafeContext getConfig(CapacityConfig session) {
        return session instanceof UserSession ? getConfig((UserSession) session) : MobileConfigUnsafeContext.getShipped();
    }

    /**
     * A full-width row that shows the loading spinner while loading, else runs onClick when tapped (a blocked-user
     * list's footer); icon (may be null) is not drawn; changed and defaults are the call's masks.
     */
    public static void render(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object icon,
            int changed, int defaults, boolean loading) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        if (loading) {
            LoadingSpinner.draw(composer, base);
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ClickEx.clickable(base, onClick), composer, 0);
        }
    }

    /** A text field's change handler for the target (kind names the caller), stored in the composer's slot. */
    public static TextChangeLambda textChangeLambda(Composer composer, Object target, int kind) {
        TextChangeLambda lambda = new TextChangeLambda(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Whether the scope or the sheet state changed since the last composition. */
    public static boolean changedMixed(Composer composer, Object scope, SheetStateHolder sheetState) {
        return composer.changed(scope) | composer.changed(sheetState);
    }

    /** The internal settings' import upsell row's callback (site names it), stored in the composer's slot. */
    public static Callback importUpsellLambda(Composer composer, android.content.Context context, com.dalnera.common.session.UserSession session, int site) {
        return UpsellLambdas.create(composer, context, session, site);
    }

    /** The view the composition is drawn in (LocalView's value). */
    public static Object currentComposeNode(androidx.compose.runtime.Composer composer) {
        return ListUtils.readLocal(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    }

    /** The contact's avatar image source: its profile picture as an image url. */
    public static com.dalnera.common.typedurl.ImageUrl avatarSource(ContactInfo contact) {
        return BitUtilsPending.getProfileImageUrl(contact);
    }

    /**
     * Whether a row is selected, from the selection value its screen captured: a Boolean as it is, a
     * State by its current value; anything else (none) is not selected.
     */
    public static boolean isSelected(Object selection) {
        Object value = selection instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) selection).getValue() : selection;
        return Boolean.TRUE.equals(value); // chosen: a Boolean or a State of one is the captured selection
    }

    /** Provides the text style to the content (the text style local), composing it. */
    public static void provideStyle(Composer composer, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function2 content, int key) {
        composer.startReplaceGroup(key);
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, 0);
        composer.endReplaceGroup();
    }

    /** The change bits of the parameter in slot 2 of a second mask, compared by instance. */
    public static int changedInstanceAt2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }
}
