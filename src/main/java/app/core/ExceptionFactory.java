package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import android.content.Context;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    // ---- coroutines: start the suspend block in the scope ----

    public static void launch(Function2 block, CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void launchIn(Function2 block, CoroutineScope scope) {
        launch(block, scope);
    }

    public static void launchInContext(Function2 block, CoroutineScope scope) {
        launch(block, scope);
    }

    public static void launchInScope(Function2 block, CoroutineScope scope) {
        launch(block, scope);
    }

    // ---- unboxing of lambda arguments ----

    public static int changedBits(Object value) {
        return toInt(value);
    }

    public static int getChangedFlags(Object value) {
        return toInt(value);
    }

    public static int changedMask(Object value) {
        return toInt(value);
    }

    public static int getActionCode(Object value) {
        return toInt(value);
    }

    public static int getIntValue(Object value) {
        return toInt(value);
    }

    public static int intVal(Object value) {
        return toInt(value);
    }

    public static int intValue(Object value) {
        return toInt(value);
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return toInt(value);
    }

    public static int getFlags(Object value) {
        return toInt(value);
    }

    public static String asString(Object value) {
        return (String) value;
    }

    public static Context getContext(Object value) {
        return (Context) value;
    }

    public static Object asContext(Object value) {
        return IteratorUtils.unwrap(value);
    }

    public static boolean isEqual(Object value, boolean expected) {
        return Intrinsics.areEqual(value, Boolean.valueOf(expected));
    }

    /** The boolean, or the default when it is null. */
    public static boolean booleanOrDefault(Boolean value, boolean defaultValue) {
        return orDefault(value, defaultValue);
    }

    public static boolean orDefault(Boolean value, boolean defaultValue) {
        return value != null ? value.booleanValue() : defaultValue;
    }

    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    public static void runAction(Object action) {
        MapFactory.consume(action);
    }

    public static void consume(Object action) {
        MapFactory.consume(action);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }

    // ---- packed pairs of floats / ints in a long (Compose Size, Offset) ----

    /** The float in the high 32 bits. */
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float highFloat(long packed) {
        return getWidth(packed);
    }

    public static float unpackHighFloat(long packed) {
        return getWidth(packed);
    }

    public static float xOf(long packed) {
        return getWidth(packed);
    }

    public static float unpackX(long packed) {
        return getWidth(packed);
    }

    public static float floatFromLong(long packed) {
        return getWidth(packed);
    }

    /** The float in the low bits selected by the mask. */
    public static float getHeight(long packed, long mask) {
        return yOf(packed, mask);
    }

    public static float lowFloat(long packed, long mask) {
        return yOf(packed, mask);
    }

    public static float yOf(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static float unpackFloat(long packed, long mask) {
        return yOf(packed, mask);
    }

    public static long packInts(int high, int low) {
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    // ---- strings ----

    public static Object[] formatArgs(int count) {
        return boxArgs(count);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The builder's text followed by the separator. */
    public static String joinSections(String separator, StringBuilder builder) {
        return concat(separator, builder);
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        return format(value, builder);
    }

    public static String appendToString(Object value, StringBuilder builder) {
        return format(value, builder);
    }

    public static String finishKey(Object value, StringBuilder builder) {
        return format(value, builder);
    }

    public static String format(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    public static String buildColorString(Object value, StringBuilder builder) {
        return format(value, builder);
    }

    // ---- lists ----

    public static void addAction(List list, int value) {
        addItem(list, value);
    }

    public static void addIndex(Collection list, int value) {
        list.add(Integer.valueOf(value));
    }

    public static void addToList(List list, int value) {
        addItem(list, value);
    }

    public static void addItem(List list, int value) {
        list.add(Integer.valueOf(value));
    }

    public static void addAllTo(Collection target, Collection source) {
        target.addAll(source);
    }

    /** Thrown when a required text style is missing. */
    public static IllegalStateException missingStyle() {
        return nullValue();
    }

    public static NullPointerException newNullValueException() {
        return nullPointer();
    }

    public static void runCallback(Object action) {
        MapFactory.consume(action);
    }

    public static void invokeWith(Object target, Function2 function, int value) {
        function.invoke(target, Integer.valueOf(value));
    }

    /** The string resource formatted with one argument, read in composition. */
    public static String formatString(androidx.compose.runtime.Composer composer, Object arg, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, new Object[] {arg}, composer, 0);
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, Object arg, int resId) {
        return formatString(composer, arg, resId);
    }

    /** The thrown value as a failed kotlin.Result. */
    public static Object fromThrowable(Object throwable) {
        return kotlin.ResultKt.createFailure((Throwable) throwable);
    }

    /** The draw scope passed to a draw lambda, typed as the caller's variable. */
    public static <T> T asDrawScope(Object scope) {
        return (T) (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
    }

    public static <T> T castDrawScope(Object scope) {
        return asDrawScope(scope);
    }

    /** A packed pair of zeros (Offset.Zero / IntOffset.Zero). */
    public static long zeroPacked() {
        return 0L;
    }

    public static boolean asBoolean(Boolean value, boolean defaultValue) {
        return orDefault(value, defaultValue);
    }

    public static Object[] asPluralArg(int count) {
        return boxArgs(count);
    }

    public static Object[] boxArgs(int value) {
        return new Object[] {Integer.valueOf(value)};
    }

    public static Boolean booleanTrue() {
        return Boolean.TRUE;
    }

    /** The builder's text followed by the last piece. */
    public static String buildMessage(String last, StringBuilder builder) {
        return concat(last, builder);
    }

    public static String concat(String last, StringBuilder builder) {
        builder.append(last);
        return builder.toString();
    }

    public static String concatDescription(String last, StringBuilder builder) {
        return concat(last, builder);
    }

    public static String createSessionId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAll(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAny(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedOr(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedTextStyle(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configFor(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consume(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeCompositionLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    public static IllegalStateException create() {
        return createIllegalState();
    }

    public static IllegalStateException create(String message) {
        return MapFactory.illegalState(message);
    }

    public static RuntimeException createAndThrow() {
        return new kotlin.KotlinNothingValueException();
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext createConfigContext(Object session, int unused) {
        return getConfig(session, unused);
    }

    public static IllegalStateException createError() {
        return createIllegalState();
    }

    public static IllegalStateException createException() {
        return createIllegalState();
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException createMissingSound() {
        return nullValue();
    }

    public static IllegalStateException createMissingValueException() {
        return nullValue();
    }

    public static IllegalStateException createNoTrackException() {
        return createIllegalState();
    }

    public static RuntimeException createNotFound() {
        return noSuchElement();
    }

    public static IllegalArgumentException createNullArgument() {
        return missingArgument();
    }

    public static NullPointerException createNullException() {
        return nullPointer();
    }

    public static NullPointerException createNullPointerException() {
        return nullPointer();
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentValue(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    public static java.util.ArrayList emptyList() {
        return MapFactory.newArrayList();
    }

    /** Whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean endDefaultsAndTrace(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean endDefaultsWithTraceCheck(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return MapFactory.fillMaxWidth(modifier);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext gateConfigFor(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigFlag(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigValue(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T getCurrentValue(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getExperimentValue(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T getLocalConfiguration(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getMobileConfig(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getScope(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** Whether composition tracing is on. */
    public static boolean hasTracer(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    public static IllegalStateException illegalState() {
        return createIllegalState();
    }

    public static IllegalStateException illegalState(String message) {
        return MapFactory.illegalState(message);
    }

    /** Whether composition tracing is on. */
    public static boolean isTraceEnabled(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean isTraceInProgress(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean isTracing(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    public static long maskLong(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    public static IllegalArgumentException missingArgument() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static IllegalStateException missingBundleException() {
        return nullValue();
    }

    public static java.util.NoSuchElementException missingEntry() {
        return new java.util.NoSuchElementException("Required value was null.");
    }

    public static IllegalStateException missingSerializableException() {
        return nullValue();
    }

    public static IllegalStateException missingValue() {
        return nullValue();
    }

    public static IllegalStateException newEmptyException() {
        return createIllegalState();
    }

    public static IllegalStateException newException() {
        return createIllegalState();
    }

    public static RuntimeException newException(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }

    public static java.util.LinkedHashSet newHashSet() {
        return MapFactory.newHashSet();
    }

    public static IllegalStateException newIllegalStateException() {
        return createIllegalState();
    }

    public static IllegalStateException newMissingValueException() {
        return nullValue();
    }

    public static NullPointerException newNullException() {
        return nullPointer();
    }

    public static NullPointerException newNullPointerException() {
        return nullPointer();
    }

    public static kotlin.UninitializedPropertyAccessException newUninitializedException() {
        return notInitialized();
    }

    public static RuntimeException noSuchElement() {
        return new java.util.NoSuchElementException();
    }

    public static RuntimeException noWhenBranchMatched() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.UninitializedPropertyAccessException notInitialized() {
        return new kotlin.UninitializedPropertyAccessException("Check failed.");
    }

    public static NullPointerException nullPointer() {
        return new NullPointerException("Required value was null.");
    }

    public static IllegalStateException nullValue() {
        return new IllegalStateException("Required value was null.");
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readCompositionLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext sessionConfig(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** Whether composition tracing is on. */
    public static boolean shouldTrace(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean traceEnabled(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    public static NullPointerException unexpectedNull() {
        return nullPointer();
    }

    public static RuntimeException unsupported() {
        return new UnsupportedOperationException();
    }

    public static RuntimeException wrapException(Exception e) {
        return MapFactory.wrapException(e);
    }

    /** The empty list a lambda gives back when it has nothing to return. */
    public static Object createEmpty() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public static String toStringValue(Object value) {
        return describe(value);
    }

    public static String messageOf(Object value) {
        return describe(value);
    }

    /** The error an error callback received, as a Throwable. */
    public static Throwable toThrowable(Object error) {
        return (Throwable) error;
    }

    public static Throwable wrap(Object error) {
        return toThrowable(error);
    }

    /** The success value handed to a (success, result) callback. */
    public static Boolean successFlag() {
        return Boolean.TRUE;
    }

    /** The height half (low 32 bits) of a packed integer size. */
    public static int heightOf(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    /** Whether the change bits of the caller's parameter 1 (mask 0x70) say it changed. */
    public static boolean isChangedAt1(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether the change bits of the caller's parameter 2 (mask 0x380) say it changed. */
    public static boolean isThirdArgChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** The session's own user. */
    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession session) {
        return CoroutineLauncher.getCurrentUser(session);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The x half (high 32 bits, float bits) of a packed offset or size. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static String generateId() {
        return createSessionId();
    }

    public static String newShareKey() {
        return createSessionId();
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static String toText(Object value) {
        return (String) value;
    }

    public static GraphQLParamsBuilder newParamsBuilder() {
        return GraphQLParamsBuilder.newParamsBuilder();
    }

    /** Row's default measure policy. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    /** Thrown when an op name has no number in the name table (its not-null check fails). */
    public static NullPointerException unknownOpcode() {
        return nullPointer();
    }
}
