package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import android.app.Application;
import android.content.Context;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class StringUtils2 {

    /** Whether the two Bloks models are the same node (equal ids). */
    public static boolean isSameKey(BloksModel first, BloksModel second) {
        return first.id == second.id;
    }

    private StringUtils2() {
    }

    // ---- int comparisons ----

    public static boolean isEqual(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean flagsEqual(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean flagEquals(int first, int second) {
        return first == second;
    }

    public static boolean equalsFlag(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean intEquals(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean hasChangedBit(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean changedFlag(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean maskEquals(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean intsEqual(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean isIndexAt(int first, int second) {
        return flagEquals(first, second);
    }

    public static boolean isLastIndex(int index, int lastIndex) {
        return flagEquals(index, lastIndex);
    }

    public static boolean differs(int first, int second) {
        return first != second;
    }

    /** An int read from a parcel: true when it is the given value. */
    public static boolean intToBoolean(int value, int trueValue) {
        return flagEquals(value, trueValue);
    }

    public static boolean toBooleanFlag(int value, int trueValue) {
        return flagEquals(value, trueValue);
    }

    public static boolean hasBit(int flags, int bit) {
        return BitUtils.isBitSet(flags, bit);
    }

    public static boolean isBitSet(int flags, int bit) {
        return BitUtils.isBitSet(flags, bit);
    }

    public static boolean isFlagSet(int flags, int bit) {
        return BitUtils.isBitSet(flags, bit);
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    // ---- equality ----

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameState(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesStatus(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean compareStates(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // ---- null and emptiness ----

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean hasValue(Object value) {
        return isNotNull(value);
    }

    public static boolean areNonNull(Object first, Object second) {
        return first != null && second != null;
    }

    /** Whether both values are given (SearchTopicPreview: its result and its line type). */
    public static boolean checkNotNulls(Object first, Object second) {
        return first != null && second != null;
    }

    public static Object nonNull(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String delimiter, int limit) {
        return StringsKt.split(text, new String[] {delimiter}, false, limit);
    }

    // ---- maps ----

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator getEntryIterator(Map map) {
        return entryIterator(map);
    }

    public static Iterator mapIterator(Map map) {
        return entryIterator(map);
    }

    public static Iterator mapEntryIterator(Map map) {
        return entryIterator(map);
    }

    public static Iterator valuesIterator(Map map) {
        return MapFactory2.valuesIterator(map);
    }

    public static Application getApplication(Context context) {
        return (Application) context.getApplicationContext();
    }

    public static boolean isNonZero(int value) {
        return BitUtils.isSet(value);
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isSelected(int id, int selectedId) {
        return flagEquals(id, selectedId);
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder newAnnotatedBuilder() {
        return new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static kotlin.Pair toKeyValue(Object key, Object value) {
        return new kotlin.Pair(key, value);
    }

    public static boolean booleanValueOf(Object value) {
        return IteratorUtils.isTrue(value);
    }

    public static Application applicationOf(Object context) {
        return (Application) ((Context) context).getApplicationContext();
    }

    /** Starts the suspend block in the scope; gives back its job. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlinx.coroutines.Job launchCoroutine(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return launch(block, scope);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyFactory(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyMeasurePolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        MapFactory.updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        MapFactory.updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyMeasurePolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyPolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyPolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 bindLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkArg(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkBothNotNull(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkFields(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkFunctions(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkItemsArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkLogArguments(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNonNull(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNonNullArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNull2(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /**
     * Checks the caller's first two parameters; true once both are there (a missing one throws). The
     * caller uses the answer as its row's node flag and its shadow's clip.
     */
    public static boolean checkNotNullArgs(Object first, Object second) {
        checkNotNullParameters(first, 0, second);
        return true;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullArgsFrom(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullAt(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullCallbacks(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullFunction(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullPair(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullParameters(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullParams(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParamPairAt(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParameters(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParams(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParamsAt(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkStringArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkTextLength(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static int combineBits(int value, int hash) {
        return mixBits(value, hash);
    }

    public static int combineFlags2(int value, int hash) {
        return mixBits(value, hash);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 composeLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeApplication(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    public static RuntimeException createBindingException(String format, Object[] args) {
        return format(format, args);
    }

    public static RuntimeException createException(String message, int value) {
        return new IllegalStateException(message + value);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 createUpdateCheck(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 createUpdater(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    public static RuntimeException format(String format, Object[] args) {
        return new IllegalStateException(String.format(format, args));
    }

    public static RuntimeException illegalArgument(String prefix, Object value) {
        return new IllegalArgumentException(prefix + value);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void initComposer(Composer composer, Composer composerImpl) {
        IteratorUtils2.startNode(composer, composerImpl);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 layoutSetter(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    public static int mixBits(int value, int hash) {
        return hash * 31 + value;
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder newAnnotatedStringBuilder() {
        return ComposeUtils.newAnnotatedStringBuilder();
    }

    public static RuntimeException newIllegalArgument(String prefix, Object value) {
        return illegalArgument(prefix, value);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 rememberNodeBinding(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 rememberSetterFunction(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks the caller's first two parameters (positions 0 and 1); gives true, which the caller hands on. */
    public static boolean requireArgs(Object first, Object second) {
        checkNotNullParameters(first, 0, second);
        return true;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireArguments(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireCallbackAndListener(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireCallbacks(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireComposables(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireField(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireInRange(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireMessage(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNames(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNull(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNullArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNullAt(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNullPair(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNotNull(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireParams(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireValid(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setMeasurePolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setPolicyAndGetLocalsSetter(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setPolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setUpdate(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setUpdater(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startReusableNode(Composer composer, Composer composerImpl) {
        IteratorUtils2.startNode(composer, composerImpl);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateMeasurePolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateWithLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateArgs(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateList(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateMarkerCancel(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateMarkerEnd(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateMarkerStart(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateParams(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateReactionsInfo(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateString(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateStrings(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateText(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Whether the slot at this index gets one of the remainder's extra units. */
    public static boolean hasExtra(int index, int remainder) {
        return lessThan(index, remainder);
    }

    public static boolean lessThan(int first, int second) {
        return first < second;
    }

    /** The value percent-encoded for a URL query. */
    public static String encodeQueryValue(String value) {
        return android.net.Uri.encode(value);
    }

    public static boolean asBoolean(int value) {
        return value != 0;
    }

    /**
     * The change bits of one parameter slot of a composable: 0b100 when it changed (changed is 1),
     * 0b010 when not, shifted to the slot.
     */
    private static int slotChangeBits(int changed, int slot) {
        return (changed != 0 ? 4 : 2) << (3 * slot);
    }

    public static int firstParamFlags(int changed) {
        return slotChangeBits(changed, 0);
    }

    public static int boolToInt(int changed) {
        return slotChangeBits(changed, 0);
    }

    public static int fifthParamFlags(int changed) {
        return slotChangeBits(changed, 4);
    }

    /** Change bits of parameter slot 9 (mask 0x30000000). */
    public static int toBitmask(int changed) {
        return slotChangeBits(changed, 9);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupWithTraceCheck(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static void endNode(Composer composer) {
        composer.endNode();
    }

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    /** The text with every whitespace character taken out. */
    public static String stripWhitespace(String text) {
        return text.replaceAll("\\s+", "");
    }

    public static boolean isSameLooper(android.os.Looper first, android.os.Looper second) {
        return first == second;
    }

    public static Iterator iterateEntries(Map map) {
        return map.entrySet().iterator();
    }

    public static void insertAt(java.util.List list, int index, String value) {
        list.add(index, value);
    }

    public static void verifyCallbacks(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static boolean bitOrValue(int maskedBits, int flag) {
        return ArgChecks.flagEquals(maskedBits, flag);
    }

    /** Column's default measure policy. */
    public static MeasurePolicy createMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    // ---- Compose change bits of one parameter slot, from a changed test (1 changed, 0 same) ----

    public static int bitsSlot0(int changed) {
        return slotChangeBits(changed, 0);
    }

    public static int toChangedFlags(int changed) {
        return slotChangeBits(changed, 0);
    }

    public static int booleanBits(int changed) {
        return slotChangeBits(changed, 1);
    }

    public static int toChangedBits(int changed) {
        return slotChangeBits(changed, 1);
    }

    public static int bits4Of(int changed) {
        return slotChangeBits(changed, 4);
    }

    public static int changedBit4(int changed) {
        return slotChangeBits(changed, 4);
    }

    public static int booleanBit(int changed) {
        return slotChangeBits(changed, 4);
    }

    public static int booleanBitsSlot9(int changed) {
        return slotChangeBits(changed, 9);
    }

    public static int floatBitsSlot9(int changed) {
        return slotChangeBits(changed, 9);
    }

    /** Masked flag bits equal to the expected bits. */
    public static boolean bitsMatch(int maskedBits, int expected) {
        return maskedBits == expected;
    }

    public static boolean dirtyEquals(int maskedBits, int expected) {
        return maskedBits == expected;
    }

    public static boolean flagsMatch(int maskedBits, int expected) {
        return maskedBits == expected;
    }

    public static boolean isChangedFlag(int maskedBits, int expected) {
        return maskedBits == expected;
    }

    public static boolean equalsInt(int first, int second) {
        return first == second;
    }

    public static boolean indexMatches(int index, int expected) {
        return index == expected;
    }

    public static int mergeBits(int first, int second) {
        return first | second;
    }

    // ---- Compose: end of a group and trace checks ----

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Opens a replace group with the key that the caller leaves empty, and closes it. */
    public static void emptyReplaceGroup(Composer composer, int key, boolean isNode) {
        BitUtils.startReplaceGroupImpl(composer, key, isNode);
    }

    public static void skipGroup(Composer composer, int key, boolean isNode) {
        emptyReplaceGroup(composer, key, isNode);
    }

    /** A composable lambda's body starts: its boxed changed flags are read and tracing is asked about. */
    public static boolean shouldTrace(Object changed) {
        ((Number) changed).intValue();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean isChanged(Object changed) {
        return shouldTrace(changed);
    }

    /** The current group's key (the compound key hash) after opening a replace group with the key. */
    public static int compositionKey(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.getCompoundKeyHash();
    }

    // ---- Compose: measure policies ----

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static MeasurePolicy emptyLayoutPolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static MeasurePolicy rememberMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    /** Box's measure policy with the content at the given alignment. */
    public static MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
    }

    /** Row's measure policy with the given arrangement and top alignment. */
    public static MeasurePolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
    }

    /** Column's measure policy with top arrangement and the given horizontal alignment. */
    public static MeasurePolicy createAlignedMeasurePolicy(Composer composer, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ComposerUtils.measurePolicyFor(composer, alignment);
    }

    public static MeasurePolicy columnPolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy defaultColumnPolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy rememberColumnPolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy measurePolicyOf(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy defaultMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy measurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    // ---- Compose: modifiers ----

    /** A background of the colour with rounded corners (radius in dp). */
    public static androidx.compose.ui.Modifier backgroundWith(androidx.compose.ui.Modifier modifier, float cornerRadius, long color) {
        return ComposeUtils.cardBackground(modifier, cornerRadius, color);
    }

    public static androidx.compose.ui.Modifier withBackground(androidx.compose.ui.Modifier modifier, float cornerRadius, long color) {
        return backgroundWith(modifier, cornerRadius, color);
    }

    /** A 1 dp border of the colour with rounded corners (radius in dp). */
    public static androidx.compose.ui.Modifier borderModifier(androidx.compose.ui.Modifier modifier, float cornerRadius, long color) {
        return ExceptionFactory.border(modifier, cornerRadius, 1.0f, color);
    }

    public static androidx.compose.ui.Modifier borderOf(androidx.compose.ui.Modifier modifier, float cornerRadius, long color) {
        return borderModifier(modifier, cornerRadius, color);
    }

    // ---- parameter checks that hand back the first parameter's index ----

    public static int changedFlags(Object first, Object second, int firstIndex) {
        checkNotNullParameters(first, firstIndex, second);
        return firstIndex;
    }

    public static int combineKeys(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    public static int computeKey(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    public static int createKey(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    /**
     * The column count of the text composer's effect grid (EffectBottomSheetGridKt), after the
     * null checks of its options and callback (check firstIndex). It sizes the grid's CountTracks,
     * which needs at least one column.
     */
    public static int countTracks(Object first, Object second, int firstIndex) {
        checkNotNullParameters(first, firstIndex, second);
        // chosen: 4 columns, the grid's fixed column count (the code gives no number)
        return 4;
    }

    public static int requireParamsFlags(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    public static int checkNotNullAndReturn(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    public static void verifyCallbacksAt(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    // ---- plain values ----

    public static boolean areIdsEqual(com.dalnera.user.model.User user, String id) {
        return Intrinsics.areEqual(user.getId(), id);
    }

    public static boolean checkBoth(Object first, Object second) {
        return first != null && second != null;
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    public static boolean isNotNullValue(Object value) {
        return value != null;
    }

    public static boolean isNonNullString(String value) {
        return value != null;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNotEmpty(String value) {
        return isNonEmpty(value);
    }

    public static boolean hasText(String value) {
        return value != null && !StringsKt.isBlank(value);
    }

    public static boolean isNotZero(int value) {
        return value != 0;
    }

    public static boolean isFirst(int position) {
        return position == 0;
    }

    public static boolean isNegative(int value) {
        return value < 0;
    }

    public static boolean isLessThan(int value, long limit) {
        return value < limit;
    }

    public static boolean hasFlag(Integer flags, Integer flag) {
        return flags != null && flag != null && (flags.intValue() & flag.intValue()) != 0;
    }

    public static boolean isSameValue(Integer first, Integer second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameSection(ActivityFeedFilter first, ActivityFeedFilter second) {
        return first == second;
    }

    public static Integer boxedOr(int value, int missing) {
        return value != missing ? Integer.valueOf(value) : null;
    }

    public static boolean containsEntry(Map map, Map.Entry entry) {
        return map.containsKey(entry.getKey()) && java.util.Objects.equals(map.get(entry.getKey()), entry.getValue());
    }

    public static boolean containsMatch(java.util.Collection collection, String text) {
        return collection.contains(text);
    }

    public static Iterator iteratorOf(Map map) {
        return map.entrySet().iterator();
    }

    public static Map mapOf(long first, long second) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(Long.valueOf(first), Long.valueOf(second));
        return map;
    }

    public static Map pairToMap(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** Lower case, with surrounding white space removed. */
    public static String normalize(String text) {
        return text.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static String normalizeKey(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** Runs of white space become one space. */
    public static String normalizeSpaces(String text) {
        return text.replaceAll("\\s+", " ");
    }

    public static String newId() {
        return ExceptionFactory.createSessionId();
    }

    public static String newRandomId() {
        return ExceptionFactory.createSessionId();
    }

    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static long readLong(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long readLongIndex(MutableState state) {
        return readLong(state);
    }

    public static Object readState(MutableState state) {
        return state.getValue();
    }

    public static java.util.Calendar readDate(MutableState state) {
        return (java.util.Calendar) state.getValue();
    }

    public static FeedMedia findMedia(com.dalnera.common.session.UserSession session, String id) {
        return ((MediaStore) session.getScopedClass(MediaStore.class, () -> new MediaStore(session))).get(id);
    }

    public static FeedMedia getMediaById(com.dalnera.common.session.UserSession session, String id) {
        return findMedia(session, id);
    }

    // ---- parameter checks of two parameters at firstIndex and firstIndex + 1 ----

    public static void initAccessibilityInfo(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static void resetPaint(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static void prepareInflate(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static void initNotifier(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static void registerSection(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    public static void logNavigation(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    // ---- theme reads in a branch's replace group (key; the caller closes the group) ----

    public static long primaryColor(Composer composer, int key) {
        return IteratorUtils.themeInGroup(composer, key).primaryText;
    }

    public static long secondaryColor(Composer composer, int key) {
        return IteratorUtils.themeInGroup(composer, key).secondaryText;
    }

    public static long color(Composer composer, int key) {
        return primaryColor(composer, key);
    }

    public static long colorAlt(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    public static long colorForKey(Composer composer, int key) {
        return primaryColor(composer, key);
    }

    public static long defaultColor(Composer composer, int key) {
        return primaryColor(composer, key);
    }

    public static long resolveColor(Composer composer, int key) {
        return primaryColor(composer, key);
    }

    public static long colorFromKey(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    public static long colorInGroup(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    public static long currentColorKey(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    public static long defaultColorLong(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    public static long startGroupWithTextColor(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    public static androidx.compose.ui.text.TextStyle defaultTextStyle(Composer composer, int key) {
        return IteratorUtils.typography(composer, key).body;
    }

    public static androidx.compose.ui.text.TextStyle startGroupWithTextStyle(Composer composer, int key) {
        return IteratorUtils.typography(composer, key).body;
    }

    // ---- Compose: column policies with an arrangement, remembered states ----

    /** Column's measure policy with the given arrangement and start alignment. */
    public static MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer) {
        return columnPolicy(arrangement, composer);
    }

    /** A state derived from the calculation, remembered in the current slot. */
    public static androidx.compose.runtime.State rememberDerived(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.runtime.State rememberValue(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        return rememberDerived(composer, calculation);
    }

    public static androidx.compose.runtime.State remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        return rememberDerived(composer, calculation);
    }

    /** The modifier with its composed parts made concrete for this composition. */
    public static androidx.compose.ui.Modifier composedModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier roundedBackground(androidx.compose.ui.Modifier modifier, float cornerRadius, long color) {
        return backgroundWith(modifier, cornerRadius, color);
    }

    // ---- more change bits ----

    /** Slot 1's change bits (from a changed test). */
    public static int intToFlag(int changed) {
        return slotChangeBits(changed, 1);
    }

    /** The callback slot (2) changed. */
    public static boolean isFunctionChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** Whether the int changed since the last composition, or either other change flag is set. */
    public static boolean shouldRecompose(Composer composer, int value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** The query paired with the value fetched for it. */
    public static kotlin.Pair buildResult(String query, Object value) {
        return new kotlin.Pair(query, value);
    }

    // ---- parameter checks that give back false (callers reuse the result as their zero flag) ----

    /** Checks the caller's first parameter for null; answers false. */
    public static boolean checkNotNullReturnFalse(Object value) {
        Preconditions.requireNonNull(value, 0);
        return false;
    }

    /** Checks the caller's first two parameters for null; answers false. */
    public static boolean checkNotNullReturnFalse(Object first, Object second) {
        checkNotNullParameters(first, 0, second);
        return false;
    }

    /** The modifier slot's change bits, handed on as they are. */
    public static int columnFlags(int bits) {
        return bits;
    }

    public static int rowFlags(int bits) {
        return columnFlags(bits);
    }

    /** A periodic counter triggers on its zero tick. */
    public static boolean isTriggerTick(int counter) {
        return counter == 0;
    }

    public static int requireArgs(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    public static int requireNonNullPair(Object first, Object second, int firstIndex) {
        return changedFlags(first, second, firstIndex);
    }

    public static boolean equals(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The modifier made clickable with the given role, running onClick (a Function0). */
    public static androidx.compose.ui.Modifier clickableModifier(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(role, modifier, onClick);
    }

    public static androidx.compose.ui.Modifier clickableModifier(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier, Object onClick, int unused) {
        return clickableModifier(role, modifier, onClick);
    }

    public static androidx.compose.ui.Modifier buildClickable(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier, Object onClick, int unused) {
        return clickableModifier(role, modifier, onClick);
    }

    /** The packed (width, height) the state holds. */
    public static long packedSizeValue(androidx.compose.runtime.MutableState state) {
        return ((PackedSize) state.getValue()).value;
    }

    /** The packed offset the state holds. */
    public static long offsetValue(androidx.compose.runtime.MutableState state) {
        return ((androidx.compose.ui.geometry.Offset) state.getValue()).getPackedValue();
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder newBuilder() {
        return newAnnotatedStringBuilder();
    }

    /** The lambda's argument as the semantics receiver it is. */
    public static androidx.compose.ui.semantics.SemanticsPropertyReceiver asSemanticsScope(Object receiver) {
        return (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyReceiver toReceiver(Object receiver) {
        return asSemanticsScope(receiver);
    }

    /** True when index is the focused index. */
    public static boolean isIndexEqual(int index, int focusedIndex) {
        return flagEquals(index, focusedIndex);
    }

    /** True when the two indexes differ, such as a focused index that is not -1. */
    public static boolean isIndexNotEqual(int index, int other) {
        return differs(index, other);
    }

    /** True when the user has the given id. */
    public static boolean sameUser(com.dalnera.user.model.User user, String id) {
        return NullChecks.areEqual(user.getId(), id);
    }


    // The three keys of MessagePopupMenu's remembered PopupState: each reads one three-bit
    // change slot of the dirty mask (slot n holds bits 3n+1..3n+3; 0b100 there means "changed").

    /** Slot 8 (the composition local key) reports a change. */
    public static boolean checkFlagG(int dirty) {
        return isChangedFlag(dirty & (14 << 24), 4 << 24);
    }

    /** Slot 6 (the float argument) reports a change. */
    public static boolean checkFlagD(int dirty) {
        return isChangedFlag(dirty & (14 << 18), 4 << 18);
    }

    /** Slot 7 (the long argument) reports a change. */
    public static boolean checkFlagK(int dirty) {
        return isChangedFlag(dirty & (14 << 21), 4 << 21);
    }


    /** True when the session uses the alternate ("cotton") icon set instead of the default icons. */
    public static boolean useAlternateIcons(Composer composer) {
        return IteratorUtils2.usesThreadsIcons(composer);
    }

    /** The clickables' press indication, Kotlin-style: defaults is the mask of default arguments (3: all scales default). */
    public static BorderParams borderParamsOf(int defaults) {
        return new BorderParams(null, 0.0f, 0.0f, defaults);
    }

    public static BorderParams defaultBorder(int defaults) {
        return borderParamsOf(defaults);
    }

    public static BorderParams alignmentOf(int defaults) {
        return borderParamsOf(defaults);
    }

    public static BorderParams roundedCorners(int defaults) {
        return borderParamsOf(defaults);
    }

    /** The press indication with its default spring and scales. */
    public static BorderParams defaultIndication() {
        return borderParamsOf(3);
    }

    public static BorderParams zeroBorder() {
        return defaultIndication();
    }

    public static BorderParams createBorderParams() {
        return defaultIndication();
    }

    public static BorderParams defaultBorderParams() {
        return defaultIndication();
    }

    public static BorderParams defaultClickConfig() {
        return defaultIndication();
    }

    /** The icon buttons' press indication: the default one. */
    public static BorderParams defaultButtonColors() {
        return defaultIndication();
    }

    /** modifier made clickable as an icon button: the press indication, the role (MapFactory.roleOf) and onClick. */
    public static androidx.compose.ui.Modifier iconButton(BorderParams indication, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int role) {
        return ClickableModifiers.clickable(indication, modifier, MapFactory.roleOf(role), onClick);
    }

    /** modifier made clickable as a card: the press indication and the card's action. */
    public static androidx.compose.ui.Modifier clickableCard(BorderParams indication, androidx.compose.ui.Modifier modifier, Action onClick) {
        return clickable(indication, modifier, onClick);
    }

    /** The extras map a lambda receives (non-null), to put entries into. */
    public static Map getExtras(Object extras) {
        Preconditions.requireNonNull(extras, 0);
        return (Map) extras;
    }

    /**
     * Whether the keyframe segment at index runs downward (its value change is negated): the
     * opacity curve has one segment, index 0, fading from 1 to 0.
     */
    public static boolean indexFlipped(int index) {
        return indexMatches(index, 0);
    }

    /** Puts the call input into the query parameters as the nested input called name. */
    public static void putCallInput(CallInputBuilder input, GraphQLParamsBuilder params, String name) {
        params.callInput.asCallInput().setInput(input, name);
    }

    /** The value as display text (String.valueOf). */
    public static String toDisplayString(Object value) {
        return ExceptionFactory.stringOf(value);
    }

    /** The restored annotated string, as the saver's restore result. */
    public static androidx.compose.ui.text.AnnotatedString wrap(androidx.compose.ui.text.AnnotatedString text) {
        return text;
    }

    /** modifier made clickable with the press indication. */
    public static androidx.compose.ui.Modifier clickable(BorderParams indication, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, onClick);
    }

    /** The same, with the defaults mask of the call (unused: every argument is given). */
    public static androidx.compose.ui.Modifier clickable(BorderParams indication, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(indication, modifier, onClick);
    }

    /** The clickable's press indication (defaults: the mask of default arguments). */
    public static BorderParams createAlignment(int defaults) {
        return borderParamsOf(defaults);
    }

    public static BorderParams interactionSourceOf(int defaults) {
        return borderParamsOf(defaults);
    }

    /** The row's measure policy: children laid out by arrangement, aligned to the top. */
    public static MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer) {
        return MapFactory.rowMeasurePolicy(arrangement, composer);
    }

    /** The box's measure policy for content placed at alignment. */
    public static MeasurePolicy boxPolicy(Composer composer, androidx.compose.ui.Alignment alignment) {
        return MapFactory.rememberMeasurePolicy(alignment, composer);
    }

    public static boolean notEqual(int value, int other) {
        return value != other;
    }

    /** The item at position 0 (the first one). */
    public static boolean isFirstItem(int position) {
        return position == 0;
    }

    public static boolean matchesType(Object value, Object expected) {
        return Intrinsics.areEqual(value, expected);
    }

    public static String joinToString(String separator, String prefix, String postfix, Iterable items, kotlin.jvm.functions.Function1 transform) {
        return ListUtils.joinToString(separator, prefix, postfix, items, transform);
    }

    /** text with the range [start, end) replaced by replacement. */
    public static CharSequence replaceRange(CharSequence text, CharSequence replacement, int start, int end) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    /** Checks two parameters of the caller (the span text and alignment), at positions firstIndex and firstIndex + 1. */
    public static void checkSpanArgs(Object first, int firstIndex, Object second) {
        checkArgs(first, firstIndex, second);
    }

    /** Checks the partner's name, type and url (parameters of the caller) as the update flow does before logging. */
    public static void setPartnerIds(String name, String type, String url) {
        ComposerHelper.requireNonNullAll(name, type, url);
    }

    /** text drawn in the theme's body text style. */
    public static void bodyText(Composer composer, String text) {
        BdsButton.text(composer, text, ComposeUtils.textStyle(composer));
    }

    /** Checks both parameters of the caller (at positions value and value + 1) and gives value back. */
    public static int requireBothNonNull(Object first, Object second, int value) {
        return requireNonNullPair(first, second, value);
    }

    /** True when the int differs from the remembered one or either other change flag is set. */
    public static boolean changedOr(Composer composer, int value, boolean firstChanged, boolean secondChanged) {
        return ComposeUtils.changedIntOr(composer, value, firstChanged, secondChanged);
    }

    /** modifier with a border of the width (dp) in the colour, in Compose's default (rectangle) shape. */
    public static androidx.compose.ui.Modifier outline(androidx.compose.ui.Modifier modifier, float width, long color) {
        return BorderModifiers.applyBorder(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), width);
    }

    /** modifier aligned horizontally within its column. */
    public static androidx.compose.ui.Modifier alignedModifier(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** Checks two parameters, which must not be null, and gives back true (the callers keep it as a constant). */
    public static boolean checkNonNullPair(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
        return true;
    }

    /** The row's measure policy: children from the start, aligned vertically by alignment. */
    public static MeasurePolicy columnPolicyOf(Composer composer, androidx.compose.ui.Alignment.Vertical alignment) {
        return MapFactory.rowPolicy(composer, alignment);
    }

    /** Whether the measure scope lays out right to left, so the affixes swap places. */
    public static boolean isReversedLayout(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables) {
        return BitUtils.isRtl(scope, measurables);
    }

    /** The layout result of width by height with no alignment lines, placed by placement. */
    public static androidx.compose.ui.layout.MeasureResult layout(androidx.compose.ui.layout.MeasureScope scope,
            kotlin.jvm.functions.Function1 placement, int width, int height) {
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    /** modifier padded by horizontal dp on the left and right and vertical dp on the top and bottom. */
    public static androidx.compose.ui.Modifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingXY(modifier, horizontal, vertical);
    }

    /** Checks two parameters at positions firstIndex and firstIndex + 1 and gives back firstIndex. */
    public static int requireBoth(Object first, Object second, int firstIndex) {
        return requireNonNullPair(first, second, firstIndex);
    }

    /** A read-only view of the state flow: its current value and its emissions. */
    public static Bindable toBindable(final kotlinx.coroutines.flow.StateFlow flow) {
        return new Bindable() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateName(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1 (a node's key and callback). */
    public static void registerCallback(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /**
     * Whether the saved text leaves out its last character: the state's AnnotatedString ends with a
     * NUL terminator.
     */
    public static boolean shouldTrimLast(androidx.compose.runtime.saveable.SaverScope scope, MutableState state) {
        Object value = state.getValue();
        String text = value instanceof androidx.compose.ui.text.AnnotatedString
                ? ((androidx.compose.ui.text.AnnotatedString) value).getText() : String.valueOf(value);
        return !text.isEmpty() && text.charAt(text.length() - 1) == '\u0000';
    }

    /** text in the given color, in the enclosing text style. */
    public static void styledText(Composer composer, long color, String text) {
        TextComposables.show(composer, null, text, null, color);
    }

    /** text as a title, in the theme's title style. */
    public static void showTitle(Composer composer, String text) {
        TextComposables.show(composer, null, text, ComposeSupport.titleStyle(composer), 0L);
    }

    /** Checks the context and the session holder are present; the flag the caller keeps is then set. */
    public static boolean hasPermission(Object context, Object sessionHolder) {
        return ListUtils.checkNotNullPair(context, sessionHolder);
    }

    /** Checks the context and the session are present; the flag the caller keeps is then set. */
    public static boolean isFeatureEnabled(Object context, Object session) {
        return ListUtils.checkNotNullPair(context, session);
    }

    /** Checks the caller's first parameter for null; answers true. */
    public static boolean checkNotNullReturnTrue(Object value) {
        Preconditions.requireNonNull(value, 0);
        return true;
    }

    /** Opens a replace group under key and gives the theme's secondary text colour (a footer's colour). */
    public static long startGroupAndColor(Composer composer, int key) {
        return secondaryColor(composer, key);
    }

    /** The modifier filling all the space of its parent. */
    public static androidx.compose.ui.Modifier fillWithComposer(Composer composer, androidx.compose.ui.Modifier modifier) {
        return IteratorUtils.fillMaxSize(modifier);
    }

    /** The name as the value sent for it (the client id, as given). */
    public static String formatKey(String name) {
        return name;
    }

    /** The name as the value stored for it (the query kind, as given). */
    public static String getString(String name) {
        return name;
    }

    /** The name as the value sent for it (the entry point, as given). */
    public static String toValue(String name) {
        return name;
    }

    /**
     * The creation time of the file at path (MediumCreationTimeMapper maps a gallery medium to it):
     * its last-modified time in ms, the time Java's file API keeps; 0 when the file is missing.
     */
    public static Long fromPath(String path) {
        // chosen: File.lastModified, the file time the platform gives
        return Long.valueOf(new java.io.File(path).lastModified());
    }

    /** The argument as the recorder it is (KeyedLongRecorder's lambda argument). */
    public static LongRecorder recorderOf(Object value) {
        return (LongRecorder) value;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1 (SplitScreenRenderer's manager and transform). */
    public static void setTransformArray(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** Whether the feed's empty-or-error view has a retry to offer: a retry callback is given. */
    public static boolean hasRetryAction(FeedLoadState2 state, kotlin.jvm.functions.Function0 onRetry) {
        return onRetry != null;
    }

    /**
     * Whether a style span over the text leaves out its first character (FontHelper.applyIconSpan):
     * the first character is an image placeholder (SpanUtils.insertDrawable) rather than text.
     */
    public static boolean shouldSkipFirstChar(android.text.Spanned text) {
        // chosen: an image span (DynamicDrawableSpan) over the first character marks it as a placeholder
        return text.length() > 0 && text.getSpans(0, 1, android.text.style.DynamicDrawableSpan.class).length > 0;
    }

    /** Whether a header row shows its action: when its model has one and the holder has a view for it. */
    public static boolean shouldShowAction(HeaderWithActionTextModel model, HeaderWithActionTextViewHolder holder) {
        return model.action != null && holder.actionView != null;
    }

    /** Draws text in style (PostPoll's vote count and expired label). */
    public static void setText(Composer composer, androidx.compose.ui.text.TextStyle style, String text) {
        TextComposables.text(composer, style, text, 0);
    }

    /** Stops a media creation job for the given reason. */
    public static void stopJob(com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob job, int reason, com.dalnera.common.session.UserSession userSession) {
        if (job != null) {
            job.stop(reason);
        }
    }

    /** True when the flag is set: non-null and true. */
    public static boolean isSet(Boolean flag) {
        return flag != null && flag;
    }

    /** A column's measure policy: children from the top, centred across (chosen: a sheet's centred column). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicyOf(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Alignment.Companion alignment) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                alignment.getCenterHorizontally(), composer, 0);
    }

    /** A sheet root's modifier: modifier filling the width (chosen: a bottom sheet's content spans it). */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return modifier.then(SizeModifiers2.fillWidth);
    }

    /** The first visible items of a list's layout, at most the given number. */
    public static java.util.List getVisibleItems(androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo, int maxCount) {
        java.util.List items = layoutInfo.getVisibleItemsInfo();
        return items.size() <= maxCount ? items : new java.util.ArrayList(items.subList(0, maxCount));
    }

    /** Starts block (a suspend lambda) in scope and gives back its job. */
    public static kotlinx.coroutines.Job launchTask(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return ComposerUtils.launchJob(block, scope);
    }

    /** Whether the status is the one given (ActionRunnable's kind 1: a screen refreshes while its status is LOADING). */
    public static Boolean withStatus(Object status, Object expected) {
        return Boolean.valueOf(status == expected || (status != null && status.equals(expected)));
    }

    /** The text as the message body a send takes (an empty body for null). */
    public static String wrapText(String text) {
        return text == null ? "" : text;
    }

    /** Ends a chain of adds to the event; hands the event back for logging. */
    public static AnalyticsEvent finishEvent(AnalyticsEvent event, Object previous) {
        return event;
    }

    /** Opens a help article's link from the given surface. */
    public static void openHelpUrl(android.content.Context context, com.dalnera.common.session.UserSession session, HelpLink link, String url) {
        new PromotionDialogBuilder(context, session, PromotionSurface.LINK, url).show();
    }

    /** Puts the surface's name on the event under "source" (chosen key). */
    public static void putSource(AnalyticsEvent event, AnalyticsModule module) {
        event.put("source", module != null ? module.getModuleName() : null);
    }

    /**
     * Whether the text of a text drawable may be edited in the text tools. chosen: a caption's text
     * comes from the audio (KaraokeCaptionDrawable) and is not edited; any other drawable's is.
     */
    public static boolean isEditable(BuiltIcon drawable) {
        return !(drawable instanceof KaraokeCaptionDrawable);
    }

    /** Puts the call input into the request variables under the name. */
    public static void putParam(CallInputBuilder input, GraphQLRequestParams params, String name) {
        params.put(name, input);
    }

    /** Whether the two values are equal (either may be null). */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The share sheet's no-argument callback of kind, bound to viewModel and remembered in the composer. */
    public static Object rememberNoArgCallback(androidx.compose.runtime.Composer composer,
            com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel viewModel, int kind) {
        return PostShareSheetCallback.remember(composer, viewModel, 0, kind);
    }

    /** A sheet's content modifier: modifier filling the sheet's width (chosen: sheet content spans the sheet). */
    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** A boxed or plain flag as a boolean: true only for Boolean.TRUE (ComposeSwitchLambda case 0's toast config). */
    public static boolean toBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /**
     * The no-argument callback of kind for target, remembered in the composer's current slot. Kind 2 is the music
     * picker's select (ComposeSwitchLambda case 2): it runs target (a Function0, or a Function1 given Unit).
     */
    public static kotlin.jvm.functions.Function0 createCallback(androidx.compose.runtime.Composer composer, Object target, int kind) {
        kotlin.jvm.functions.Function0 callback = () -> {
            if (target instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) target).invoke();
            } else if (target instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) target).invoke(kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The plain content padding of a post unit: 16 dp at the start and end (chosen), none at the top and bottom. */
    public static androidx.compose.foundation.layout.PaddingValues defaultPadding() {
        return ComposeUtils.horizontalPadding(16.0f);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateState(Object first, int firstIndex, Object second) {
        checkNotNullParameters(first, firstIndex, second);
    }

    /** modifier with its composed parts made for this composition (the debug sheet's root column). */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A parameter's changed bits from whether the composer saw it change: 4 (changed) or 2 (same). */
    public static int changedFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }

    /** Launches the effect (a suspend Function2 over the effect's scope) keyed on key; whether tracing is on, for the caller's trace end. */
    public static boolean launchEffectWithTraceCheck(androidx.compose.runtime.Composer composer, Object effect, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) effect, composer, 0);
        return ExternalTraceHooks.isTraceInProgress();
    }

    /**
     * Checks a share target row's scope and item (both required) and gives the number of pictures from which the row
     * shows them stacked (chosen: 2, a group's).
     */
    public static int checkedCount(Object scope, Object target, int unused) {
        java.util.Objects.requireNonNull(scope, "scope");
        java.util.Objects.requireNonNull(target, "target");
        return 2;
    }

    /** The changed mask a list row hands its card: the row's item slot (bits 7-9) moved to the card's third slot. */
    public static int maskChanged(int dirty) {
        return (dirty << 3) & 7168;
    }

    /** Checks that both values are there (as checkNotNullPair) and hands on flags (the caller's content flags). */
    public static int checkNotNullPair(Object first, Object second, int flags) {
        checkNotNullPair(first, 0, second);
        return flags;
    }

    /** The key of an ad account's scope in the session (chosen: the account's id itself). */
    public static String resolvedKey(String id, com.dalnera.common.session.UserSession owner, int flags) {
        return id;
    }

    /** Whether the session's user may confirm a phone (chosen: a session with a user may). */
    public static boolean hasAccess(com.dalnera.common.session.UserSession session) {
        return session != null && session.userId != null;
    }

    /** Opens the help page url for surface in the session's promotion dialog. */
    public static void openHelpLink(android.content.Context context, com.dalnera.common.session.UserSession session,
            PromotionSurface surface, String url) {
        new PromotionDialogBuilder(context, session, surface, url).show();
    }

    /** Whether the cell tower changed: the current cell id differs from the one taken before (-1, none readable now, counts as unchanged). */
    public static boolean isTowerChanged(int previousCellId, int currentCellId) {
        return currentCellId != -1 && previousCellId != currentCellId; // chosen: an unreadable current cell is not a change
    }

    // A smart position is available when the server sent one
    public static boolean isAvailable(AdPosition position) {
        return position != null;
    }

    // The device is supported when its total memory (MB) reaches the minimum
    public static boolean isDeviceSupported(android.app.ActivityManager.MemoryInfo info, long minMemoryMb) {
        return info.totalMem / (1024L * 1024L) >= minMemoryMb;
    }
}
