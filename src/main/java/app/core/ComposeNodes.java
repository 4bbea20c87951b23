package app.core;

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

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodeTracedWith(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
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
        int result = dirty;
        for (int k = 0; k < 10; k++) {
            if ((defaults & (1 << k)) != 0) {
                result &= ~(7 << (1 + 3 * k));
            }
        }
        return result;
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

    /** Whether a trace of the composition is in progress. */
    public static boolean shouldTrace(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** Ends the current node, then tells whether a trace is in progress. */
    public static boolean endNodeAndIsTracing(Composer composer) {
        return endNodeTraced(composer);
    }

    /** Ends the layout node the caller emitted, then tells whether a trace is in progress. */
    public static boolean endNodes(Composer composer) {
        return endNodeTraced(composer);
    }

    public static boolean hasInserted(Composer composer) {
        return endNodeTraced(composer);
    }

    public static boolean shouldTraceEnd(Composer composer) {
        return endNodeTraced(composer);
    }

    /** Ends the node (isNode) or the replace group, then tells whether a trace is in progress. */
    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return endNodeTracedWith(composer, isNode);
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

    /** Runs the content lambda (its own changed bits are left uncertain). */
    public static void invokeContent(Composer composer, Function2 content, int dirty) {
        content.invoke(composer, 0);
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

    /** Non-null check of three parameters (Kotlin's checkNotNullParameter); index names the check. */
    public static void requireNonNullArgs(int index, Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            int position = first == null ? 0 : second == null ? 1 : 2;
            throw new NullPointerException("Parameter " + position + " of check " + index + " must not be null");
        }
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
}
