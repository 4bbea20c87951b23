package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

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

    /**
     * A new scope for a model's work (DefaultModelFactory gives each model its own): a supervisor
     * job, so one failed task does not cancel the others, on the default dispatcher.
     */
    public static CoroutineScope create() {
        // chosen: SupervisorJob + Dispatchers.Default, the plain scope for background work
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getDefault()));
    }

    /** Starts {@code block} in {@code scope} with the given extra context and start mode. */
    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Starts {@code block} in {@code scope} with the given extra context, started at once. */
    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return launch(context, block, scope, CoroutineStart.DEFAULT);
    }

    /** Starts {@code block} in {@code scope} with the scope's own context, started at once. */
    public static Job launch(Function2 block, CoroutineScope scope) {
        return launch(EmptyCoroutineContext.INSTANCE, block, scope);
    }

    /**
     * Runs {@code block} in {@code context} from inside a suspend function whose continuation is
     * {@code continuation}; returns the block's result or COROUTINE_SUSPENDED.
     */
    public static Object launch(Continuation continuation, CoroutineContext context, Function2 block) {
        return withContext(continuation, context, block);
    }

    /** Same as {@link #launch(CoroutineContext, Function2, CoroutineScope, CoroutineStart)}. */
    public static Job launchIn(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return launch(context, block, scope, start);
    }

    /** Same as {@link #launch(Function2, CoroutineScope)}. */
    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    /** Same as {@link #launch(CoroutineContext, Function2, CoroutineScope, CoroutineStart)}. */
    public static Job start(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return launch(context, block, scope, start);
    }

    /** Starts {@code block} in {@code scope}; callers pass the start mode they need. */
    public static Job executeNow(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return launch(context, block, scope, start);
    }

    /** Starts {@code block} in {@code scope} and returns its job. */
    public static Job executeNowAndGet(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return launch(context, block, scope, start);
    }

    /** Starts {@code block} in {@code scope} and returns the deferred value it computes. */
    public static Deferred async(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.async(scope, context, start, block);
    }

    /** Same as {@link #async(CoroutineContext, Function2, CoroutineScope, CoroutineStart)}. */
    public static Deferred launchAsync(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return async(context, block, scope, start);
    }

    // ---------------------------------------------------------------------------------------
    // Switching context inside a suspend function

    /** Runs {@code block} in {@code context}; returns its result or COROUTINE_SUSPENDED. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Same as {@link #withContext(Continuation, CoroutineContext, Function2)}. */
    public static Object runWithContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return withContext(continuation, context, block);
    }

    /** Same as {@link #withContext(Continuation, CoroutineContext, Function2)}. */
    public static Object runOn(Continuation continuation, CoroutineContext context, Function2 block) {
        return withContext(continuation, context, block);
    }

    /** Same as {@link #withContext(Continuation, CoroutineContext, Function2)}. */
    public static Object runWith(Continuation continuation, CoroutineContext context, Function2 block) {
        return withContext(continuation, context, block);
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
        return ListUtils.readLocal(composer, local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object readLocal(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object currentLocal(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object currentValue(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** Same as {@link #consume(Composer, CompositionLocal)}. */
    public static Object currentValueOf(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /**
     * Ends the defaults group the composable opened and tells whether composition tracing is on,
     * so trace events are written around the body.
     */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /** Whether {@code value} changed since the last composition, or either given flag is set. */
    public static boolean changedWith(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedAny(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedOr(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedTwo(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedOrElse(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean changedOrFlags(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Same as {@link #changedWith(Composer, Object, boolean, boolean)}. */
    public static boolean anyChanged(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Whether {@code value} changed since the last composition, or either given flag is set. */
    public static boolean changedEither(Composer composer, Object value, boolean first, boolean second) {
        return changedWith(composer, value, first, second);
    }

    /** Opens a replace group with {@code key} and tells whether {@code value} changed. */
    public static boolean startGroupAndChanged(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Same as {@link #startGroupAndChanged(Composer, Object, int)}. */
    public static boolean changedInGroup(Composer composer, Object value, int key) {
        return startGroupAndChanged(composer, value, key);
    }

    /** The string resource {@code resId} formatted with {@code arg}. */
    public static String stringResource(Composer composer, Object arg, int resId) {
        return ExceptionFactory.formatString(composer, arg, resId);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String formattedString(Composer composer, Object arg, int resId) {
        return stringResource(composer, arg, resId);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String formatString(Composer composer, Object arg, int resId) {
        return stringResource(composer, arg, resId);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String formatStrLocaleSafe(Composer composer, Object arg, int resId) {
        return stringResource(composer, arg, resId);
    }

    /** Same as {@link #stringResource(Composer, Object, int)}. */
    public static String stringArg(Composer composer, Object arg, int resId) {
        return stringResource(composer, arg, resId);
    }

    // ---------------------------------------------------------------------------------------
    // Values packed two floats to a long (x in the high 32 bits, y in the low 32 bits)

    public static float getX(long packed) {
        return ExceptionFactory.getWidth(packed);
    }

    public static float unpackX(long packed) {
        return getX(packed);
    }

    public static float getY(long packed, long mask) {
        return ExceptionFactory.yOf(packed, mask);
    }

    public static float unpackY(long packed, long mask) {
        return getY(packed, mask);
    }

    /** The width of a packed float size (such as a painter's intrinsic size). */
    public static float widthOf(long size) {
        return getX(size);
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
        return appendTo(value, builder);
    }

    /** Same as {@link #appendTo(Object, StringBuilder)}. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        return appendTo(value, builder);
    }

    /** Appends {@code value} to the prefix already in {@code builder} and returns the string. */
    public static String withPrefix(Object value, StringBuilder builder) {
        return appendTo(value, builder);
    }

    /**
     * Appends {@code tail} to {@code builder} and returns the built text with the common leading
     * indentation removed from every line.
     */
    public static String trimIndent(String tail, StringBuilder builder) {
        return StringsKt.trimIndent(appendTo(tail, builder));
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
        return toBoolean(value, defaultValue);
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
        return ExceptionFactory.getConfig(session, unused);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext getConfig(Object session, int unused) {
        return getConfigContext(session, unused);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext config(Object session, int unused) {
        return getConfigContext(session, unused);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext configFor(Object session, int unused) {
        return getConfigContext(session, unused);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext getMobileConfig(Object session, int unused) {
        return getConfigContext(session, unused);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext getLongField(Object session, int unused) {
        return getConfigContext(session, unused);
    }

    /** Same as {@link #getConfigContext(Object, int)}. */
    public static MobileConfigUnsafeContext sessionFrom(Object session, int unused) {
        return getConfigContext(session, unused);
    }

    // ---------------------------------------------------------------------------------------
    // Exceptions for values that must be present

    /** For a required argument that is missing (as {@code requireNotNull}). */
    public static IllegalArgumentException missingArgument() {
        return ExceptionFactory.missingArgument();
    }

    /** Same as {@link #missingArgument()}. */
    public static IllegalArgumentException missingArgumentsException() {
        return missingArgument();
    }

    /** For a required value that is missing (as {@code checkNotNull}). */
    public static IllegalStateException missingValue() {
        return ExceptionFactory.nullValue();
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException missingValueException() {
        return missingValue();
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException newIllegalState() {
        return missingValue();
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException illegalState() {
        return missingValue();
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException createError() {
        return missingValue();
    }

    /** Same as {@link #missingValue()}. */
    public static IllegalStateException createThrowable() {
        return missingValue();
    }

    /** For a null where a non-null value is asserted (as {@code !!}). */
    public static NullPointerException createNullPointerException() {
        return new NullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException nullPointer() {
        return createNullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException nullValue() {
        return createNullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException newNullValueException() {
        return createNullPointerException();
    }

    /** Same as {@link #createNullPointerException()}. */
    public static NullPointerException createMissingViewException() {
        return createNullPointerException();
    }

    /** For a null cast to a non-null type. */
    public static NullPointerException castError() {
        return new NullPointerException("null cannot be cast to non-null type");
    }

    /** For a {@code when} over a closed set of cases that matched none. */
    public static NoWhenBranchMatchedException createException() {
        return new NoWhenBranchMatchedException();
    }

    // ---------------------------------------------------------------------------------------
    // Scopes, effects and actions

    /**
     * Starts {@code block} in {@code scope} and hands back a scope whose job is the new
     * coroutine's, so what the caller starts in it next runs as that coroutine's child (and is
     * cancelled with it). The owner ({@code this} of the caller) only marks who launches.
     */
    public static CoroutineScope launchChild(Object owner, CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return CoroutineScopeKt.plus(scope, launch(context, block, scope, start));
    }

    /**
     * A new scope for a long-lived, session-bound component (a repository, a prefetcher): its
     * work runs on the default dispatcher under a supervisor job, so one failed child does not
     * cancel the others, and closing the component cancels the scope. The argument is the
     * component's key, which the scope does not need.
     */
    public static CoroutineScope createContext(int key) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getDefault()));
    }

    /** Same as {@link #createContext(int)}. */
    public static CoroutineScope resolveId(int key) {
        return createContext(key);
    }

    /** Runs the action (a {@code Function0}) a collector read from its state. */
    public static void run(Object action) {
        MapFactory.consume(action);
    }

    /** The result of a lambda run only for its effect. */
    public static Unit obtain() {
        return unitValue();
    }

    /**
     * Launches the remembered suspend block as a LaunchedEffect keyed by {@code key} and closes
     * the replace group the caller opened for it.
     */
    public static void launchEffect(Composer composer, Composer composerImpl, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        composerImpl.endReplaceGroup();
    }

    /**
     * The current value of {@code flow}, collected as state in composition, so a new value
     * recomposes the reading body.
     */
    public static Object getValue(Composer composer, StateFlow flow) {
        return SnapshotStateKt.collectAsState(flow, (CoroutineContext) null, composer, 0, 1).getValue();
    }

    // ---------------------------------------------------------------------------------------
    // Layout nodes: measure policies, modifiers and children

    /** The measure policy of a Box aligned top-start. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    /** The measure policy of a Row with start arrangement and top alignment. */
    public static MeasurePolicy layoutPolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    /** Same as {@link #layoutPolicy(Composer, int)}. */
    public static MeasurePolicy rowPolicyFor(Composer composer, int changed) {
        return layoutPolicy(composer, changed);
    }

    /** Same as {@link #layoutPolicy(Composer, int)}. */
    public static MeasurePolicy createMeasurePolicy(Composer composer, int changed) {
        return layoutPolicy(composer, changed);
    }

    /** Same as {@link #layoutPolicy(Composer, int)}, with no changed flags. */
    public static MeasurePolicy zeroFloatPolicy(Composer composer) {
        return layoutPolicy(composer, 0);
    }

    /** The measure policy of a Row whose children are {@code spacing} dp apart. */
    public static MeasurePolicy rowMeasurePolicy(Composer composer, Alignment.Vertical vertical, float spacing) {
        return RowKt.rowMeasurePolicy(ComposeDp.spacedBy(spacing), vertical, composer, 0);
    }

    /** Same as {@link #rowMeasurePolicy(Composer, Alignment.Vertical, float)}. */
    public static MeasurePolicy spacedRowPolicy(Composer composer, Alignment.Vertical vertical, float spacing) {
        return rowMeasurePolicy(composer, vertical, spacing);
    }

    /** The measure policy of a Row with the given arrangement; the last argument is not used. */
    public static MeasurePolicy spacedMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical vertical, int changed, int unused) {
        return RowKt.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }

    /** Sets the materialized modifier on the current layout node. */
    public static void setModifier(Composer composer, Modifier modifier) {
        MapFactory.setModifier(composer, modifier);
    }

    /**
     * Sets the materialized modifier on the current layout node with {@code setModifier}, then
     * reads {@code state}, which subscribes the node's scope to it.
     */
    public static Object applyModifierAndGet(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        NodeUpdater.set(composer, modifier, setModifier);
        return state.getValue();
    }

    /** Same as {@link #applyModifierAndGet(Composer, State, Modifier, Function2)}. */
    public static Object applyModifierAndRead(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        return applyModifierAndGet(composer, state, modifier, setModifier);
    }

    /** Opens the replace group {@code key} in which the caller emits one child per item. */
    public static Iterator iterate(Composer composer, Iterable items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Same as {@link #iterate(Composer, Iterable, int)}. */
    public static Iterator iterateList(Composer composer, Iterable items, int key) {
        return iterate(composer, items, key);
    }

    /** Same as {@link #iterate(Composer, Iterable, int)}. */
    public static Iterator iteratorOf(Composer composer, Iterable items, int key) {
        return iterate(composer, items, key);
    }

    /** An empty child of {@code height} dp. */
    public static void spacerHeight(Composer composer, Modifier modifier, float height) {
        SpacerKt.Spacer(ComposeDp.height(modifier, height), composer, 0);
    }

    /** Marks the element as a heading for accessibility services. */
    public static Modifier asHeading(Modifier modifier) {
        return SemanticsModifierKt.semantics(modifier, false, HEADING);
    }

    private static final Function1<SemanticsPropertyReceiver, Unit> HEADING = receiver -> {
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
    };

    /** Fills the available width. */
    public static Modifier fillWidth(Modifier modifier) {
        return PaddingModifiers.fillWidth(modifier);
    }

    /** {@code all} dp of padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** {@code horizontal} dp of padding left and right, {@code vertical} dp top and bottom. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Same as {@link #padding(Modifier, float)}. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Same as {@link #padding(Modifier, float)}. */
    public static Modifier paddingSize(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Same as {@link #padding(Modifier, float)}. */
    public static Modifier withPadding(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Same as {@link #padding(Modifier, float, float)}. */
    public static Modifier paddedModifier(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** {@code start} dp of padding on the start side only. */
    public static Modifier paddingStart(Modifier modifier, float start) {
        return PaddingModifiers.padding(modifier, start, 0.0f, 0.0f, 0.0f);
    }

    /** {@code top} dp of padding on the top only. */
    public static Modifier withTopPadding(Modifier modifier, float top) {
        return PaddingModifiers.paddingTop(modifier, top);
    }

    /** {@code horizontal} dp of padding left and right. */
    public static Modifier withHorizontalPadding(Modifier modifier, float horizontal) {
        return PaddingModifiers.paddingHorizontal(modifier, horizontal);
    }

    // ---------------------------------------------------------------------------------------
    // Changed flags of a composable (three bits a parameter: the first parameter in bits 1-3,
    // the second in bits 4-6, the third in bits 7-9; 0b100 of a parameter means it changed)

    /** Whether the first parameter is known to have changed. */
    public static boolean isFirstParamChanged(int dirty) {
        return (dirty & 14) == 4;
    }

    /** Whether the second parameter (the index of a lazy list item) is known to have changed. */
    public static boolean shouldRecompose(int dirty) {
        return (dirty & 112) == 32;
    }

    /** Whether the third parameter (the item of a lazy list item) is known to have changed. */
    public static boolean hasStableFlag(int dirty) {
        return (dirty & 896) == 256;
    }

    /**
     * The changed flags passed on to a callee: {@code low} for its first parameters and the
     * fifth parameter's bits (13-15) taken from {@code shifted}, the caller's flags moved into
     * the callee's slots.
     */
    public static int packFlags(int shifted, int low) {
        return low | (shifted & 57344);
    }

    /** The format arguments of a quantity string: the count itself. */
    public static Object[] formatArgs(int count) {
        return new Object[]{Integer.valueOf(count)};
    }

    // ---------------------------------------------------------------------------------------
    // Users of the session, trees, analytics and keys

    /** The session's own user, from the session's user store (a bare user built from the id when the store holds none yet). */
    public static User getCurrentUser(UserSession session) {
        UserStore store = userStore(session);
        User user = store.get(session.userId);
        return user != null ? user : store.store(new User(session.userId, null), null, true, true, false);
    }

    /** Same as {@link #getCurrentUser(UserSession)}. */
    public static User getUser(UserSession session) {
        return getCurrentUser(session);
    }

    /** The user the session's user store holds for {@code userId}, or null. */
    public static User getUserById(UserSession session, String userId) {
        return userStore(session).get(userId);
    }

    private static UserStore userStore(UserSession session) {
        return UserRepository.get(session);
    }

    /** The child tree of {@code tree} under the field {@code key}. */
    public static TreeWithGraphQL getTreeField(TreeWithGraphQL tree, int key) {
        return tree.getTreeField(key);
    }

    /** Logs the name of the module (screen) the event comes from. */
    public static void attachAnalyticsModule(AnalyticsEvent event, AnalyticsModule module) {
        event.put("module", module.getModuleName());
    }

    /** A new unique key (a random UUID). */
    public static String newMediumKey() {
        return ExceptionFactory.createSessionId();
    }

    /** Same as {@link #newMediumKey()}. */
    public static String newTokenString() {
        return newMediumKey();
    }

    /** The first value of a keyframe track: 0. */
    public static Float lowValue() {
        return zeroFloat();
    }

    /** The first time stamp of a keyframe track: 0. */
    public static Float readDefaultFloat() {
        return zeroFloat();
    }

    /** The text a new search starts with: none. */
    public static String defaultText() {
        return "";
    }

    /** The modifier clipped to a shape with all four corners rounded by radius dp. */
    public static Modifier withCornerRadius(Modifier modifier, float radius) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, ComposeTracing.roundedShape(radius));
    }

    public static Modifier clipRounded(Modifier modifier, float radius) {
        return withCornerRadius(modifier, radius);
    }

    /** The semantics role with the given value, for a clickable modifier. */
    public static androidx.compose.ui.semantics.Role indication(int value) {
        return MapFactory.roleOf(value);
    }

    /**
     * Draws the painter as an icon in the modifier's bounds, tinted with the color (an unspecified
     * color leaves it untinted); gives whether a composition trace is in progress, so the caller
     * knows to end its trace event.
     */
    public static boolean renderIcon(Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, long tint) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, tintFilter(tint), composer, 0, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The packed value of Color.Unspecified. */
    private static final long UNSPECIFIED_COLOR = 16L;

    /** A filter that tints with the color (blend mode SrcIn), or null for an unspecified color. */
    public static androidx.compose.ui.graphics.ColorFilter tintFilter(long color) {
        if (color == UNSPECIFIED_COLOR) {
            return null;
        }
        try {
            return (androidx.compose.ui.graphics.ColorFilter) TINT.invokeExact(androidx.compose.ui.graphics.ColorFilter.Companion, color, 0, 2, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // ColorFilter.tint(Color) has a JVM name Java cannot spell; its default-argument form is looked up once.
    private static final java.lang.invoke.MethodHandle TINT = findTint();

    private static java.lang.invoke.MethodHandle findTint() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorFilter.Companion.class,
                    "tint-xETnrds$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.ColorFilter.class,
                            androidx.compose.ui.graphics.ColorFilter.Companion.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorFilter.tint not found", e);
        }
    }

    // ---------------------------------------------------------------------------------------
    // GraphQL requests from a suspend function

    /**
     * The first step of a query coroutine: rethrows a failure the coroutine was resumed with, then
     * gives a new builder for the query's variables.
     */
    public static GraphQLParamsBuilder checkResultAndCreateParams(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return GraphQLParamsBuilder.newParamsBuilder();
    }

    public static GraphQLParamsBuilder createParams(Object result) {
        return checkResultAndCreateParams(result);
    }

    /**
     * Runs the request with the session's GraphQL client; gives the result (a Result2), or
     * COROUTINE_SUSPENDED when the client answers later through the continuation.
     */
    public static Object executeRequest(PandoGraphQLRequest request, UserSession session, Continuation continuation) {
        return PandoClient.get(session).execute(request, continuation);
    }

    // ---------------------------------------------------------------------------------------
    // Arrangements, roles, text styles and screens

    /** The arrangement of a row of action buttons: 8 dp between them. */
    public static Arrangement.HorizontalOrVertical buttonArrangement() {
        return Alignments.spacedBy(8.0f);
    }

    /** Items spread with equal space between them. */
    public static Arrangement.HorizontalOrVertical spacedArrangement() {
        return Alignments.spacedArrangement();
    }

    /** The semantics role with the given value (0 is a button), for a clickable modifier. */
    public static androidx.compose.ui.semantics.Role spec(int value) {
        return indication(value);
    }

    /** The tags of the annotated-text spans that react to taps: only {@code tag}. */
    public static kotlinx.collections.immutable.ImmutableList<String> createLinkTag(String tag) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(tag);
    }

    /** The current theme's text styles. */
    public static ThemeTypography typography(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** Same as {@link #typography(Composer)}. */
    public static ThemeTypography textStyles(Composer composer) {
        return typography(composer);
    }

    /**
     * A screen: {@code content} (remembered as a composable lambda under {@code key}) on a
     * surface of the theme's background colour over the modifier's bounds.
     */
    public static void runEffect(Composer composer, Modifier modifier, Function2 content, int key) {
        Surfaces.surface(composer, modifier, ComposableLambdas.remember(composer, content, key), 0, ComposeUtils.backgroundColor(composer));
    }

    /** Adds the string variable {@code name} to the params and gives the document the request is sent with. */
    public static GraphQLDocument createRequestParams(GraphQLParamsBuilder params, String name, String value) {
        return ExceptionFactory.createDocument(params, name, value);
    }

    /** Same as {@link #createRequestParams(GraphQLParamsBuilder, String, String)}. */
    public static GraphQLDocument createRequest(GraphQLParamsBuilder params, String name, String value) {
        return createRequestParams(params, name, value);
    }

    /** Same as {@link #createRequestParams(GraphQLParamsBuilder, String, String)}. */
    public static GraphQLDocument buildRequest(GraphQLParamsBuilder params, String name, String value) {
        return createRequestParams(params, name, value);
    }

    /** The iterator's next element, a tree node (a tree or a model wrapping one). */
    public static TreeNode2 nextTree(Iterator iterator) {
        return (TreeNode2) iterator.next();
    }

    /** A text field value holding text, with the cursor at its start. */
    public static TextFieldValue createSearchText(String text) {
        return SearchText.create(text);
    }

    // ---------------------------------------------------------------------------------------
    // Transformed drawing (the steps of DrawScope.withTransform on a canvas draw scope)

    /**
     * Starts a transformed draw: saves the canvas of the draw params and gives their current size
     * (a packed Size), which {@link #endTransform} puts back.
     */
    public static long beginTransform(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params) {
        long size;
        try {
            size = (long) PARAMS_SIZE.invokeExact(params);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        params.getCanvas().save();
        return size;
    }

    /**
     * Ends a transformed draw started by {@link #beginTransform}: restores the canvas, which drops
     * the transform, and gives the draw context back the size saved at the start.
     */
    public static void endTransform(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params,
            androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long size) {
        params.getCanvas().restore();
        try {
            CONTEXT_SET_SIZE.invokeExact(drawContext, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * Starts a transformed draw on a draw context: saves its canvas and gives its current size (a packed Size),
     * which the matching endTransform puts back.
     */
    public static long beginTransform(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        long size;
        try {
            size = (long) CONTEXT_GET_SIZE.invokeExact(drawContext);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        drawContext.getCanvas().save();
        return size;
    }

    /** Ends a transformed draw started on a draw context: restores its canvas and puts the saved size back. */
    public static void endTransform(androidx.compose.ui.graphics.drawscope.DrawContext graphics,
            androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long size) {
        graphics.getCanvas().restore();
        try {
            CONTEXT_SET_SIZE.invokeExact(drawContext, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // Size is a Kotlin value class, so its getter and setter have JVM names Java cannot spell.
    private static final java.lang.invoke.MethodHandle PARAMS_SIZE = findDrawSizeAccessor(
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc",
            java.lang.invoke.MethodType.methodType(long.class));
    private static final java.lang.invoke.MethodHandle CONTEXT_GET_SIZE = findDrawSizeAccessor(
            androidx.compose.ui.graphics.drawscope.DrawContext.class, "getSize-NH-jbRc",
            java.lang.invoke.MethodType.methodType(long.class));
    private static final java.lang.invoke.MethodHandle CONTEXT_SET_SIZE = findDrawSizeAccessor(
            androidx.compose.ui.graphics.drawscope.DrawContext.class, "setSize-uvyYCjk",
            java.lang.invoke.MethodType.methodType(void.class, long.class));

    private static java.lang.invoke.MethodHandle findDrawSizeAccessor(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + " not found", e);
        }
    }

    /**
     * The value a dialog's confirm button hands its CancellableResultListener as a success
     * (DialogClickListener's kind 23): the action carries no value of its own.
     */
    public static Object createDefault() {
        // chosen: Unit, the value of a result that has no content
        return Unit.INSTANCE;
    }

    /** The source name a one-tap login prompt is shown for (LoginFlowHandler.maybeShowOneTap). */
    public static String getLoginSource() {
        // chosen: "login", the step the prompt follows
        return "login";
    }

    /** Whether multi-tap login is on, as the login event records it ("multi_tap_enabled"). */
    public static boolean isMultiTapEnabled() {
        // chosen: off; no setting in the code turns it on
        return false;
    }

    /**
     * Launches the owner's coroutine of the kind in the scope. Kind 24: SoundSyncViewModel's publish.
     * chosen: other kinds come with the files that launch them.
     */
    public static Job launch(Object owner, CoroutineScope scope, int kind) {
        switch (kind) {
            case 24:
                return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
                    ((SoundSyncViewModel) owner).publish();
                    return Unit.INSTANCE;
                });
            default:
                throw new IllegalArgumentException("CoroutineLauncher kind " + kind);
        }
    }
}
