package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class IteratorUtils2 {

    private IteratorUtils2() {
    }



    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static int addBooleanHash(int hash, boolean value) {
        return hash + (value ? 1231 : 1237);
    }

    public static int addHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int addStringHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int appendHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int appendListHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int appendStringHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int booleanHash(boolean value) {
        return (value ? 1231 : 1237);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkAllNonNull(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkAllNotNull(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkArgs(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArguments(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArrays(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkCallbacks(Object value0, Object value1, Object value2, Object value3) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
        Preconditions.requireNonNull(value3, 3);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkNonNull4(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNull4(Object value0, Object value1, Object value2, Object value3) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
        Preconditions.requireNonNull(value3, 3);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkNotNull4(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullParams(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkNotNullParams(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNulls(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkParameters(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkParams4(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkSectionArgs(Object value0, Object value1, Object value2, Object value3) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
        Preconditions.requireNonNull(value3, 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkStrings(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkThreeArgs(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkTriple(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    public static int combine(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }

    public static int combine(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineBoolean(int hash, boolean value) {
        return hash + (value ? 1231 : 1237);
    }

    public static int combineFinalHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineHash(int hash, boolean value) {
        return hash + (value ? 1231 : 1237);
    }

    public static int combineHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int combineHashObject(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineHashWith(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineHashes(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }

    public static int combineList(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineMidFlags(int value, int hash) {
        return hash * 31 + value;
    }

    public static int combineObjectHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineStringHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int enumHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int finishBooleanHash(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }

    public static int finishHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int finishStringHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashBool(boolean value) {
        return (value ? 1231 : 1237);
    }

    public static int hashBoolean(boolean value) {
        return (value ? 1231 : 1237);
    }

    public static int hashCodeOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashCombine(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int hashEnum(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashEnumOrZero(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashList(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashMap(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashNamed(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hashOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashOf(boolean value) {
        return (value ? 1231 : 1237);
    }

    public static int hashOfUser(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashString(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hashWith(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hashWithBoolean(int hash, boolean value) {
        return hash + (value ? 1231 : 1237);
    }

    public static int hashWithSeed(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hashWithString(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isSameKey(Composer composer, int keyHash) {
        return Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    public static int labelHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int listHashCode(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int mix(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }

    public static int mixBoolean(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }

    public static int mixHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAll(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNull(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNull(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullAll(Object value0, Object value1, Object value2, Object value3) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
        Preconditions.requireNonNull(value3, 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullArgs(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void requireNonNullArgs(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullTriple(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    public static int seedHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int sequenceHashTimes31(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int stringIntHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateMeasure(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        updaterSet(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        updaterSet(composer, locals, setLocals);
        return setLocals;
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateArgs(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateEffect(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateEntry(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }


    /** Compose's Updater.set: writes the value into the node when inserting or when it changed. */
    private static void updaterSet(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
