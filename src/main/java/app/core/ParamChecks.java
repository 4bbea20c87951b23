package app.core;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

/** Parameter checks of the compiled Kotlin code: a null parameter is named by its position. */
public final class ParamChecks {

    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void requireNonNull(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Checks.checkNotNull(value);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        NullChecks.requireNonNull(value, paramIndex);
    }

    public static void checkNotNull(Object value, int paramIndex) {
        NullChecks.checkNotNull(value, paramIndex);
    }

    public static void checkParam(Object value, int paramIndex) {
        NullChecks.checkParam(value, paramIndex);
    }

    public static void checkParameter(Object value, int paramIndex) {
        NullChecks.checkParameter(value, paramIndex);
    }

    public static void checkParameterNotNull(Object value, int paramIndex) {
        NullChecks.checkParameterNotNull(value, paramIndex);
    }

    public static void requireArg(Object value, int paramIndex) {
        NullChecks.requireArg(value, paramIndex);
    }

    /** Kotlin's parameter check that names the parameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Checks the first two parameters of the caller (positions 0 and 1). */
    public static void checkNotNull(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    public static void requireNonNulls(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    /** Checks two neighbouring parameters: the first at firstIndex, the second right after it. */
    public static void assertValid(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    public static void checkPair(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    public static void requireFields(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    public static void requireNonNull(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    public static void validate(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks three neighbouring parameters starting at firstIndex. */
    public static void requireNonNullParams(int firstIndex, Object first, Object second, Object third) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
        Checks.requireNonNull(third, firstIndex + 2);
    }

    /**
     * The parameter check of a bound function reference: the argument must not be null; gives back
     * the receiver the reference is bound to, on which the caller then calls the function.
     */
    public static Object checkReceiver(Object value, Object reference) {
        Checks.requireNonNull(value, 0);
        return ((CallableReference) reference).getBoundReceiver();
    }

    /** Whether both of the caller's first two arguments are present. */
    public static boolean checkArgs(Object first, Object second) {
        return first != null && second != null;
    }
}
