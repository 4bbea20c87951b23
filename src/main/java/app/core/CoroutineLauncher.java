package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Small static helpers shared by the app's coroutine and composable code: starting coroutines in
 * a scope, switching context inside a suspend function, reading composition locals and changed
 * flags, the exceptions thrown for missing values, and a few string and packed-value helpers.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    // ---------------------------------------------------------------------------------------
    // Starting coroutines

    /** Starts {@code block} in {@code scope} with the given extra context and start mode. */
    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Starts {@code block} in {@code scope} with the given extra context, started at once. */
    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Starts {@code block} in {@code scope} with the scope's own context, started at once. */
    public static Job launch(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Runs {@code block} in {@code context} from inside a suspend function whose continuation is
     * {@code continuation}; returns the block's result or COROUTINE_SUSPENDED.
     */
    public static Object launch(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Same as {@link #launch(CoroutineContext, Function2, CoroutineScope, CoroutineStart)}. */
    public static Job launchIn(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Same as {@link #launch(Function2, CoroutineScope)}. */
    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Same as {@link #launch(CoroutineContext, Function2, CoroutineScope, CoroutineStart)}. */
    public static Job start(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Starts {@code block} in {@code scope}; callers pass the start mode they need. */
    public static Job executeNow(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Starts {@code block} in {@code scope} and returns its job. */
    public static Job executeNowAndGet(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Starts {@code block} in {@code scope} and returns the deferred value it computes. */
    public static Deferred async(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.async(scope, context, start, block);
    }

    /** Same as {@link #async(CoroutineContext, Function2, CoroutineScope, CoroutineStart)}. */
    public static Deferred launchAsync(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.async(scope, context, start, block);
    }

    // ---------------------------------------------------------------------------------------
    // Switching context inside a suspend function

    /** Runs {@code block} in {@code context}; returns its result or COROUTINE_SUSPENDED. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Same as {@link #withContext(Continuation, CoroutineContext, Function2)}. */
    public static Object runWithContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Same as {@link #withContext(Continuation, CoroutineContext, Function2)}. */
    public static Object runOn(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Same as {@link #withContext(Continuation, CoroutineContext, Function2)}. */
    public static Object runWith(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The value a side-effect-only block returns. */
    public static Unit unitValue() {
        return Unit.INSTANCE;
    }

    // ---------------------------------------------------------------------------------------
    // Composable helpers

    /** The boxed changed flags a composable lambda receives, as an int. */
    public static int toInt(Object changed) {
        return ((Number) changed).intValue();
    }

    /**
     * The low two bits of a composable lambda's changed flags: 2 means the only parameter is
     * unchanged and the group may be skipped.
     */
    public static int getChangedFlags(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    /**
     * The changed flags of a composable lambda with a scope parameter, masked to the bits that
     * tell whether it may be skipped (16 means nothing changed).
     */
    public static int maskedChanged(Object changed) {
        return ((Number) changed).intValue() & 17;
    }

    /** Reads the current value of a composition local. */
    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object readLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object currentLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object currentValue(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object currentValueOf(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Whether the composition runs in inspection (preview) mode. */
    public static boolean isInspecting(Composer composer) {
        return ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
    }

    /** Whether composition tracing is on, so trace events are written around the body. */
    public static boolean shouldTrace(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** Same as {@link #shouldTrace(Composer)}. */
    public static boolean isTraceInProgress(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** Same as {@link #shouldTrace(Composer)}. */
    public static boolean isTracing(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** Same as {@link #shouldTrace(Composer)}. */
    public static boolean shouldTraceComposition(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** Same as {@link #shouldTrace(Composer)}. */
    public static boolean shouldLogEvent(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** Ends the defaults group of a composable and tells whether tracing is on. */
    public static boolean endDefaultsAndTrace(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }

    /** Whether {@code value} changed since the last composition, or either given flag is set. */
    public static boolean changedWith(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedAny(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedOr(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedTwo(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedOrElse(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedOrFlags(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean anyChanged(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Whether {@code value} changed since the last composition, or any of three flags is set. */
    public static boolean changedEither(Composer composer, Object value, boolean first, boolean second, boolean third) {
        return composer.changed(value) | first | second | third;
    }

    /** Opens a replace group with {@code key} and tells whether {@code value} changed. */
    public static boolean startGroupAndChanged(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Same as {@link #startGroupAndChanged(Composer, Object, int)}. */
    public static boolean changedInGroup(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** The string resource {@code resId} formatted with {@code arg}. */
    public static String stringResource(Composer composer, Object arg, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[]{arg}, composer, 0);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String formattedString(Composer composer, Object arg, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[]{arg}, composer, 0);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String formatString(Composer composer, Object arg, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[]{arg}, composer, 0);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String formatStrLocaleSafe(Composer composer, Object arg, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[]{arg}, composer, 0);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String stringArg(Composer composer, Object arg, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[]{arg}, composer, 0);
    }

    // ---------------------------------------------------------------------------------------
    // Values packed two floats to a long (x in the high 32 bits, y in the low 32 bits)

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static float unpackY(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    /** The width of a packed float size (such as a painter's intrinsic size). */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed int size (such as a text layout's size), as a float. */
    public static float heightOf(long size) {
        return (float) ((int) (size & 0xFFFFFFFFL));
    }

    /** The fraction of the first stop of a gradient: its start. */
    public static float startFraction() {
        return 0.0f;
    }

    // ---------------------------------------------------------------------------------------
    // Strings and values

    /** Appends {@code value} to {@code builder} and returns the built string. */
    public static String appendTo(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** Same as {@link #appendTo(Object, StringBuilder)}. */
    public static String appendToString(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** Same as {@link #appendTo(Object, StringBuilder)}. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** Appends {@code value} to the prefix already in {@code builder} and returns the string. */
    public static String withPrefix(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /**
     * Appends {@code tail} to {@code builder} and returns the built text with the common leading
     * indentation removed from every line.
     */
    public static String trimIndent(String tail, StringBuilder builder) {
        builder.append(tail);
        return StringsKt.trimIndent(builder.toString());
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** {@code value}'s text, or null for null. */
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    /** {@code value} when it is a Boolean, otherwise {@code defaultValue}. */
    public static boolean toBoolean(Object value, boolean defaultValue) {
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
    }

    /** Same as {@link #toBoolean(Object, boolean)}. */
    public static boolean getBooleanOrDefault(Object value, boolean defaultValue) {
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
    }

    public static Float zeroFloat() {
        return Float.valueOf(0.0f);
    }

    /** The Boolean a flag or remembered state starts with: false. */
    public static Boolean defaultBoolean() {
        return Boolean.FALSE;
    }

    // ---------------------------------------------------------------------------------------
    // Mobile config of a session (the int argument is not used)

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigContext(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext getConfig(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext config(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext configFor(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext getMobileConfig(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext getLongField(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext sessionFrom(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    // ---------------------------------------------------------------------------------------
    // Exceptions for values that must be present

    private static final String REQUIRED_VALUE_WAS_NULL = "Required value was null.";

    /** For a required argument that is missing (as {@code requireNotNull}). */
    public static IllegalArgumentException missingArgument() {
        return new IllegalArgumentException(REQUIRED_VALUE_WAS_NULL);
    }

    /** Same as {@link #missingArgument()}. */
    public static IllegalArgumentException missingArgumentsException() {
        return new IllegalArgumentException(REQUIRED_VALUE_WAS_NULL);
    }

    /** For a required value that is missing (as {@code checkNotNull}). */
    public static IllegalStateException missingValue() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException missingValueException() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException newIllegalState() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException createError() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException createThrowable() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    /** For a null where a non-null value is asserted (as {@code !!}). */
    public static NullPointerException createNullPointerException() {
        return new NullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException nullPointer() {
        return new NullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException nullValue() {
        return new NullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException newNullValueException() {
        return new NullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException createMissingViewException() {
        return new NullPointerException();
    }

    /** For a null cast to a non-null type. */
    public static NullPointerException castError() {
        return new NullPointerException("null cannot be cast to non-null type");
    }

    /** For a {@code when} over a closed set of cases that matched none. */
    public static NoWhenBranchMatchedException createException() {
        return new NoWhenBranchMatchedException();
    }
}
