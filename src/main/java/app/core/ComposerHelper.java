package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.dalnera.common.session.UserSession;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.Map;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

/** Static helpers the composable functions call: the per-parameter change bits, node emission, tracing and a few small lookups. Each hands on to the Compose runtime. */
public class ComposerHelper {
    protected ComposerHelper() {
    }

    /** The activity events of the session: one observable for each session. */
    public static ActivityEventObservable getActivityEvents(com.dalnera.common.session.UserSession session) {
        return (ActivityEventObservable) session.getScopedClass(ActivityEventObservable.class, ActivityEventObservable::new);
    }

    /** Starts the group's layout node: creates it with factory while inserting, else reuses it. */
    public static void createNode(Composer composer, Composer impl, Function0 factory) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void emitNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void initNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void recordUsage(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void initializeNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void initComposer(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void setUpNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void useNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void startLayoutNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void applyComposerSlot(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void applyUpdate(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void recordFactory(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void setNodeContent(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void setNodeFactory(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void setRecomposeScope(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void createOrReuseNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void initialize(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void recordNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void recordPending(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void setComposableInstance(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void setInitializer(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void startReusableNode(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void updateComposerBlock(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static void updateComposerState(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodeOrGroupAndCheckTrace(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    public static boolean endNodeAndCheckTracing(Composer composer, boolean isNode) {
        return endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean isChangedAt1(int dirty) {
        return (dirty & 112) == 32;
    }

    /** True when parameter 2's change bits in dirty say "different". */
    public static boolean isChangedAt2(int dirty) {
        return (dirty & 896) == 256;
    }

    /** True when parameter 3's change bits in dirty say "different". */
    public static boolean isChangedAt3(int dirty) {
        return (dirty & 7168) == 2048;
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean isSlot0Changed(int dirty) {
        return (dirty & 14) == 4;
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean isSlot1Changed(int dirty) {
        return isChangedAt1(dirty);
    }

    /** True when parameter 2's change bits in dirty say "different". */
    public static boolean isSlot2Changed(int dirty) {
        return isChangedAt2(dirty);
    }

    /** True when parameter 3's change bits in dirty say "different". */
    public static boolean isSlot3Changed(int dirty) {
        return isChangedAt3(dirty);
    }

    /** True when parameter 3's change bits in dirty say "different". */
    public static boolean slot3Changed(int dirty) {
        return isChangedAt3(dirty);
    }

    /** True when parameter 4's change bits in dirty say "different". */
    public static boolean slot4Changed(int dirty) {
        return (dirty & 57344) == 16384;
    }

    /** True when parameter 5's change bits in dirty say "different". */
    public static boolean slot5Changed(int dirty) {
        return (dirty & 458752) == 131072;
    }

    public static void traceEventEnd(int key) {
        ComposerKt.traceEventEnd();
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    /** The creation extras a view model made for owner starts from (the owner's defaults, if any). */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras viewModelKey(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    /** Stores value in the current remember slot and returns it. */
    public static Object rememberValue(Composer composer, Object value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** Remembers a new snapshot state holding value (structural equality). */
    public static MutableState rememberMutableState(Composer composer, Object value) {
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    public static MutableState rememberState(Composer composer, Object value) {
        return rememberMutableState(composer, value);
    }

    /** The Android context of the composition (LocalContext). */
    public static Context getContext(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static Context currentContext(Composer composer) {
        return getContext(composer);
    }

    public static Context context(Composer composer) {
        return getContext(composer);
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean isFirstSlotDirty(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static CreationExtras getViewModelKey(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static CreationExtras ownerKey(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static CreationExtras getKey(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int booleanChangedBits(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int booleanChangedBits0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int booleanChangedBits1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int booleanChangedBits2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int booleanChangedBits3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int booleanChangedBits6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int booleanChangedBits7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int booleanChangedBits8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int booleanChangedBits9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int booleanChangedBitsShifted(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int booleanChangedFlags(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int booleanChangedFlags1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int booleanChangedFlags2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int booleanChangedSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int booleanChangedSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int callbackChangedFlags(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedArrangement(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedAt0Alt(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedAt2Alt(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedAt3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedAt4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedAt4Alt(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedAt5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedAt6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedAt7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedAt7Alt(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedAt8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedAt8Alt(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedAt9(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedAt9Alt(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedBits(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBits0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBits1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBits1048576(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBits12(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBits131072(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBits15(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBits16384(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBits18(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBits2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBits2048(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBits21(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedBits24(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedBits256(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBits27(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedBits32(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBits5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBits7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedBits8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedBits8388608(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedBitsAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBitsAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBitsAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBitsAt3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBitsAt4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBitsAt5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBitsFor(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBitsSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBitsSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBitsSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBitsSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBitsSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBitsSlot5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBoolAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBoolAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBoolAt3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBoolAt5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBoolAt6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBoolSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBoolSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBoolSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBoolSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBoolSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBoolSlot5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBoolSlot6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBoolSlot7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedBoolSlot8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedBoolSlot9(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedBoolean0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBoolean1(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBoolean2(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBoolean5(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBooleanAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBooleanAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBooleanAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanAt6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBooleanBits1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBooleanBits1048576(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBooleanBits131072(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBooleanBits16384(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBooleanBits2048(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBooleanBits27(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedBooleanBits4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBooleanBits7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedBooleanBitsAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBooleanBitsAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBooleanBitsAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanEnabled(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBooleanFlag131072(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBooleanFlag2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanFlag2048(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBooleanFlag256(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanFlag32(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBooleanFlag4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBooleanFlag6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBooleanFlags2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanFlags5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBooleanFlags6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBooleanFlagsAt5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBooleanFlagsThird(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedBooleanSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedBooleanSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedBooleanSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedBooleanSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBooleanSlot5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBooleanSlot6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedBooleanSlot7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedBooleanSlot8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedBooleanSlot9(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedBooleanSmall(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedCallback2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int changedCallbackAt0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedCallbackAt1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedCallbackAt2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedCallbackSlot0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedCallbackSlot1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedCallbackSlot2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedCallbackSlot3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedCallbackSlot4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }

    public static int changedCallbackSlot5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedCallbackSlot6(Composer composer, Object value) {
        return composer.changedInstance(value) ? 1048576 : 524288;
    }

    public static int changedCallbackSlot7(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    public static int changedChatMessage(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedCompositionLocalKey(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedConfig(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedContact(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedContentDescription(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedCropRect(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedDefaultModifier(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedDismissFlag(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedEnum8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedEnum9(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedExpander(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFirst(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFirstParam(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    /** Whether value changed, compared by instance when bit 512 of changed says the caller passed it so. */
    public static boolean changedFlag(Composer composer, Object value, int changed) {
        return (changed & 512) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static int changedFlag(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    /** Whether value changed, compared by instance when the given bit of changed says the caller passed it so. */
    public static boolean changedForFlag(Composer composer, Object value, int flag, int changed) {
        return (changed & flag) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static int changedFlag0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFlag1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlag1048576(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedFlag131072(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedFlag16384(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedFlag2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlag256(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlag3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFlag32(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlag5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedFlag6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedFlag7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedFlag8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedFlagA(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFlagAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlagAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlagAt3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFlagB(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlagD(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFlagE(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedFlags(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFlags0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFlags1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlags12(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedFlags15(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedFlags18(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedFlags2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlags21(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedFlags24(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedFlags27(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedFlags4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedFlags6(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlags9(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFlagsAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFlagsAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlagsAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlagsAt3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFlagsAt6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedFlagsFirst(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedFlagsSecond(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlagsSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFlagsSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedFlagsSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFlagsSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedFlagsSlot5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedFlagsSlot6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedFlagsSlot7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedFlagsSlot8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedFlow(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedFourth(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFourthParam(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedFunc0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedFunc2(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedFunctionA(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedFunctionAt2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedFunctionB(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedFunctionC(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedFunctionD(Composer composer, Object value) {
        return changedCallbackSlot7(composer, value);
    }

    public static int changedFunctionFlags1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedFunctionFlags2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedFunctionFlags3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedFunctionSlot1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedFunctionSlot2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedFunctionSlot3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedFunctionSlot4(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedFunctionSlot5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedFunctionSlot6(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedFunctionSlot8(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    public static int changedFunctionSlot9(Composer composer, Object value) {
        return composer.changedInstance(value) ? 536870912 : 268435456;
    }

    public static int changedFunctionValue(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedHandler(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedHoverState(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedImageUrl(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedInstance(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstance0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstance1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstance2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstance3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstance4(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedInstance5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedInstance6(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedInstance8(Composer composer, Object value) {
        return changedFunctionSlot8(composer, value);
    }

    public static int changedInstance9(Composer composer, Object value) {
        return changedFunctionSlot9(composer, value);
    }

    public static int changedInstanceAt0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstanceAt1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceAt2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceAt3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceAt4(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceAt5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedInstanceAt6(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedInstanceAt7(Composer composer, Object value) {
        return changedCallbackSlot7(composer, value);
    }

    public static int changedInstanceBits0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstanceBits1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceBits12(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceBits15(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedInstanceBits18(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedInstanceBits2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceBits4(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstanceBits9(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceBitsAt1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceBitsAt2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceBitsAt3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceBitsAt4(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceBitsAt6(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedInstanceBitsAt7(Composer composer, Object value) {
        return changedCallbackSlot7(composer, value);
    }

    public static int changedInstanceFirst(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstanceFlag0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstanceFlag1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceFlag131072(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedInstanceFlag16384(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceFlag2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceFlag2048(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceFlag256(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceFlag3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceFlag32(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceFlag5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedInstanceFlag6(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedInstanceFlags(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceFlags1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceFlags2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceFlags3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceSecond(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceSlot4(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedInstanceSlot6(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedInstanceSlot7(Composer composer, Object value) {
        return changedCallbackSlot7(composer, value);
    }

    public static int changedInstanceSlot8(Composer composer, Object value) {
        return changedFunctionSlot8(composer, value);
    }

    public static int changedInstanceSlot9(Composer composer, Object value) {
        return changedFunctionSlot9(composer, value);
    }

    public static int changedIntFlag(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedIntSlot6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedItem(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedLambda0(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedLambdaB(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedLambdaBitsSlot0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int changedLambdaBitsSlot1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedLambdaFlag(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedLambdaFlagsSecond(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedLambdaFlagsThird(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedLambdaSlot1(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedLambdaSlot2(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedLambdaSlot5(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int changedLambdaThree(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedLambdaTwo(Composer composer, Object value) {
        return changedFunctionSlot8(composer, value);
    }

    public static int changedLeadingSlot(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedLineTypeSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedLoadState(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedMedium(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedModifier3(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedModifierAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedModifierAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedModifierAt2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedModifierAt3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedModifierAt4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedModifierB(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedModifierBits24(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedModifierBits7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedModifierCopy(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedModifierFlagsAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedModifierFlagsAt4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedModifierLast(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedModifierSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedModifierSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedModifierSlot5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedModifierSlot7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedModifierString(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedModifierValue(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedNullableFlag(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedObject1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedObject2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedObject3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedObject4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedObject5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedObjectAt1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedObjectFlag(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedObjectSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedObjectSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedObjectSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedObjectSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedObjectSlot6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedObjectSlot7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedOnDragStart(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedOption(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedOptionalArrangement(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedOverlay(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedPainterFlag(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedPrimary(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedRect(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedRef(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedReference(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedScope(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedScreenType(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedSearchSessionKey(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedSecond(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedSecondParam(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedSecondSlot(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedShape(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedSizeModifier(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedSlot0Boolean(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedSlot1Instance(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedSlot3Instance(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedSlot4Boolean(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedSlot4Instance(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int changedSlot5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedSlot5Boolean(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedSlot6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int changedSlot6Instance(Composer composer, Object value) {
        return changedCallbackSlot6(composer, value);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedSlot7Instance(Composer composer, Object value) {
        return changedCallbackSlot7(composer, value);
    }

    public static int changedSlot8(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int changedSlot8Instance(Composer composer, Object value) {
        return changedFunctionSlot8(composer, value);
    }

    public static int changedSlot9(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedSlot9Boolean(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedSpec(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedStateFlagsAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedString0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedString1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int changedString4(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedStringTwo(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedSubtitle(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int changedText2(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int changedTextAt0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedTextOrModifier(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedThird(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedThirdParam(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedThirdSlot(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedTrailingFunction(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int changedUrl(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedUrlAt5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedValueFlag(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int changedValueFlags0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int changedValueSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int changedValueSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int dirtyBitsFirst(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int dirtyBitsSecond(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int dirtyFlagShift0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int dirtyFlagShift12(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int dirtyFlagShift15(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int dirtyFlagShift21(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int dirtyFlagShift3(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int dirtyFlagShift9(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int dirtyFlags0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int dirtyFlags1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int dirtyFlags2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int dirtyFlags3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int dirtyFlags5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int dirtyForSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int dirtyForSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int dirtyForSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int dirtyForSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int dirtyLambdaShift0(Composer composer, Object value) {
        return changedCallbackAt0(composer, value);
    }

    public static int dirtyLambdaShift12(Composer composer, Object value) {
        return changedCallbackSlot4(composer, value);
    }

    public static int dirtyLambdaShift15(Composer composer, Object value) {
        return changedCallback2(composer, value);
    }

    public static int dirtyLambdaShift3(Composer composer, Object value) {
        return changedCallbackAt1(composer, value);
    }

    public static int dirtyLambdaShift6(Composer composer, Object value) {
        return changedCallbackAt2(composer, value);
    }

    public static int dirtyLambdaShift9(Composer composer, Object value) {
        return changedCallbackSlot3(composer, value);
    }

    public static int dirtyTextShift0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int dirtyTextShift12(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int dirtyTextShift6(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int dirtyValueShift15(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int dirtyValueShift18(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int dirtyValueShift27(Composer composer, Object value) {
        return booleanChangedBits9(composer, value);
    }

    public static int dirtyValueShift9(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int fifthSlotChanged(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int firstSlotChanged(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int fourthSlotChanged(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int function0ChangedBits(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int function1ChangedBits(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int hoverStateChangedBits(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int instanceChangedBits0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int instanceChangedBits1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int instanceChangedBits2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int instanceChangedBits3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int instanceChangedBits4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int instanceChangedBits5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int instanceChangedBits6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int instanceChangedFlags1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int instanceChangedSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int instanceChangedSlot1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int instanceChangedSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int instanceChangedSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int instanceChangedSlot4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int instanceFlagsSlot0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int instanceFlagsSlot2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int instanceFlagsSlot3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int itemsChangedFlags(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int lambdaDirtyFlags1(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int lambdaDirtyFlags2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int lambdaDirtyFlags3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int lambdaDirtyFlags4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int lambdaDirtyFlags5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int lambdaDirtyFlags6(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int lambdaDirtyFlags7(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int linkSlotChangedFlags(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int modelChangedFlags(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int modifierChangedBits(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int modifierChangedFlags(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int modifierChangedFlags0(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int modifierChangedFlags2(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int modifierChangedFlags3(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int objectChangedFlags(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int scopeChangedFlags(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int secondSlotChanged(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int slot0Changed(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int slot0ChangedValue(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int slot1Changed(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int slot1ChangedValue(Composer composer, Object value) {
        return booleanChangedBits(composer, value);
    }

    public static int slot2Changed(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int slot2ChangedValue(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int slot3ChangedValue(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int slot4Changed(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int slot4ChangedValue(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int slot5Changed(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int slot6Changed(Composer composer, Object value) {
        return booleanChangedBits6(composer, value);
    }

    public static int slot7Changed(Composer composer, Object value) {
        return booleanChangedBits7(composer, value);
    }

    public static int slot8Changed(Composer composer, Object value) {
        return booleanChangedBits8(composer, value);
    }

    public static int stringChangedBits(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int stringChangedFlags(Composer composer, Object value) {
        return booleanChangedBits0(composer, value);
    }

    public static int textSlotChangedFlags(Composer composer, Object value) {
        return booleanChangedBits3(composer, value);
    }

    public static int thirdSlotChanged(Composer composer, Object value) {
        return booleanChangedBits2(composer, value);
    }

    public static int trailingModifierChangedFlags(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static long parseLongValue(String value) {
        return Long.parseLong(value);
    }

    /** The iterator's next element, typed as the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T nextNode(java.util.Iterator it) {
        return (T) it.next();
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextItem(java.util.Iterator it) {
        return nextNode(it);
    }

    /** Adds the iterator's next element to collection. */
    public static void addNext(java.util.AbstractCollection collection, java.util.Iterator it) {
        collection.add(it.next());
    }

    public static boolean hasChanged(Object current, Object previous) {
        return !java.util.Objects.equals(current, previous);
    }

    /** Whether the slot-0 argument changed: by equality, or by instance when bit 8 marks it unstable. */
    public static boolean changedParam(Composer composer, Object value, int changed) {
        return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Whether value changed: by equality, or by instance when the slot's unstable bit is set. */
    public static boolean changedWithMask(Composer composer, Object value, int unstableBit, int changed) {
        return (changed & unstableBit) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Non-null parameter checks (Kotlin's checkNotNullParameter for each argument); index names the
    // checked function.

    private static void requireArgs(int index, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                throw new NullPointerException("Parameter " + i + " of check " + index + " must not be null");
            }
        }
    }

    public static void checkArgs(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkNotNullParams(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    /** Checks two parameters of the caller, the index between them (see StringUtils2). */
    public static void checkNotNullParams(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParams(first, firstIndex, second);
    }

    public static void checkNotNulls(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkParamsNotNull(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void requireNonNulls(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    /** The coroutine scope of this point of the composition (cancelled when it leaves). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** Stores value in the current remember slot and returns it. */
    public static Object remember(Composer composer, Object value) {
        return rememberValue(composer, value);
    }

    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    /** True when parameter 2's change bits in dirty say "different". */
    public static boolean slot2Changed(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    public static IllegalStateException missingOwnerException() {
        return ComposeUtils.missingOwner();
    }

    @SuppressWarnings("unchecked")
    public static <T> T consume(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    public static int changedFlags3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedInstanceFlags0(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt0(composer, value);
    }

    public static long iconColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static boolean flagEquals(int bits, int expected) {
        return ComposeUtils.same(bits, expected);
    }

    public static boolean intEquals(int bits, int expected) {
        return ComposeUtils.same(bits, expected);
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean slot1Changed(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static int changedFlags5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    /** A map of other and then key to value (the order the entries were written in). */
    public static Map mapOf(String key, Object value, Pair other) {
        return MapsKt.mapOf(other, new Pair(key, value));
    }

    /** The current value of the parser as a string; null for JSON null. */
    public static String readStringValue(JsonParser2 parser) throws IOException {
        return readStringOrNull(parser);
    }

    public static String parseNullableString(JsonParser2 parser) throws IOException {
        return readStringValue(parser);
    }

    public static String readString(JsonParser2 parser) throws IOException {
        return readStringValue(parser);
    }

    /** A new state holding value, remembered in the current slot. */
    public static Object createState(Composer composer, Object value) {
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    public static void checkNonNullFields(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void requireAllNonNull(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    /** Checks that none of the three arguments is null (see IteratorUtils2). */
    public static void requireAllNonNull(Object first, Object second, Object third) {
        IteratorUtils2.requireAllNonNull(first, second, third);
    }

    /** The user session of the composition (LocalUserSession). */
    public static UserSession getUserSession(Composer composer) {
        return ComposerUtils2.currentUserSession(composer);
    }

    public static UserSession currentUserSession(Composer composer) {
        return ComposerUtils2.currentUserSession(composer);
    }

    public static String readNullableString(JsonParser2 parser) throws IOException {
        return readStringValue(parser);
    }

    /** The current value of the parser as a string; null for JSON null. */
    public static String readStringOrNull(JsonParser parser) throws IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }

    public static String readNextValue(JsonParser2 parser) throws IOException {
        return readStringValue(parser);
    }

    /** Hands its argument on unchanged. */
    public static Object mapValue(Object value) {
        return value;
    }

    public static Object cast(Object value) {
        return mapValue(value);
    }

    /** Appends the plural text of id for count (count is also the format argument). */
    public static void appendPlural(Composer composer, StringBuilder builder, int count, int id) {
        builder.append(StringResources_androidKt.pluralStringResource(id, count, new Object[]{Integer.valueOf(count)}, composer, 0));
    }

    /** Ends the two nested layout nodes the caller opened; then whether a trace is in progress. */
    public static boolean endTwoNodesAndCheckTrace(Composer composer) {
        return BitUtils.endGroup(composer, true, true);
    }

    /** The analytics module the screen is attributed to (LocalComposeModule). */
    public static AnalyticsModule getAnalyticsModule(Composer composer) {
        return (AnalyticsModule) composer.consume(ComposeModuleLocalKt.LocalComposeModule);
    }

    public static AnalyticsModule readAnalyticsModule(Composer composer) {
        return getAnalyticsModule(composer);
    }

    public static AnalyticsModule rememberAnalytics(Composer composer) {
        return getAnalyticsModule(composer);
    }

    public static AnalyticsModule currentAnalyticsModule(Composer composer) {
        return getAnalyticsModule(composer);
    }

    public static AnalyticsModule createAnalyticsModule(Composer composer) {
        return getAnalyticsModule(composer);
    }

    public static AnalyticsModule getAnalytics(Composer composer) {
        return getAnalyticsModule(composer);
    }

    public static AnalyticsModule currentModule(Composer composer) {
        return getAnalyticsModule(composer);
    }

    public static AnalyticsModule sessionOf(Composer composer) {
        return getAnalyticsModule(composer);
    }

    /** The clips source the screen's host provides. */
    public static ClipsSource getClipsSource(Composer composer) {
        return ComposeSupport.currentClipsSource(composer);
    }

    public static ClipsSource clipsSource(Composer composer) {
        return getClipsSource(composer);
    }

    public static ClipsSource currentClipsSource(Composer composer) {
        return getClipsSource(composer);
    }

    public static ClipsSource getContextHolder(Composer composer) {
        return getClipsSource(composer);
    }

    public static UserSession userSession(Composer composer) {
        return currentUserSession(composer);
    }

    public static UserSession consumeSession(Composer composer) {
        return currentUserSession(composer);
    }

    public static UserSession currentSession(Composer composer) {
        return currentUserSession(composer);
    }

    public static Context getAndroidContext(Composer composer) {
        return getContext(composer);
    }

    /** The density of the composition (LocalDensity), typed as the caller reads it. */
    public static <T> T currentDensity(Composer composer) {
        return (T) ChangedFlags.currentDensity(composer);
    }

    public static <T> T densityOf(Composer composer) {
        return currentDensity(composer);
    }

    public static CreationExtras keyOf(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static CreationExtras getStoreKey(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static CreationExtras defaultKey(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    /** The current time of the monotonic clock, in nanoseconds. */
    public static long nowNanos(Composer composer) {
        return System.nanoTime();
    }

    public static MutableState rememberNewState(Composer composer, Integer value) {
        return rememberMutableState(composer, value);
    }

    public static MutableState rememberInt(Composer composer, int value) {
        return rememberMutableState(composer, Integer.valueOf(value));
    }

    public static MutableState rememberIntState(Composer composer, int value) {
        return rememberInt(composer, value);
    }

    public static MutableState mutableStateOf(Composer composer, Boolean value) {
        return rememberMutableState(composer, value);
    }

    public static Unit startGroupUnit(Composer composer, int key) {
        return ComposeUtils.startReplaceGroupWithKey(composer, key);
    }

    public static String textFromResource(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String emitStringResource(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** Whether the session read from local (LocalUserSession) has the app config's alternate icon set on. */
    public static boolean usesThreadsIcons(Composer composer, CompositionLocal local) {
        return ThreadsAppConfig.isThreadsAppEnabled((UserSession) composer.consume(local));
    }

    public static boolean readBooleanLocal(Composer composer, CompositionLocal local) {
        return usesThreadsIcons(composer, local);
    }

    public static boolean consumeFlag(Composer composer, CompositionLocal local) {
        return usesThreadsIcons(composer, local);
    }

    public static boolean isFeatureEnabled(Composer composer, CompositionLocal local) {
        return usesThreadsIcons(composer, local);
    }

    public static Object readLocal(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** Non-null check of three parameters (Kotlin's checkNotNullParameter); index names the check. */
    public static void requireNonNullArgs(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void requireFields(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void requireNonNullFields(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkAll(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkArgs2(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkArguments(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkInputs(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkNotNull(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkNotNullArgs(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkNotNullParameters(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void checkParams(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void validateArgs(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void validateCallbacks(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void validateFields(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void setPartnerIdsWithFlag(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void prepareTimedStickers(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void composeLists(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void logShare(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    /** Checks the three parameters; true once they passed. */
    public static boolean requireNonNullAll(Object first, Object second, Object third) {
        requireArgs(0, first, second, third);
        return true;
    }

    public static boolean argsCheck(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    public static boolean checkFieldArguments(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    public static boolean isDeleteEnabled(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    // Changed tests of a parameter at a known slot: by equality, or by instance when the caller's
    // changed bits carry the slot's unstable bit (8 << 3 * slot).
    public static boolean changedList(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 8, changed);
    }

    public static boolean changedLoader(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 64, changed);
    }

    public static boolean changedItemList(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 512, changed);
    }

    public static boolean changedItems(Composer composer, Object value, int changed) {
        return changedItemList(composer, value, changed);
    }

    public static boolean changedOptions(Composer composer, Object value, int changed) {
        return changedItemList(composer, value, changed);
    }

    public static boolean changedOptionsSlot2(Composer composer, Object value, int changed) {
        return changedItemList(composer, value, changed);
    }

    public static boolean changedWithFlags(Composer composer, Object value, int changed) {
        return changedItemList(composer, value, changed);
    }

    public static boolean changedOptionsSlot3(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 4096, changed);
    }

    public static boolean changedWithFlag(Composer composer, Object value, int unstableBit, int changed) {
        return changedWithMask(composer, value, unstableBit, changed);
    }

    public static boolean changedWithFlags(Composer composer, Object value, int unstableBit, int changed) {
        return changedWithMask(composer, value, unstableBit, changed);
    }

    /** Whether either value changed, or either flag already says so. */
    public static boolean changedFour(Composer composer, Object first, Object second, boolean thirdChanged, boolean fourthChanged) {
        return composer.changed(first) | composer.changed(second) | thirdChanged | fourthChanged;
    }

    /** Slot-0 changed bits of the modifier, inferred from the composer. */
    public static int inferModifierFlag(Composer composer, Modifier modifier) {
        return booleanChangedBits0(composer, modifier);
    }

    /** Closes the current layout node and tells whether a trace event must be ended. */
    public static boolean endNodeWithTrace(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Centered alignment of content in its box. */
    public static Alignment changedAlignment() {
        return Alignment.Companion.getCenter();
    }

    /** The theme's body text style. */
    public static TextStyle rememberTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static void setComposerLambda(Composer composer, Composer impl, Function0 factory) {
        createNode(composer, impl, factory);
    }

    public static boolean isMentioned(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    // Whether the named parameter slot of dirty reads "different" (4 << 3 * slot).
    public static boolean firstParamChanged(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static boolean hasChangedBitAt0(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static boolean isFirstSlotChanged(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static boolean isLeadingParamChanged(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static boolean slot0Dirty(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static boolean secondParamChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean hasChangedSlot1(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean hasSecondSlotChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean hasSlot1Flags(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean isSecondChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean isSlot1Dirty(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean slot1Dirty(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean changedBits1(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean hasChangedBit(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean hasChangedSlot2(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean isThirdSlotDirty(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean changedBits2(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean actionSlotChanged(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean anyChanged(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean fourthParamChanged(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean isSlot3Dirty(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean changedBits3(int dirty) {
        return isChangedAt3(dirty);
    }

    /** Whether the fourth parameter's slot (PostPoll's onVote) is marked changed in dirty. */
    public static boolean changedBits(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean isFifthSlotChanged(int dirty) {
        return slot4Changed(dirty);
    }

    public static boolean lambdaSlotChanged(int dirty) {
        return slot4Changed(dirty);
    }

    public static boolean isStringChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean dirtyFlag(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean isCallbackChanged(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean isLambdaChanged(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean isSourceSlotDirty(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean hasChangedLambdaSlot(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean callbackSlotDirty(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean function1Changed(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean callbackArgChanged(int dirty) {
        return slot4Changed(dirty);
    }

    public static boolean isDirty(int dirty) {
        return slot5Changed(dirty);
    }

    public static void addNextElement(java.util.ArrayList list, java.util.Iterator it) {
        addNext(list, it);
    }

    /** The error for a token the JSON reader does not expect: prefix, then the token. */
    public static IllegalStateException unexpectedToken(JsonToken2 token, String prefix, StringBuilder builder) {
        return ChangedFlags.unexpectedValue(token, prefix, builder);
    }

    /** The error for a stage change that is not allowed: the builder's text, the separator, then the new stage. */
    public static IllegalStateException illegalTransition(Object stage, String separator, StringBuilder builder) {
        builder.append(separator).append(stage);
        return new IllegalStateException(builder.toString());
    }

    /** The two packed colours as a list of Compose Colors (a gradient's stops). */
    public static java.util.List colorList(long first, long second) {
        return java.util.Arrays.asList(MapFactory.boxColor(first), MapFactory.boxColor(second));
    }

    public static java.util.List listOfColors(long first, long second) {
        return colorList(first, second);
    }

    public static java.util.List pairOfColors(long first, long second) {
        return colorList(first, second);
    }

    /** Stores value in the current remember slot and returns it. */
    public static <T> T rememberNew(Composer composer, T value) {
        return (T) rememberValue(composer, value);
    }

    /** Opens a replace group with key and returns the empty modifier to build on. */
    public static Modifier startGroupModifier(Composer composer, int key) {
        startGroupUnit(composer, key);
        return Modifier.Companion;
    }

    public static boolean changedAt1(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean changedAt2(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean changedAt3(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean hasChanged(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    public static boolean hasChanged(Composer composer, Object value, int unstableBit, int changed) {
        return changedWithMask(composer, value, unstableBit, changed);
    }

    public static boolean endNodeAndCheckTracing(Composer composer) {
        return endNodeWithTrace(composer);
    }

    /** Whether a trace of the composition is in progress (the arguments do not affect it). */
    public static boolean shouldTrace(Object unusedFirst, Object unusedSecond) {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isChangedMask(int dirty) {
        return isSlot0Changed(dirty);
    }

    /** The changed bits of the first four parameter slots (passed on to a callee taking them in order). */
    public static int maskFor(int dirty) {
        return dirty & 0x1ffe;
    }

    /** The changed bits of slot 0 (14), passed on to a callee taking that parameter in the same slot. */
    public static int maskChangedBits(int changed) {
        return changed & 14;
    }

    public static boolean hasRebuildBit(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean isArgChanged(int dirty) {
        return isChangedAt2(dirty);
    }

    /** Adds the id of the iterator's next user to ids. */
    public static void addNextUserId(java.util.ArrayList ids, java.util.Iterator users) {
        ids.add(((com.dalnera.user.model.User) users.next()).getId());
    }

    public static <T> T updateRemembered(Composer composer, T value) {
        return rememberNew(composer, value);
    }

    public static boolean hasChangedBit2(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean hasChangedBits(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean hasChangedMask(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean hasChangedMaskDefault(int dirty) {
        return isSlot0Changed(dirty);
    }

    public static boolean changedArgE(int dirty) {
        return ComposeSupport.isSlot8Changed(dirty);
    }

    public static boolean checkDirtyFlagsWide(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean changedBitsLow(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean changedBitsHigh(int dirty) {
        return slot4Changed(dirty);
    }

    /** A spacer of the given height (dp) on modifier. */
    public static void spacerWithModifier(Composer composer, Modifier modifier, float height) {
        ComposeUtils.spacer(composer, modifier, height);
    }

    public static CoroutineScope currentScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** The clickables' press indication with its default spring and scales. */
    public static BorderParams borderParams() {
        return StringUtils2.defaultIndication();
    }

    /** A text field value holding text, with the cursor at its start. */
    public static TextFieldValue toSearchText(String text) {
        return SearchText.create(text);
    }

    /** A text field value holding text, with the cursor at its start. */
    public static TextFieldValue textValueOf(String text) {
        return SearchText.create(text);
    }

    /**
     * The remembered visibility state of an animated popup (an AnimatedVisibility visibleState), or a
     * new one starting hidden, remembered in the slot when nothing is remembered yet (empty). It starts
     * hidden because its callers then set the target (visible) so the popup animates in.
     */
    public static Object castRemembered(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        Object state = new androidx.compose.animation.core.MutableTransitionState(Boolean.FALSE);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object rememberOrDefault(Composer composer, Object remembered, Object empty) {
        return castRemembered(composer, remembered, empty);
    }

    /** The clickables' press indication with its default spring and scales. */
    public static BorderParams clickDefaults() {
        return borderParams();
    }

    public static BorderParams clickIndication() {
        return borderParams();
    }

    public static BorderParams defaultIndication() {
        return borderParams();
    }

    public static BorderParams defaultAlignment() {
        return borderParams();
    }

    /** The clickables' press indication, Kotlin-style: defaults is the mask of default arguments (3: all scales default). */
    public static BorderParams indicationFor(int defaults) {
        return StringUtils2.borderParamsOf(defaults);
    }

    /** A new interaction source for a clickable. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource() {
        return ComposeSupport.newInteractionSource();
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource() {
        return createInteractionSource();
    }

    /** The analytics module of the screen's host (LocalInsightsHost), as the view-model factories take it. */
    public static ClipsSource contextHolder(Composer composer) {
        return getClipsSource(composer);
    }

    public static ClipsSource currentContextHolder(Composer composer) {
        return getClipsSource(composer);
    }

    public static ClipsSource rememberContextHolder(Composer composer) {
        return getClipsSource(composer);
    }

    public static ClipsSource screenHost(Composer composer) {
        return getClipsSource(composer);
    }

    /** Runs effect (a DisposableEffectScope lambda) while key stays the same (DisposableEffect). */
    public static void disposableEffect(Composer composer, Object effect, Object key) {
        ComposeSupport.disposableEffect(composer, effect, key);
    }

    /** True when parameter 2's change bits in dirty say "different". */
    public static boolean hasFlagsA(int dirty) {
        return isChangedAt2(dirty);
    }

    public static boolean changedFromFlags(int dirty) {
        return isChangedAt2(dirty);
    }

    /** True when parameter 3's change bits in dirty say "different". */
    public static boolean forcedFromFlags(int dirty) {
        return isChangedAt3(dirty);
    }

    /** The Android context of the composition (LocalContext). */
    public static Context rememberHolder(Composer composer) {
        return getContext(composer);
    }

    public static Context rememberNuxState(Composer composer) {
        return getContext(composer);
    }

    /** The remembered animatable of the slot, or a new one at 1 (full scale) remembered in it. */
    public static Object rememberAnimatable(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        Object animatable = androidx.compose.animation.core.AnimatableKt.Animatable(1.0f,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
        composer.updateRememberedValue(animatable);
        return animatable;
    }

    /** A text field value holding text, with the cursor at its end (typing goes on after it). */
    public static TextFieldValue wrapValue(String text) {
        return SearchText.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(text.length()));
    }

    /** The layout direction of the composition (LocalLayoutDirection). */
    public static androidx.compose.ui.unit.LayoutDirection composerNodeHash(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    }

    // Non-null checks of three parameters after one checked on its own (index names the check).
    public static void checkLayoutArgs(int index, Object first, Object second, Object third) {
        checkNotNullArgs(index, first, second, third);
    }

    public static void checkNotNullArgsAt(int index, Object first, Object second, Object third) {
        checkNotNullArgs(index, first, second, third);
    }

    public static void setupPanel(int index, Object first, Object second, Object third) {
        checkNotNullArgs(index, first, second, third);
    }

    /** A hairline divider in the theme's divider colour (ComposeSupport inherits this too). */
    public static void divider(Composer composer, Modifier modifier) {
        DividerComposable.divider(composer, modifier);
    }

    /** The composition's LocalDensity value, seen as the app's DensityScope (DensityScope.of wraps Compose's Density). */
    public static DensityScope localDensity(Composer composer) {
        return DensityScope.of(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }

    /** Slots 0 to 3 of dirty (0x1ffe), passed on to a callee taking them in the same slots. */
    public static int maskLowSlots(int dirty) {
        return maskFor(dirty);
    }

    /** The current value as a string; null for JSON null. */
    public static String parseValue(JsonParser parser) throws IOException {
        return readStringOrNull(parser);
    }

    /**
     * SwitchAccountContent's dirty repacked for BodyContent: inner holds slots 0 to 3; slots 4 and 5
     * (alternate, expanded) stay where they are and slot 9 (modifier) moves to slot 6.
     */
    public static int mergeDirtyBits(int dirty, int inner) {
        return inner | (dirty & 0x7e000) | ((dirty >> 9) & 0x380000);
    }

    /** The flag state remembered in the slot (a new one, false, when the slot is empty). */
    public static Object rememberCached(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new BooleanState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A spacer of the given height (dp) between the rows of a list. */
    public static void separator(Composer composer, Modifier modifier, float height) {
        ComposeUtils.verticalSpace(composer, modifier, height);
    }

    /**
     * Puts shifted's slot-8 and slot-9 bits (0x7e000000) over rest: PeopleCell shifts its second
     * change word by 15, which lines its contentPadding and variant slots (3 and 4) up with the
     * slots PeopleCellContent reads them from (8 and 9).
     */
    public static int updatedChangedFlags(int shifted, int rest) {
        return shifted & 0x7e000000 | rest;
    }

    /** The modifier remembered in this group: the first composition stores the given one, later ones get the stored instance back. */
    public static androidx.compose.ui.Modifier rememberModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(modifier);
            return modifier;
        }
        return (androidx.compose.ui.Modifier) remembered;
    }

    /**
     * Shows the content (a composable lambda, remembered under the key) with the provided
     * composition local values. True when a trace event is to be ended afterwards.
     */
    public static boolean provideLocals(Composer composer, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ProvidedValue[] values, int key) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) lambda, composer, 56);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Checks the three parameters of the caller; true once they passed. */
    public static boolean checkArgs(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    /** Whether the slot-0 argument (a row's model) changed: by equality, or by instance when it is marked unstable. */
    public static boolean changedRow(Composer composer, Object value, int changed) {
        return changedParam(composer, value, changed);
    }

    /** Whether either value changed, or either other flag is set. */
    public static boolean changedWith(Composer composer, Object first, Object second, boolean otherChanged, boolean moreChanged) {
        return composer.changed(first) | composer.changed(second) | otherChanged | moreChanged;
    }

    /** Whether either value changed since the last composition, or either given flag is set. */
    public static boolean changedAll(Composer composer, Object first, Object second, boolean firstChanged, boolean secondChanged) {
        return composer.changed(first) | composer.changed(second) | firstChanged | secondChanged;
    }

    /** True when parameter 6's change bits in dirty say "different". */
    public static boolean isSlot6Changed(int dirty) {
        return (dirty & 3670016) == 1048576;
    }

    /** Adds the profile picture of the iterator's next user to the list (a facepile's pictures). */
    public static void addMapped(java.util.Collection out, java.util.Iterator iterator) {
        out.add(((com.dalnera.user.model.User) iterator.next()).getProfilePicUrl());
    }

    // ---- change checks of single parameters (slot n's unstable bit is 8 << 3n) ----

    /** Whether value changed: by equality, or by instance when its unstable bit (unstableBit) is set in changed. */
    public static boolean changedVariantMasked(Composer composer, Object value, int unstableBit, int changed) {
        return changedWithMask(composer, value, unstableBit, changed);
    }

    public static boolean changedOrInstance(Composer composer, Object value, int unstableBit, int changed) {
        return changedWithMask(composer, value, unstableBit, changed);
    }

    /** Whether the slot-0 argument changed. */
    public static boolean isInstanceChanged(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 8, changed);
    }

    public static boolean isChangedInstance(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 8, changed);
    }

    public static boolean changedState(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 8, changed);
    }

    public static boolean changedAtSlot0(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 8, changed);
    }

    /** Whether the slot-1 argument changed. */
    public static boolean changedVariant(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 64, changed);
    }

    public static boolean isItemChanged(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 64, changed);
    }

    public static boolean changedAtSlot1(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 64, changed);
    }

    /** Whether the slot-2 argument changed. */
    public static boolean changedWithDirty(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 512, changed);
    }

    public static boolean changedViewModel(Composer composer, Object value, int changed) {
        return changedWithMask(composer, value, 512, changed);
    }

    /** Whether either value changed since the last composition, or either flag is set. */
    public static boolean pairChanged(Composer composer, Object first, Object second, boolean firstFlag, boolean secondFlag) {
        return composer.changed(first) | composer.changed(second) | firstFlag | secondFlag;
    }

    /** Checks the three parameters of the caller; true once they passed. */
    public static boolean pollStateChanged(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    /** The user session of the composition. */
    public static UserSession getSession(Composer composer) {
        return currentUserSession(composer);
    }

    /** The context of the composition (LocalContext). */
    public static Object localValue(Composer composer) {
        return getContext(composer); // chosen: the local the screen needs is its context
    }

    /** The activity that local's context is or wraps (null when there is none). */
    public static Object currentActivity(Composer composer, CompositionLocal local) {
        Object context = composer.consume(local);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? context : null;
    }

    /** The two change-flag words joined. */
    public static int combineFlags(int first, int second) {
        return first | second;
    }

    /** Checks the three parameters of the caller (check index); throws on a null one. */
    public static void checkParametersNotNull(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    public static void requireNonNullTriple(int index, Object first, Object second, Object third) {
        requireArgs(index, first, second, third);
    }

    /** Checks the three parameters; then whether a composition trace is in progress. */
    public static boolean requireNonNullAndTrace(Object first, Object second, Object third) {
        requireArgs(0, first, second, third);
        return ComposerKt.isTraceInProgress();
    }

    /** The owner's default creation extras (empty when it has none). */
    public static CreationExtras viewModelExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    /** The divider between rows, at modifier. */
    public static void reuseNode(Composer composer, Modifier modifier) {
        divider(composer, modifier);
    }

    /** Whether the local (a Boolean local) is set to true here. */
    public static boolean isLocalEnabled(Composer composer, CompositionLocal local) {
        return Boolean.TRUE.equals(composer.consume(local));
    }

    /**
     * The terms placeholder's body while the terms load: the loading spinner, then a "Go back" button running onBack.
     * The change words are not read.
     */
    public static void render(Composer composer, Modifier modifier, Callback onBack, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier != null ? modifier : Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer c = (Composer) columnComposer;
                        LoadingSpinner.draw(c, Modifier.Companion);
                        BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.secondary(c),
                                StringResources.getString(c, com.dalnera.barceloon.R.string.terms_go_back), onBack);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** The key a screen's content is restarted under (MediaPivotScreen): the flow's current value, collected as state. */
    public static Object rememberKey(Composer composer, kotlinx.coroutines.flow.StateFlow flow, int changed) {
        return FlowStates.collectAsState(composer, flow).getValue();
    }

    /** animateFloatAsState of value with a tween of durationMillis and easing (the library's other defaults). */
    public static androidx.compose.runtime.State animateFloat(androidx.compose.animation.core.Easing easing, Composer composer, float value,
            int durationMillis, int changed) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(value,
                androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing), 0.01F, "FloatAnimation", null, composer, changed, 0);
    }

    /** The key a screen's content is composed under (RepliedFeedScreen: the view model's id); flags are the call's. */
    public static Object keysOf(androidx.compose.runtime.Composer composer, Object key, int flags) {
        return key;
    }

    /** The flow's value as a state collected in the composition, read now (the screen's content is keyed on it); flags are the call's. */
    public static Object collectState(androidx.compose.runtime.Composer composer, kotlinx.coroutines.flow.StateFlow flow, int flags) {
        return EuConsentStateHelper.collect(composer, flow).getValue();
    }

    /**
     * Checks a creation tool's arguments before its icon is built: the session, the tool and the
     * tray's state must be there (each is named by its place, counted from firstIndex).
     */
    public static void bindCreationTool(int firstIndex, com.dalnera.common.session.UserSession userSession, CreationToolItem creationToolItem, CreationToolsState creationToolsState) {
        Checks.requireNonNull(userSession, firstIndex);
        Checks.requireNonNull(creationToolItem, firstIndex + 1);
        Checks.requireNonNull(creationToolsState, firstIndex + 2);
    }
}
