package app.core;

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

    public static StringBuilder newAnnotatedStringBuilder() {
        return new StringBuilder();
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
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean shouldLog(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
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
}
