package app.core;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.State;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.EffectsKt;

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

    /**
     * Starts {@code block} in {@code scope} on the background dispatcher and answers a scope whose
     * job is the started one, so what is launched in it is a child of that job (UserListViewModel).
     * The owner only names the caller.
     */
    public static CoroutineScope launchScope(Object owner, CoroutineDispatchers dispatchers, Function2 block, CoroutineScope scope, CoroutineStart start) {
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, dispatchers.defaultDispatcher, start, block);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(job));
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

    /** A content lambda's changed flags (boxed) under mask 17; 16 lets the lambda skip. */
    public static int changedMask(Object value) {
        return CoroutineLauncher.maskedChanged(value);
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

    /** Ends the defaults group the caller started (startDefaults); then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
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

    public static IllegalStateException illegalState() {
        return createIllegalState();
    }

    public static IllegalStateException illegalState(String message) {
        return MapFactory.illegalState(message);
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

    /** The same height half of a packed integer size, under the name slider callers use. */
    public static int toHeight(long packedSize) {
        return heightOf(packedSize);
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

    /** The y of a packed Offset (its low 32 bits as a float). */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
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

    // ---- Compose change bits: parameter slot k has bits (14 << 3k); 4 << 3k means "changed" ----

    /** Whether the change bits of the caller's parameter slot say it changed. */
    public static boolean changedAtSlot(int dirty, int slot) {
        return (dirty & (14 << (3 * slot))) == (4 << (3 * slot));
    }

    /** The onResultSelected slot (2) changed. */
    public static boolean flagSet(int dirty) {
        return changedAtSlot(dirty, 2);
    }

    /** The onClick slot (3) changed. */
    public static boolean hasChangedClick(int dirty) {
        return changedAtSlot(dirty, 3);
    }

    /** Slot 2 changed. */
    public static boolean hasChangedTwo(int dirty) {
        return changedAtSlot(dirty, 2);
    }

    /** The onSelected slot (3) changed. */
    public static boolean hasFlag(int dirty) {
        return changedAtSlot(dirty, 3);
    }

    /** The onDismiss slot (2) changed. */
    public static boolean isCallbackDirty(int dirty) {
        return changedAtSlot(dirty, 2);
    }

    /** The click callback slot (1) changed. */
    public static boolean isChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    /** The callback slot (3) changed. */
    public static boolean isChangedAny(int dirty) {
        return changedAtSlot(dirty, 3);
    }

    public static boolean isSecondArgChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean isSlot1Changed(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean isSlot3Changed(int dirty) {
        return changedAtSlot(dirty, 3);
    }

    /** The callback slot (2) changed. */
    public static boolean shouldSkip(int dirty) {
        return changedAtSlot(dirty, 2);
    }

    /** Slot 0 changed. */
    public static boolean toBitMask(int dirty) {
        return changedAtSlot(dirty, 0);
    }

    public static int mergeFlags(int first, int second) {
        return IteratorUtils.mergeFlags(first, second);
    }

    public static int shiftFlags(int first, int second) {
        return IteratorUtils.mergeFlags(first, second);
    }

    /** The modifier's own change bits (slot 0) from the caller's flags. */
    public static int lowBits(Modifier modifier, int changed) {
        return changed & 14;
    }

    public static boolean shouldRecompose(Composer composer, Context context, boolean first, boolean second) {
        return composer.changed(context) | first | second;
    }

    public static boolean shouldUpdate(Composer composer, androidx.compose.ui.graphics.painter.Painter painter, boolean first, boolean second) {
        return composer.changed(painter) | first | second;
    }

    // ---- Compose: groups around a read of a state or a list ----

    /** Opens a replace group with the key and reads the state inside it (the caller closes the group). */
    public static Object startGroupAndRead(Composer composer, androidx.compose.runtime.State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    public static Object startGroupAndGetValue(Composer composer, androidx.compose.runtime.State state, int key) {
        return startGroupAndRead(composer, state, key);
    }

    public static Object stateValueInGroup(Composer composer, androidx.compose.runtime.State state, int key) {
        return startGroupAndRead(composer, state, key);
    }

    public static Object readInGroup(Composer composer, State state, int key) {
        return startGroupAndRead(composer, state, key);
    }

    public static Object collectState(Composer composer, State state, int key) {
        return startGroupAndRead(composer, state, key);
    }

    /** Sets the materialized modifier on the current node, then reads the state. */
    public static Object setModifierAndRead(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        ComposeNodeSetter.set(composer, modifier, setModifier);
        return state.getValue();
    }

    public static Object setModifierAndGetValue(Composer composer, androidx.compose.runtime.State state, Modifier modifier, Function2 setModifier) {
        return setModifierAndRead(composer, state, modifier, setModifier);
    }

    public static Object collectState(Composer composer, androidx.compose.runtime.State state, Modifier modifier, Function2 setModifier) {
        return setModifierAndRead(composer, state, modifier, setModifier);
    }

    public static Object rememberState(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        return setModifierAndRead(composer, state, modifier, setModifier);
    }

    public static Object useImageUrlState(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        return setModifierAndRead(composer, state, modifier, setModifier);
    }

    /** Opens a replace group with the key and iterates the list inside it. */
    public static java.util.Iterator startGroupAndIterate(Composer composer, List list, int key) {
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    public static java.util.Iterator iterateKeyed(Composer composer, List list, int key) {
        return startGroupAndIterate(composer, list, key);
    }

    public static java.util.Iterator iterateWithKey(Composer composer, List list, int key) {
        return startGroupAndIterate(composer, list, key);
    }

    public static java.util.Iterator iteratorFor(Composer composer, List list, int key) {
        return startGroupAndIterate(composer, list, key);
    }

    public static java.util.Iterator startIteration(Composer composer, List list, int key) {
        return startGroupAndIterate(composer, list, key);
    }

    public static boolean startGroupChanged(Composer composer, Object value, int key) {
        return startGroupAndChanged(composer, value, key);
    }

    /** Runs the effect keyed on the key inside the open group, then closes the group. */
    public static void effectAndEndGroup(Composer composer, Composer composerImpl, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        composerImpl.endReplaceGroup();
    }

    public static <T> T currentLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (T) composer.consume(local);
    }

    /** Closes the branch's replace group; gives back false (the caller's zero flag for the next call). */
    public static boolean endReplaceGroupReturningFalse(Composer composer) {
        composer.endReplaceGroup();
        return false;
    }

    // ---- Compose: measure policies and arrangements ----

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static MeasurePolicy boxPolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static MeasurePolicy rowPolicy(Composer composer, int changed) {
        return ComposerUtils.rowPolicy(composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Composer composer) {
        return ComposerUtils.rowMeasurePolicy(composer, 0);
    }

    public static MeasurePolicy rememberRowPolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy rowMaker(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy rowMeasure(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy createMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy decorationRowPolicy(Composer composer) {
        return ComposerUtils.rowMeasurePolicy(composer, 0);
    }

    public static MeasurePolicy getMeasurePolicy(Composer composer) {
        return ComposerUtils.rowMeasurePolicy(composer, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(Composer composer) {
        return ComposerUtils.columnMeasurePolicy(composer, 0);
    }

    /** Box's default measure policy; the int is the caller's change flags. */
    public static MeasurePolicy defaultMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }

    public static androidx.compose.foundation.layout.Arrangement.Vertical getDefaultArrangement() {
        return defaultArrangement();
    }

    public static androidx.compose.foundation.layout.Arrangement.Vertical topArrangement() {
        return defaultArrangement();
    }

    public static androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

    public static androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement() {
        return startArrangement();
    }

    // ---- Compose: modifiers (values in dp) ----

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddedBy(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingModifier(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier horizontalPadding(Modifier modifier, float horizontal) {
        return ComposeDp.padding(modifier, horizontal, 0.0f);
    }

    /** Horizontal padding on both sides. */
    public static Modifier widthModifier(Modifier modifier, float horizontal) {
        return horizontalPadding(modifier, horizontal);
    }

    public static Modifier widthOf(Modifier modifier, float horizontal) {
        return horizontalPadding(modifier, horizontal);
    }

    public static Modifier verticalPadding(Modifier modifier, float vertical) {
        return ComposeDp.padding(modifier, 0.0f, vertical);
    }

    public static Modifier paddingStart(Modifier modifier, float start) {
        return ComposeDp.padding(modifier, start, 0.0f, 0.0f, 0.0f);
    }

    public static Modifier offset(Modifier modifier, float y) {
        return ComposeDp.offset(modifier, 0.0f, y);
    }

    public static Modifier withSize(Modifier modifier, float size) {
        return ComposeDp.size(modifier, size);
    }

    /** Minimum width and height; the maximum is unbounded. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return ComposeDp.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier fillModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** The modifier as given. */
    public static Modifier toModifier(Modifier modifier) {
        return modifier;
    }

    public static Modifier getTextModifier(Modifier modifier) {
        return toModifier(modifier);
    }

    public static Modifier iconModifier(Modifier modifier) {
        return toModifier(modifier);
    }

    /** The modifier a state holds. */
    public static Modifier asModifier(State state) {
        return (Modifier) state.getValue();
    }

    /** A border of the given width and colour with rounded corners (radius in dp). */
    public static Modifier border(Modifier modifier, float cornerRadius, float width, long color) {
        try {
            return (Modifier) BORDER.invokeExact(modifier, width, color, (androidx.compose.ui.graphics.Shape) ComposeTracing.roundedShape(cornerRadius));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // border(Modifier, Dp, Color, Shape) has a JVM name Java cannot spell, so it is looked up once.
    private static final java.lang.invoke.MethodHandle BORDER = findBorder();

    private static java.lang.invoke.MethodHandle findBorder() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                    java.lang.invoke.MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BorderKt.border not found", e);
        }
    }

    public static void addSpacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.verticalSpace(composer, modifier, height);
    }

    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.verticalSpace(composer, modifier, height);
    }

    public static void horizontalSpace(Composer composer, Modifier modifier, float width) {
        ComposeUtils.horizontalSpacer(composer, modifier, width);
    }

    /** A spacer that takes the row's remaining width (weight 1). */
    public static void weightSpacer(WeightModifiers rowScope, Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer, 0);
    }

    public static void applyModifier(WeightModifiers rowScope, Composer composer, Modifier modifier) {
        weightSpacer(rowScope, composer, modifier);
    }

    // ---- Compose: animation specs ----

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** A no-bounce spring with the given stiffness. */
    public static SpringSpec springOf(Object visibilityThreshold, float stiffness) {
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }

    public static SpringSpec springSpec(Object visibilityThreshold, float stiffness) {
        return springOf(visibilityThreshold, stiffness);
    }

    public static int durationMillis(int durationMillis, int delayMillis) {
        return durationMillis + delayMillis;
    }

    // ---- Compose: string resources ----

    public static String formatStringRes(Composer composer, Object arg, int resId) {
        return formatString(composer, arg, resId);
    }

    public static String formattedString(Composer composer, Object arg, int resId) {
        return formatString(composer, arg, resId);
    }

    public static String resolveString(Composer composer, Object arg, int resId) {
        return formatString(composer, arg, resId);
    }

    public static String getStringWithArg(Composer composer, Object arg, int resId) {
        return formatString(composer, arg, resId);
    }

    public static String getStringWithArgs(Composer composer, Object arg, int resId) {
        return formatString(composer, arg, resId);
    }

    /** The plural string for the count, with the count as its argument. */
    public static String getPluralString(Composer composer, int count, int pluralsId) {
        return StringResources.getPluralString(composer, new Object[]{Integer.valueOf(count)}, pluralsId, count);
    }

    public static Object[] toPluralCount(int count) {
        return asPluralArg(count);
    }

    // ---- packed values ----

    public static float unpackFirst(long packed) {
        return unpackHighFloat(packed);
    }

    public static float unpackSecond(long packed, long mask) {
        return unpackFloat(packed, mask);
    }

    public static float unpackMaskedFloat(long packed, long mask) {
        return unpackFloat(packed, mask);
    }

    public static float extractBits(long packed, long mask) {
        return unpackFloat(packed, mask);
    }

    /** The end (low 32 bits) of a packed text range. */
    public static int getEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int rangeEnd(long range) {
        return getEnd(range);
    }

    public static int lowInt(long range) {
        return getEnd(range);
    }

    public static int lowBits(long packed) {
        return getEnd(packed);
    }

    public static long zeroOffset() {
        return zeroPacked();
    }

    // ---- boxed constants ----

    public static Boolean defaultFlag() {
        return Boolean.TRUE;
    }

    public static Boolean defaultValue() {
        return Boolean.TRUE;
    }

    public static Boolean getFlag() {
        return Boolean.TRUE;
    }

    public static Boolean getFlagValue() {
        return Boolean.TRUE;
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static Boolean defaultBoolean() {
        return Boolean.FALSE;
    }

    public static Float defaultFloat() {
        return Float.valueOf(0.0f);
    }

    public static Float floatConstant() {
        return Float.valueOf(0.0f);
    }

    public static float floatValueOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static kotlin.Unit unitValue() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit emptyResult() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit noOpResult() {
        return kotlin.Unit.INSTANCE;
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static Object withDefault(Object value, String defaultValue) {
        return value != null ? value : defaultValue;
    }

    // ---- ids ----

    public static String randomId() {
        return createSessionId();
    }

    public static String newId() {
        return createSessionId();
    }

    public static String newRequestId() {
        return createSessionId();
    }

    public static String newSessionId() {
        return createSessionId();
    }

    public static String getTag() {
        return createSessionId();
    }

    // ---- API results ----

    /** A failure that carries no error detail. */
    public static FailureResult2 failureResult() {
        return new FailureResult2(null);
    }

    public static FailureResult2 defaultResult() {
        return failureResult();
    }

    public static FailureResult2 emptyFailure() {
        return failureResult();
    }

    public static FailureResult2 unknownFailure() {
        return failureResult();
    }

    public static IllegalStateException unknownError() {
        return new IllegalStateException("Unknown error");
    }

    public static NullPointerException createNullValueException() {
        return newNullValueException();
    }

    /** The error to log: an IllegalStateException with the built message and the value. */
    public static IllegalStateException createWrappedException(java.io.Serializable value, StringBuilder message) {
        message.append(": ");
        message.append(value);
        return new IllegalStateException(message.toString());
    }

    // ---- GraphQL: params and documents ----

    /** Checks the coroutine result, then starts a new params builder. */
    public static GraphQLParamsBuilder asParamsBuilder(Object result) {
        return CoroutineLauncher.checkResultAndCreateParams(result);
    }

    public static GraphQLParamsBuilder checkResultAndCreateParams(Object result) {
        return asParamsBuilder(result);
    }

    public static GraphQLParamsBuilder createParamsBuilder(Object result) {
        return asParamsBuilder(result);
    }

    public static GraphQLParamsBuilder toParamsBuilder(Object result) {
        return asParamsBuilder(result);
    }

    public static GraphQLParamsBuilder newBuilder(Object result) {
        return asParamsBuilder(result);
    }

    public static GraphQLParamsBuilder newBuilderFrom(Object result) {
        return asParamsBuilder(result);
    }

    /** A document with no client or persisted ids of its own. */
    static final GraphQLDocument EMPTY_DOCUMENT = new GraphQLDocument() {
        @Override
        public String clientDocIdForQuery(String docId) {
            return null;
        }

        @Override
        public String persistIdForQuery(String docId) {
            return null;
        }

        @Override
        public String schemaForQuery(String docId) {
            return null;
        }

        @Override
        public String buildConfigName() {
            return null;
        }
    };

    /** Adds the one string variable to the params and returns the document the request is sent with. */
    public static GraphQLDocument createDocument(GraphQLParamsBuilder params, String name, String value) {
        params.put(name, value);
        return EMPTY_DOCUMENT;
    }

    public static GraphQLDocument buildDocument(GraphQLParamsBuilder params, String name, String value) {
        return createDocument(params, name, value);
    }

    public static GraphQLDocument createHeaders(GraphQLParamsBuilder params, String name, String value) {
        return createDocument(params, name, value);
    }

    public static GraphQLDocument documentWithString(GraphQLParamsBuilder params, String name, String value) {
        return createDocument(params, name, value);
    }

    // ---- app objects ----

    public static void addModuleName(AnalyticsEvent3 event, AnalyticsModule module) {
        ListFactory.setModuleName(event, module);
    }

    public static MobileConfigUnsafeContext getCapacityValue(Account2 account, int unused) {
        return configFor(account, unused);
    }

    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession session) {
        return currentUser(session);
    }

    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession session) {
        return currentUser(session);
    }

    public static com.dalnera.user.model.User getUserFromSession(com.dalnera.common.session.UserSession session) {
        return currentUser(session);
    }

    /** Writes the (field name, list) start of a JSON array field and iterates the list. */
    public static java.util.Iterator startListField(JsonGenerator generator, String name, List list) throws java.io.IOException {
        generator.writeFieldName(name);
        generator.writeStartArray();
        return list.iterator();
    }

    public static GraphQLParamsBuilder newParamsBuilder(Object result) {
        return asParamsBuilder(result);
    }

    /** The string resource formatted with the two arguments. */
    public static String formatString(Composer composer, Object first, Object second, int resId) {
        return StringResources.format(composer, new Object[]{first, second}, resId);
    }

    /** Runs the request with the session's GraphQL client (see CoroutineLauncher.executeRequest). */
    public static Object executeRequest(com.facebook.pando.PandoGraphQLRequest request, com.dalnera.common.session.UserSession session, kotlin.coroutines.Continuation continuation) {
        return CoroutineLauncher.executeRequest(request, session, continuation);
    }

    public static Object executeSuspend(com.facebook.pando.PandoGraphQLRequest request, com.dalnera.common.session.UserSession session, kotlin.coroutines.Continuation continuation) {
        return executeRequest(request, session, continuation);
    }

    public static Object executeGraphQL(com.facebook.pando.PandoGraphQLRequest request, com.dalnera.common.session.UserSession session, kotlin.coroutines.Continuation continuation) {
        return executeRequest(request, session, continuation);
    }

    /** A new scope for a session-bound component (see CoroutineLauncher.createContext). */
    public static CoroutineScope scopeFor(int key) {
        return CoroutineLauncher.createContext(key);
    }

    public static CoroutineScope scopeOf(int key) {
        return scopeFor(key);
    }

    public static CoroutineScope createChannelConfig(int key) {
        return scopeFor(key);
    }

    /** True when the nullable flag is set and equals expected; a null flag is never equal. */
    public static boolean isEqualTo(Boolean flag, boolean expected) {
        return NullChecks.areEqual(flag, Boolean.valueOf(expected));
    }

    /** The next tree model of the iterator. */
    public static TreeNode2 nextModel(java.util.Iterator iterator) {
        return (TreeNode2) iterator.next();
    }


    // The tags of the annotated-text spans that react to taps (each list holds just the one tag,
    // which must match the span name the text was built with).

    public static kotlinx.collections.immutable.ImmutableList<String> linkTag(String tag) {
        return CoroutineLauncher.createLinkTag(tag);
    }

    public static kotlinx.collections.immutable.ImmutableList<String> linkTagOf(String tag) {
        return CoroutineLauncher.createLinkTag(tag);
    }

    public static kotlinx.collections.immutable.ImmutableList<String> spanTag(String tag) {
        return CoroutineLauncher.createLinkTag(tag);
    }

    public static kotlinx.collections.immutable.ImmutableList<String> createAnnotationTag(String tag) {
        return CoroutineLauncher.createLinkTag(tag);
    }


    /** True when the string changed or either of the two already computed change flags is set. */
    public static boolean changedTwoStrings(Composer composer, String value, boolean first, boolean second) {
        return CoroutineLauncher.changedWith(composer, value, first, second);
    }


    /** Launches the remembered effect keyed on key, then closes the branch's replace group. */
    public static void effect(Composer composer, Composer composerImpl, Object effect, Object key) {
        effectAndEndGroup(composer, composerImpl, effect, key);
    }

    /** The draw scope a stroke-drawing lambda receives, typed as the caller's variable. */
    public static <T> T toCanvasScope(Object scope) {
        return asDrawScope(scope);
    }

    /** The permalink sheet source a sheet-updating lambda receives (non-null), typed as the caller's variable. */
    public static <T> T asSheetSource(Object source) {
        Preconditions.requireNonNull(source, 0);
        return MapFactory.asReadOnly(source);
    }

    public static <T> T castPermalinkSource(Object source) {
        return asSheetSource(source);
    }

    /** modifier with top space (dp) above it, apart from the element before it in a column. */
    public static Modifier margin(Modifier modifier, float top) {
        return ComposeUtils.withTopPadding(modifier, top);
    }

    public static Modifier withSpacing(Modifier modifier, float top) {
        return margin(modifier, top);
    }

    /**
     * Draws the painter as an icon tinted with the color; gives whether a composition trace is in
     * progress, so the caller knows to end its trace event.
     */
    public static boolean drawIcon(Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, long tint) {
        return CoroutineLauncher.renderIcon(composer, modifier, painter, tint);
    }

    /** The modifier clipped to a shape with all four corners rounded by radius dp. */
    public static Modifier withCornerRadius(Modifier modifier, float radius) {
        return CoroutineLauncher.withCornerRadius(modifier, radius);
    }

    /** The library's public column measure policy (the last int is the caller's defaults mask). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed, int defaults) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The modifier clipped to rounded corners of the given dp (chosen: the float is the corner radius). */
    public static Modifier applyFloat(Modifier modifier, float radius) {
        return CoroutineLauncher.withCornerRadius(modifier, radius);
    }

    public static Modifier roundCorners(Modifier modifier, float radius) {
        return CoroutineLauncher.withCornerRadius(modifier, radius);
    }

    public static Modifier clipRounded(Modifier modifier, float radius) {
        return CoroutineLauncher.withCornerRadius(modifier, radius);
    }

    /** The possibly null flag, or defaultValue when it is null. */
    public static boolean getBooleanOrDefault(Boolean value, boolean defaultValue) {
        return value != null ? value.booleanValue() : defaultValue;
    }

    public static boolean resolveBoolean(Boolean value, boolean defaultValue) {
        return getBooleanOrDefault(value, defaultValue);
    }

    public static int changedFlags(Object value) {
        return changedMask(value);
    }

    /** The float an animated state holds: a Dp state gives its dp value, a number state its number. */
    public static float floatValue(State state) {
        Object value = state.getValue();
        return value instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) value).getValue() : ((Number) value).floatValue();
    }

    /**
     * A one-parameter content lambda's start: checks the parameter (slot 0) is not null and gives
     * its changed bits (mask 6); 0 means the caller passed none, so the lambda computes them.
     */
    public static int maskedFlags(Object param, int changed) {
        Preconditions.requireNonNull(param, 0);
        return changed & 6;
    }

    public static int maskBits(Object param, int changed) {
        return maskedFlags(param, changed);
    }

    /** A lambda's nullable String argument, after checking its non-null parameter 0 (checked). */
    public static String castString(Object value, Object checked) {
        Preconditions.requireNonNull(checked, 0);
        return (String) value;
    }

    /** Same as {@link #createIllegalState()} (thrown by the caller after it closes its trace). */
    public static IllegalStateException newIllegalState() {
        return createIllegalState();
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /** The error a `?: throw` raises for a required value that is null. */
    public static NullPointerException createNullError() {
        return nullPointer();
    }

    /** Appends value to the builder and gives the whole text ("chat/42/7" + "/edit_name"). */
    public static String finish(Object value, StringBuilder builder) {
        return format(value, builder);
    }

    /** The user the session's user store holds for userId, or null. */
    public static com.dalnera.user.model.User findUser(com.dalnera.common.session.UserSession session, String userId) {
        return CoroutineLauncher.getUserById(session, userId);
    }

    /** The mobile config of the session (its gate values are read with a key). */
    public static MobileConfigUnsafeContext getGateValue(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** The modifier with its height set to the given dp (the caller's box fills the width). */
    public static Modifier withWidth(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Repacks two groups of changed bits into one (as IteratorUtils.packBits). */
    public static int packBits(int first, int second) {
        return IteratorUtils.packBits(first, second);
    }

    /** The graphics-layer scope passed to a graphicsLayer block, typed as the caller's variable. */
    public static <T> T castGraphicsLayerScope(Object scope) {
        return (T) scope;
    }

    /** Sets the flag to the value. */
    public static void setFlag(java.util.concurrent.atomic.AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    /**
     * The image at imageUrl drawn in modifier by the app's image view (the Compose image painter,
     * IgImagePainterKt, stays out of the build); changed is the caller's change mask.
     */
    public static void avatar(Composer composer, Modifier modifier, com.dalnera.common.typedurl.ImageUrl imageUrl, int changed) {
        avatar(composer, modifier, imageUrl, changed, 0);
    }

    /** The same, showing the drawable placeholderRes (0: none) until the image is shown. */
    public static void avatar(Composer composer, Modifier modifier, com.dalnera.common.typedurl.ImageUrl imageUrl, int changed, int placeholderRes) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                context -> {
                    com.dalnera.common.ui.widget.imageview.IgImageView view = new com.dalnera.common.ui.widget.imageview.IgImageView(context);
                    if (placeholderRes != 0) {
                        view.placeholder = androidx.core.content.ContextCompat.getDrawable(context, placeholderRes);
                    }
                    return view;
                },
                modifier,
                view -> {
                    view.setUrl(imageUrl, new RepostMenuEventSource("avatar")); // chosen: analytics module name
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
    }

    /** The avatar at imageUrl, clipped to shape. */
    public static void drawAvatar(Composer composer, Modifier modifier, androidx.compose.ui.graphics.Shape shape, com.dalnera.common.typedurl.ImageUrl imageUrl) {
        avatar(composer, androidx.compose.ui.draw.ClipKt.clip(modifier, shape), imageUrl, 0);
    }

    /** The measure policy of a row with the given arrangement and vertical alignment; defaults is the library call's mask (not read). */
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.ui.Alignment.Vertical alignment, Composer composer,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, int changed, int defaults) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** A dp value for a state (boxed as its float); composer is the composition it is read in. */
    public static Object wrapValue(androidx.compose.runtime.Composer composer, float dp) {
        return Float.valueOf(dp);
    }

    /** first followed by second (Modifier.then). */
    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** The terms placeholder's body in its column: the box's modifier with the fill, taking the column's remaining height. */
    public static Modifier applyColumnScope(androidx.compose.foundation.layout.ColumnScope columnScope, Modifier boxScope, Modifier fill) {
        return columnScope.weight(boxScope.then(fill), 1.0f, true); // chosen: the body fills what the top bar leaves
    }

    /** Sends the request with the session's client and suspends until its answer (a Result2) arrives (as executeRequest). */
    public static Object executeAndAwait(com.facebook.pando.PandoGraphQLRequest request, com.dalnera.common.session.UserSession session, kotlin.coroutines.Continuation continuation) {
        return executeRequest(request, session, continuation);
    }

    /** The value the composition local holds at this place of the composition. */
    public static Object remember(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return composer.consume(local);
    }

    /** Hands the load event and the index of the load to the listener. */
    public static void dispatch(LoadEvent event, kotlin.jvm.functions.Function2 listener, int index) {
        listener.invoke(event, Integer.valueOf(index));
    }

    /** The key a bloks node's actions are run with: the node's id. */
    public static Object bloksKey(BloksModel node) {
        // chosen: the node's own id is its key
        return node.getId();
    }

    /**
     * Tells the session's listeners on the bus that its activity changed: chosen, a plain ActivityEvent (the event the
     * drafts preview view model listens for, so it reloads its state). The bus itself is posted to directly, since its
     * typed post takes search events only.
     */
    public static void dispatch(MainThreadEventBus bus) {
        bus.bus.post(new ActivityEvent(false));
    }

    /** The row measure policy with the arguments in (arrangement, composer, alignment) order (ComposeContentLambda case 1). */
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, int changed, int defaults) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** value's text as an AnnotatedString with no styles (the inbox search bar's query, ComposeSwitchLambda case 10). */
    public static androidx.compose.ui.text.AnnotatedString toAnnotatedText(Object value) {
        return new androidx.compose.ui.text.AnnotatedString.Builder(toText(value)).toAnnotatedString();
    }

    /** The measure policy of a row whose children are spacing dp apart, aligned vertically by alignment (InternalSettingsScreen). */
    public static MeasurePolicy rowPolicy(Composer composer, androidx.compose.ui.Alignment.Vertical alignment, float spacing) {
        return ChipRow.rowMeasurePolicy(Arrangements.spacedBy(spacing), composer, alignment, 0);
    }

    /** Opens a replace group under the key and tells whether the value changed since the last composition. */
    public static boolean startGroupAndCheckChanged(androidx.compose.runtime.Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Hands text and its index to onSelected (a prompt suggestion chosen, ComposeContentLambda's default case). */
    public static void invokeIndexed(String text, kotlin.jvm.functions.Function2 onSelected, int index) {
        if (onSelected != null) {
            onSelected.invoke(text, index);
        }
    }

    /** Clears an input: a text state becomes empty, a one-value handler gets "", a no-argument one runs. */
    public static void clearInput(Object input) {
        if (input instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) input).setValue(ComposerHelper.wrapValue(""));
        } else if (input instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) input).invoke("");
        } else if (input instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) input).invoke();
        }
    }

    /** The screen's content (remembered under key) in a box laid out by the modifier. */
    public static void composableContent(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, int key) {
        CollectionFactory.updateIfChanged(composer, modifier, content, key);
    }

    /** Sends the GraphQL request for the session (as executeRequest): its Result2, or the suspension marker. */
    public static Object execute(com.facebook.pando.PandoGraphQLRequest request, com.dalnera.common.session.UserSession session,
            kotlin.coroutines.Continuation continuation) {
        return executeRequest(request, session, continuation);
    }

    /** The Column's measure policy: children placed with the vertical alignment, aligned horizontally; defaults is the call's mask. */
    public static MeasurePolicy columnMaker(androidx.compose.ui.Alignment.Horizontal horizontal, Composer composer,
            androidx.compose.ui.Alignment.Vertical vertical, int changed, int defaults) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.aligned(vertical), horizontal, composer, changed);
    }

    /** Opens a replace group under key and tells whether value changed since the last composition. */
    public static boolean startGroupAndChanged(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /**
     * Opens a JSON object with the named array field for a list's values; returns an iterator over the
     * values the caller writes into the array (the caller ends the array).
     */
    public static java.util.Iterator writeArrayField(JsonGenerator generator, String fieldName, java.util.List values) {
        generator.writeStartObject();
        return CommonOps.writeArrayFieldStart(generator, fieldName, values);
    }

    /** Puts the camera flow's id into the event. */
    public static void addFlowId(AnalyticsEvent3 event, String flowId) {
        event.putString("camera_flow_id", flowId); // chosen: key as CaptureAnalytics puts it
    }

    /** The config of the cross-posting upsell (chosen: the feature's name, "cross_posting_upsell"). */
    public static String getFeatureConfig() {
        return "cross_posting_upsell";
    }

    /** The config of the cross-posting upsell's other form (chosen: its name, "cross_posting_upsell_alt"). */
    public static String getAltFeatureConfig() {
        return "cross_posting_upsell_alt";
    }

    /** The modifier padded horizontally and vertically. */
    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** The value props footer gate of the session (one per session). */
    public static FlagSource forSession(com.dalnera.common.session.UserSession session) {
        return (FlagSource) session.getScopedClass(ValuePropsFooterGate.class, ValuePropsFooterGate::new);
    }

    /** Runs what the target holds for after its dialog (a Runnable or a Function0); anything else is left. */
    public static void releaseTarget(Object target) {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
    }

    /** The value of a step that gives nothing back: Kotlin's Unit (DispatchProvider kind 13). */
    public static kotlin.Unit emptyValue() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens the named array field and answers an iterator over the values to write into it; the caller writes each
     * value and closes the array (writeEndArray).
     */
    public static java.util.Iterator writeIterableField(app.core.JsonGenerator generator, String fieldName, Iterable values) {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return values.iterator();
    }
}
