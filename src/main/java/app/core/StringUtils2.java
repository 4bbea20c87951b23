package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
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
        return first == second;
    }

    public static boolean flagsEqual(int first, int second) {
        return first == second;
    }

    public static boolean flagEquals(int first, int second) {
        return first == second;
    }

    public static boolean equalsFlag(int first, int second) {
        return first == second;
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static boolean hasChangedBit(int first, int second) {
        return first == second;
    }

    public static boolean changedFlag(int first, int second) {
        return first == second;
    }

    public static boolean maskEquals(int first, int second) {
        return first == second;
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static boolean isIndexAt(int first, int second) {
        return first == second;
    }

    public static boolean isLastIndex(int index, int lastIndex) {
        return index == lastIndex;
    }

    public static boolean differs(int first, int second) {
        return first != second;
    }

    /** An int read from a parcel: true when it is the given value. */
    public static boolean intToBoolean(int value, int trueValue) {
        return value == trueValue;
    }

    public static boolean toBooleanFlag(int value, int trueValue) {
        return value == trueValue;
    }

    public static boolean hasBit(int flags, int bit) {
        return (flags & bit) != 0;
    }

    public static boolean isBitSet(int flags, int bit) {
        return (flags & bit) != 0;
    }

    public static boolean isFlagSet(int flags, int bit) {
        return (flags & bit) != 0;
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
        return value != null;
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
        return map.entrySet().iterator();
    }

    public static Iterator mapIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator mapEntryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }

    public static Application getApplication(Context context) {
        return (Application) context.getApplicationContext();
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isSelected(int id, int selectedId) {
        return id == selectedId;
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
        return ((Boolean) value).booleanValue();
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
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyMeasurePolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyMeasurePolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyPolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyPolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 bindLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkArg(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkBothNotNull(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkFields(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkFunctions(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkItemsArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkLogArguments(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNonNull(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNonNullArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNull2(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullArgsFrom(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullAt(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullCallbacks(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullFunction(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullPair(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullParameters(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullParams(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParamPairAt(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParameters(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParams(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParamsAt(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkStringArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkTextLength(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    public static int combineBits(int value, int hash) {
        return hash * 31 + value;
    }

    public static int combineFlags2(int value, int hash) {
        return hash * 31 + value;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 composeLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeApplication(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (T) composer.consume(local);
    }

    public static RuntimeException createBindingException(String format, Object[] args) {
        return new IllegalStateException(String.format(format, args));
    }

    public static RuntimeException createException(String message, int value) {
        return new IllegalStateException(message + value);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 createUpdateCheck(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 createUpdater(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    public static RuntimeException format(String format, Object[] args) {
        return new IllegalStateException(String.format(format, args));
    }

    public static RuntimeException illegalArgument(String prefix, Object value) {
        return new IllegalArgumentException(prefix + value);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void initComposer(Composer composer, Composer composerImpl) {
        composer.startReusableNode();
        if (composerImpl.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 layoutSetter(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    public static int mixBits(int value, int hash) {
        return hash * 31 + value;
    }

    public static StringBuilder newAnnotatedStringBuilder() {
        return new StringBuilder();
    }

    public static RuntimeException newIllegalArgument(String prefix, Object value) {
        return new IllegalArgumentException(prefix + value);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 rememberNodeBinding(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 rememberSetterFunction(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireArguments(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireCallbackAndListener(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireCallbacks(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireComposables(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireField(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireInRange(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireMessage(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNames(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNull(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNullArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNullAt(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNonNullPair(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireNotNull(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireParams(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void requireValid(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setMeasurePolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setPolicyAndGetLocalsSetter(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setPolicyAndLocals(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setUpdate(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 setUpdater(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startReusableNode(Composer composer, Composer composerImpl) {
        composer.startReusableNode();
        if (composerImpl.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateMeasurePolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateWithLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateArgs(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateList(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateMarkerCancel(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateMarkerEnd(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateMarkerStart(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateParams(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateReactionsInfo(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateString(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateStrings(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void validateText(Object first, int firstIndex, Object second) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
    }


    /** Compose's Updater.set: writes the value into the node when inserting or when it changed. */
    private static void updaterSet(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
