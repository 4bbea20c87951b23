package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composer steps that compiled composables repeat: a parameter's change bits, a group opened
 * before a read, the layout node's policy, locals and key hash, tracing and the remembered scope.
 * A parameter's bits sit at 1 + 3 * slot: 0b10 there means changed, 0b01 unchanged.
 */
public final class ComposerOps {
    private ComposerOps() {}

    public static int changedIntAt0(Composer composer, int value) {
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

    /** True when the dirty bits under mask equal value. */
    public static boolean maskEquals(int mask, int dirty, int value) {
        return (dirty & mask) == value;
    }

    /** True when the slot-2 bits (dirty & 0x380) mark the parameter changed. */
    public static boolean slot2Dirty(int slotBits) {
        return slotBits == 256;
    }

    /** The low two bits of the changed flags a lambda receives (2: its parameters are unchanged). */
    public static int dirtyBits(Object changed) {
        return ((Integer) changed).intValue() & 3;
    }

    public static boolean changedOr(Composer composer, Object value, boolean other) {
        return composer.changed(value) | other;
    }

    @SuppressWarnings("unchecked")
    public static <T> T consume(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    public static boolean startGroupChanged(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean startGroupChangedInstance(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Opens the replace group key and reads the state's current value in it. */
    public static Object startGroupRead(Composer composer, State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** The Box measure policy: content at the top start, min constraints not propagated. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer) {
        return BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
    }

    public static void applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeExtras.applyPolicyAndLocals(composer, policy, locals);
    }

    /** True when the slot holds keyHash already, so the node's key hash need not be set again. */
    public static boolean hashRemembered(Composer composer, int keyHash) {
        return ComposeHelpers.keyHashMatches(composer, keyHash);
    }

    public static void updateCompositeKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, setKeyHash, keyHash);
    }

    /** rememberCoroutineScope() over the slot's value (remembered) and the empty marker. */
    public static Object rememberScope(Composer composer, Object remembered, Object empty) {
        return ListUtils.rememberScope(composer, remembered, empty);
    }

    public static void launch(Function2 block, CoroutineScope scope) {
        ExceptionFactory.launch(block, scope);
    }

    public static boolean isTraceInProgress() {
        return ComposeTrace.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTrace.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTrace.traceEventEnd(key);
    }

    /** Whether value changed, or either flag is set. */
    public static boolean changedOr(Composer composer, Object value, boolean other, boolean another) {
        return composer.changed(value) | other | another;
    }
}
