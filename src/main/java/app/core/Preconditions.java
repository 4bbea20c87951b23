package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Null and state checks used by the compiled Kotlin code: parameter checks name the position of
 * the parameter, the name-only forms report an uninitialized (lateinit) property and throw.
 */
public final class Preconditions {

    private Preconditions() {
    }

    // ---- parameter checks: the int is the position of the parameter in the calling method ----

    public static void requireNonNull(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkNotNullParameter(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkParameterNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkNotNullParam(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkParameter(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkArgumentNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkNotNullArgument(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void requireNonNullParameter(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkValue(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    /** Checks that a value about to be cast to a function type is a function of the given arity. */
    public static void checkArgument(Object function, int arity) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Checks three parameters; the first argument is the position of the first of them. */
    public static void checkArgs(int firstIndex, Object first, Object second, Object third) {
        Object[] values = {first, second, third};
        for (int i = 0; i < values.length; i++) {
            requireNonNull(values[i], firstIndex + i);
        }
    }

    // ---- value checks: a null value throws a NullPointerException ----

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void assertNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void reportNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkElementNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkFieldNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkListNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValueNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireBundle(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullString(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullString(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullOrThrowParametrized(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A value returned by a platform call must not be null. */
    public static void checkNotNullExpression(Object value) {
        checkExpressionNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value) {
        checkExpressionNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
    }

    public static void checkExpression(Object value) {
        requireString(value);
    }

    public static void requireString(Object value) {
        Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
    }

    public static void checkValid(Object value) {
        Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
    }

    public static void requireValid(Object value) {
        checkValid(value);
    }

    public static void checkNotNullResult(Object value) {
        checkExpressionNotNull(value);
    }

    public static void checkResultNotNull(Object value) {
        checkExpressionNotNull(value);
    }

    public static void checkReturnNotNull(Object value) {
        checkExpressionNotNull(value);
    }

    public static void requireNonNullResult(Object value) {
        checkExpressionNotNull(value);
    }

    public static void reportNullResult(Object value) {
        Intrinsics.checkNotNullExpressionValue(value, "encode(...)");
    }

    public static void checkNotNullValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNullMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** A value cast to a non-null type: a null value throws with the cast's message. */
    public static void checkInstance(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // ---- a property that was never initialized: the argument is the property's name ----

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedField(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwFieldNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failWith(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failWithMessage(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failNullField(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The built value must not be null. */
    public static void checkInitialized(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // ---- equality ----

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static java.util.ArrayList newList() {
        return MapFactory.newArrayList();
    }

    public static void checkBothNotNull(Object first, Object second) {
        requireNonNull(first, 0);
        requireNonNull(second, 1);
    }

    public static void checkNotNull(Object value, String message) {
        checkNotNullValue(value, message);
    }

    /** Throws a NullPointerException when the list is null (a required list field missing from a response). */
    public static void requireNonNullList(Object list) {
        checkListNotNull(list);
    }

    /** A null element read from an array throws a NullPointerException naming the expression. */
    public static void checkNotNullElement(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
