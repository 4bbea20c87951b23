package app.core;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import com.dalnera.common.typedurl.SimpleImageUrl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import com.facebook.pando.TreeUpdaterJNI;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class MapFactory {
    /** The session event bus read by the events' class. */
    public static TypedEventBus asTypedBus(SessionEventBus bus) {
        return new TypedEventBus(bus);
    }


    private MapFactory() {
    }

    // ---- callbacks held as Object: run them ----

    public static void consume(Object action) {
        ((Function0) action).invoke();
    }

    public static void invokeAction(Object action) {
        consume(action);
    }

    public static void invokeFunction(Object action) {
        consume(action);
    }

    public static void runAction(Object action) {
        consume(action);
    }

    public static void dismiss(Object action) {
        consume(action);
    }

    public static void invokeWith(Object action, Object argument) {
        ((Function1) action).invoke(argument);
    }

    public static void invokeCallback(Object action, Object argument) {
        invokeWith(action, argument);
    }

    // ---- unboxing of lambda arguments ----

    /** The argument must be an int; its value is not needed. */
    public static void checkInt(Object value) {
        buffer(value);
    }

    public static int unboxInt(Object value) {
        return ExceptionFactory.toInt(value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static Integer boxedInt(int value) {
        return Integer.valueOf(value);
    }

    public static long toLong(long value) {
        return value;
    }

    /** The raw bits of the float, as the low 32 bits of a long (for packing two floats). */
    public static long floatBits(float value) {
        return (long) Float.floatToRawIntBits(value);
    }

    public static long toFloatBits(float value) {
        return floatBits(value);
    }

    public static long floatToBits(float value) {
        return floatBits(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    // ---- a value that was required but is missing ----

    public static void reportMissingValue() {
        logNullField();
    }

    public static void reportUninitialized() {
        logNullField();
    }

    public static void initNullCheck() {
        logNullField();
    }

    public static void onMissingValue() {
        logNullField();
    }

    public static void logNullField() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void reportNullField() {
        logNullField();
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireReceiver(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // ---- collections, pairs ----

    public static int sizeOf(Object collection) {
        return ((Collection) collection).size();
    }

    /** Iterates a map's entries, or the elements of any other iterable. */
    public static Iterator iteratorOf(Object source) {
        if (source instanceof Map) {
            return ((Map) source).entrySet().iterator();
        }
        return ((Iterable) source).iterator();
    }

    public static Pair pairOf(Object first, Object second) {
        return pair(first, second);
    }

    public static Pair newPair(Object first, Object second) {
        return pair(first, second);
    }

    public static Pair pair(Object first, Object second) {
        return new Pair(first, second);
    }

    public static LinkedHashMap createMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    public static LinkedHashMap newLinkedHashMap(Map source) {
        return new LinkedHashMap(source);
    }

    public static boolean isNullOrEmpty(Object collection) {
        return collection == null || ((Collection) collection).isEmpty();
    }

    // ---- state flows ----

    public static MutableStateFlow createMutableStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /** A mutable state flow that its holder also hands out as a Bindable. */
    public static MutableStateStore createStateFlow(Object initial) {
        return new MutableStateStore(initial);
    }

    /** The state handed out to readers: the same state object, typed as the reader's field. */
    public static <T> T createBindable(Object state) {
        return asReadOnly(state);
    }

    public static <T> T asReadOnly(Object state) {
        return (T) state;
    }

    public static <T> T asStateFlow(Object state) {
        return asReadOnly(state);
    }

    // ---- Kotlin class references (view model keys and the like) ----

    public static ClassReference classOf(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass getKClass(Class type) {
        return kotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass keyOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass typeOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass viewModelClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static IllegalStateException createError(String message) {
        return illegalState(message);
    }

    public static IllegalArgumentException invalidArgument(String message) {
        return illegalArgument(message);
    }

    public static Map singletonMap(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static LinkedHashMap newLinkedHashMapWithCapacity(int capacity) {
        return createMap(capacity);
    }

    /** The events posted to the channel, as a flow that ofType narrows (SessionViewModel2). */
    public static EventObservable eventsOf(EventChannel channel) {
        return new EventObservable(EventChannels.asFlow(channel));
    }

    public static StateFlow readOnlyState(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static LinkedHashMap newLinkedMap(int capacity) {
        return createMap(capacity);
    }

    public static KClass createClassRef(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The index argument of a keyed-item lambda: it must be an int; its value is not needed. */
    public static void buffer(Object index) {
        ((Number) index).intValue();
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void SideEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyCompositionLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void applyEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsAndCheck(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeProperties(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeUpdates(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    public static IllegalArgumentException argumentException(String message) {
        return illegalArgument(message);
    }

    public static RuntimeException asRuntime(Exception e) {
        return wrapException(e);
    }

    public static RuntimeException asRuntimeException(Exception e) {
        return wrapException(e);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicyOf(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    public static TreeUpdaterJNI buildTreeUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changed(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedAll(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedBoolOr(Composer composer, boolean value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedBoolean(Composer composer, boolean value, boolean otherChanged) {
        return changedBoolOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedBooleanOr(Composer composer, boolean value, boolean otherChanged) {
        return changedBoolOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedFlag(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedFloat(Composer composer, float value, boolean otherChanged) {
        return changedWith(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedIndex(Composer composer, int value, boolean otherChanged) {
        return changedInt(composer, value, otherChanged);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedInstanceOr(Composer composer, Object first, Object second) {
        return BitUtils.changedAny(composer, first, second);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedInt(Composer composer, int value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedIntOr(Composer composer, int value, boolean otherChanged) {
        return changedInt(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedKey(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedPair(Composer composer, int value, boolean otherChanged) {
        return changedInt(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedState(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedString(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedString(Composer composer, Object first, Object second) {
        return BitUtils.changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedTag(Composer composer, Object first, Object second) {
        return BitUtils.changedAny(composer, first, second);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, float value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothNotNull(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkFirstTwoArgs(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    public static IllegalStateException createException(String message) {
        return illegalState(message);
    }

    public static IllegalStateException createExceptionWithMessage(String message) {
        return illegalState(message);
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T createFieldMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap createHashMap() {
        return newHashMap();
    }

    public static IllegalArgumentException createIllegalArgument(String message) {
        return illegalArgument(message);
    }

    public static IllegalStateException createIllegalState(String message) {
        return illegalState(message);
    }

    public static java.util.LinkedHashMap createLinkedHashMap() {
        return newHashMap();
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T createMap() {
        return newMap();
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy createMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    public static TreeUpdaterJNI createNamedTree(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createNamedTreeUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createNamedUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static NullPointerException createNullError(String message) {
        return requiredNull(message);
    }

    public static NullPointerException createNullException(String message) {
        return requiredNull(message);
    }

    public static IllegalStateException createRequired(String message) {
        return illegalState(message);
    }

    public static IllegalStateException createRuntimeException(String message) {
        return illegalState(message);
    }

    public static java.util.LinkedHashSet createSet() {
        return newHashSet();
    }

    public static TreeUpdaterJNI createTree(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return of(tree, fields);
    }

    public static TreeUpdaterJNI createTreeUpdaterForType(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdaterJNI(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createTypedTree(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createTypedTreeUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI createTypedUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static UnsupportedOperationException createUnsupported(String message) {
        return ViewUtils.createUnsupported(message);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 createUpdater(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    public static TreeUpdaterJNI createUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy defaultMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void disposableEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void effect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void effectWithUnit(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 emitModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Ends the current replace group; gives back the composer. */
    public static Composer endReplaceGroup(Composer composer, boolean unused) {
        return endReplaceable(composer, unused);
    }

    /** Ends the current replace group; gives back the composer. */
    public static Composer endReplaceable(Composer composer, boolean unused) {
        composer.endReplaceGroup();
        return composer;
    }

    /** Ends the current replace group; gives back the composer. */
    public static Composer endReplaceableGroup(Composer composer, boolean unused) {
        return endReplaceable(composer, unused);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void ensureEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void ensureValue(Object value0, Object value1, Object value2) {
        IteratorUtils2.requireAllNonNull(value0, value1, value2);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy getDefaultAlignment(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy getMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean hasChanged(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalStateException(String message) {
        return illegalState(message);
    }

    public static IllegalStateException illegalStateWith(String message) {
        return illegalState(message);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean isChangedOrNew(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void launchEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void launchEffectUnit(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 materializeModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 materializeSetter(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierBlock(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierUpdate(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierUpdater(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList newCollection() {
        return newArrayList();
    }

    public static IllegalStateException newError(String message) {
        return illegalState(message);
    }

    public static IllegalStateException newException(String message) {
        return illegalState(message);
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T newFieldMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap newHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashSet newHashSet() {
        return new java.util.LinkedHashSet();
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return illegalArgument(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return illegalState(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return illegalState(message);
    }

    public static java.util.LinkedHashSet newIntSet() {
        return newHashSet();
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T newLinkedHashMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap newLinkedMap() {
        return newHashMap();
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T newMap() {
        return (T) new FieldMap();
    }

    public static java.util.LinkedHashMap newMutableMap() {
        return newHashMap();
    }

    public static IllegalStateException newRequiredValueException(String message) {
        return illegalState(message);
    }

    public static java.util.LinkedHashSet newSet() {
        return newHashSet();
    }

    public static IllegalStateException newStateException(String message) {
        return illegalState(message);
    }

    public static TreeUpdaterJNI newTree(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI newTreeUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI newUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 nodeSetter(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    public static TreeUpdaterJNI of(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI of(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void recordEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void rememberEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 rememberModifierUpdater(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 rememberSetModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 rememberUpdatedModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void rememberedEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireSame(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    public static IllegalStateException requiredError(String message) {
        return illegalState(message);
    }

    public static NullPointerException requiredNull(String message) {
        return new NullPointerException(message);
    }

    public static IllegalStateException requiredValueError(String message) {
        return illegalState(message);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void runEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void setEffectValue(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalMapInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalsAndCheck(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalsAndCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierAndGet(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierAndGetSetter(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierBlock(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierFn(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierFunction(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierImpl(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierLambda(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierNode(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierOnComposer(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierUpdater(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setNodeModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void sideEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void sideEffectKeyed(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void startEffect(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupFlags(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    /** Starts a replace group with the key; gives back the empty Modifier to build on. */
    public static Modifier.Companion startGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupReturningUnit(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupUnit(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupWithUnit(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static IllegalStateException stateException(String message) {
        return illegalState(message);
    }

    public static RuntimeException toRuntime(Exception e) {
        return wrapException(e);
    }

    public static RuntimeException toRuntimeException(Exception e) {
        return wrapException(e);
    }

    public static TreeUpdaterJNI toTreeUpdater(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI treeUpdaterFor(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static TreeUpdaterJNI treeUpdaterOf(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static IllegalStateException unknownValue(String message) {
        return illegalState(message);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocalMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocalsAndIsInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 updateModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateNodeAndCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateNodeProperties(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return setLocalsAndCheckInserting(composer, composerImpl, locals, setLocals);
    }

    public static RuntimeException wrapException(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public static TreeUpdaterJNI wrapTypeTree(String typeName, java.util.Map fields) {
        return of(typeName, fields);
    }

    public static RuntimeException wrapUnchecked(Exception e) {
        return wrapException(e);
    }


    /** Compose's Updater.set: writes the value into the node when inserting or when it changed. */
    static void updaterSet(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** A lambda argument the lambda does not use: nothing is done with it. */
    public static void consumeArgument(Object argument) {
    }

    /** A lateinit property was read before it was set. */
    public static void reportUninitializedProperty() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    /** The two values as a Kotlin Pair (first to second). */
    public static Pair mapOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /** A read-only map of the pairs, in their order (Kotlin mapOf). */
    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** The next element of the iterator, typed as the caller expects. */
    public static <T> T nextUser(Iterator iterator) {
        return IteratorUtils2.nextFieldEntry(iterator);
    }

    public static RuntimeException wrap(Exception e) {
        return wrapException(e);
    }

    /** The width half (high 32 bits) of a packed integer size. */
    public static int widthOf(long packedSize) {
        return (int) (packedSize >> 32);
    }

    /** An offset whose x and y are both the value: its float bits in each half of the long. */
    public static long packFloat(float value) {
        return BitUtils.packInts(floatBits(value), floatBits(value));
    }

    /** Closes the current node (isNode) or replace group; gives back the composer. */
    public static Composer endGroupImpl(Composer composer, boolean isNode) {
        ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
        return composer;
    }

    public static Composer endGroup(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer endGroupAsImpl(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer endGroupAndGetImpl(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer endGroupCore(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer endReplaceGroupState(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static void endGroup(Composer composer) {
        StringUtils2.endReplaceGroup(composer);
    }

    public static Modifier.Companion beginGroup(Composer composer, int key) {
        return startGroupModifier(composer, key);
    }

    public static Modifier.Companion startGroupWithModifier(Composer composer, int key) {
        return startGroupModifier(composer, key);
    }

    public static SimpleImageUrl toImageUrl(String url) {
        return createImageUrl(url);
    }

    public static Throwable createThrowable(String message) {
        return new Throwable(message);
    }

    /** A read-only copy of the map. */
    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** A new, empty builder of GraphQL variables. */
    public static GraphQLParamsBuilder newParamsBuilder() {
        return GraphQLParamsBuilder.newParamsBuilder();
    }

    public static GraphQLParamsBuilder createParamsBuilder() {
        return GraphQLParamsBuilder.newParamsBuilder();
    }

    /** Sets the materialized modifier on the current layout node. */
    public static void appendNode(Composer composer, Modifier modifier) {
        applyModifier(composer, modifier);
    }

    /** Compose's Color(value): the packed color value (ARGB in the high 32 bits for sRGB) is the color. */
    public static long colorOf(long packedValue) {
        return packedValue;
    }

    // ---- theme: text styles and colours of the nearest enclosing theme (see ThemeProvider) ----

    /** The theme's body text style. */
    public static TextStyle currentTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    /** The theme's small title style (chosen: the theme's text style, the only one the theme gives here). */
    public static TextStyle smallTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle defaultTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle textStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle getBodyTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle getTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle textStyleAt(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle textStyleOf(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle localTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle readStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle currentStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle currentTypography(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle platformTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle rememberBodyStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    /** The theme's caption (smaller, secondary) text style. */
    public static TextStyle captionStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle rememberCaptionStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle getSecondaryStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle labelStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle labelTextStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle getBadgeStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    /** The theme's headline (title) text style. */
    public static TextStyle titleTextStyle(Composer composer) {
        return ComposeDefaults.titleStyle(composer);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ComposeDefaults.titleStyle(composer);
    }

    public static TextStyle getTitleStyle(Composer composer) {
        return ComposeDefaults.titleStyle(composer);
    }

    public static TextStyle headerTextStyle(Composer composer) {
        return ComposeDefaults.titleStyle(composer);
    }

    public static TextStyle headingTextStyle(Composer composer) {
        return ComposeDefaults.titleStyle(composer);
    }

    public static TextStyle rememberHeaderStyle(Composer composer) {
        return ComposeDefaults.titleStyle(composer);
    }

    public static TextStyle typography(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    /** All the theme's text styles. */
    public static ThemeTypography getLocalized(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** The theme's primary text (content) colour. */
    public static long currentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentContentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentTextColorLocal(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getPrimaryTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long defaultTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long primaryColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getColorPrimary(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long contentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getContentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long themeColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long colorLong(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long colorsOf(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentLong(Composer composer) {
        return ThemeColors.current(composer).secondaryBackground; // chosen: a shared post's bubble (its one caller) is the theme's secondary background
    }

    public static long currentLongText(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentLongValue(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long longValue(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long defaultLong(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    /** The theme's secondary text colour. */
    public static long currentSecondaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long getColorSecondary(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long subtitleColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long tertiaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long placeholderColor(Composer composer) {
        return ComposeUtils.placeholderColor(composer);
    }

    /** The theme's background colour. */
    public static long backgroundColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static long getBackgroundColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    /** The modifier chain as built: nothing more is added to it. */
    public static Modifier finishModifier(Modifier modifier) {
        return modifier;
    }

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static long cardBackground(Composer composer) {
        return ThemeColors.current(composer).cardBackground;
    }

    public static long pillBackgroundColor(Composer composer) {
        return ThemeColors.current(composer).secondaryBackground;
    }

    public static long borderColor(Composer composer) {
        return ThemeColors.current(composer).border;
    }

    public static long defaultBorderColor(Composer composer) {
        return ThemeColors.current(composer).border;
    }

    public static long dividerColor(Composer composer) {
        return ThemeColors.current(composer).divider;
    }

    public static long iconTint(Composer composer) {
        return ThemeColors.current(composer).iconTint;
    }

    public static long getTint(Composer composer) {
        return ThemeColors.current(composer).iconTint;
    }

    public static long getTintColor(Composer composer) {
        return ThemeColors.current(composer).iconTint;
    }

    public static long defaultShadowColor(Composer composer) {
        return ThemeColors.current(composer).shadowColor;
    }

    public static long defaultHighlightColor(Composer composer) {
        return ThemeColors.current(composer).highlight;
    }

    // ---- Kotlin value classes boxed (Role, Color, Dp): their box-impl methods, which Java source cannot name ----

    private static final MethodHandle ROLE_BOX = findBox(Role.class, int.class);
    private static final MethodHandle COLOR_BOX = findBox(Color.class, long.class);
    private static final MethodHandle DP_BOX = findBox(Dp.class, float.class);
    private static final MethodHandle OFFSET_BOX = findBox(Offset.class, long.class);

    private static MethodHandle findBox(Class<?> valueClass, Class<?> underlying) {
        try {
            return MethodHandles.publicLookup().findStatic(valueClass, "box-impl",
                    MethodType.methodType(valueClass, underlying));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no box-impl on " + valueClass.getName(), e);
        }
    }

    /** The semantics role with the given value (Role.Button is 0; the value is as the caller gives it). */
    public static Role roleOf(int value) {
        try {
            return (Role) ROLE_BOX.invokeExact(value);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    private static RuntimeException wrapThrowable(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }

    public static Role role(int value) {
        return roleOf(value);
    }

    public static Role clickRole(int value) {
        return roleOf(value);
    }

    public static Role buttonRole(int value) {
        return roleOf(value);
    }

    public static Role borderParams(int value) {
        return roleOf(value);
    }

    public static BorderParams createBorderParams(int value) {
        return StringUtils2.borderParamsOf(value);
    }

    public static BorderParams createBorder(int value) {
        return StringUtils2.borderParamsOf(value);
    }

    public static Role createParams(int value) {
        return roleOf(value);
    }

    public static Role keyFor(int value) {
        return roleOf(value);
    }

    public static Role defaultPadding(int value) {
        return roleOf(value);
    }

    public static Role paddingOf(int value) {
        return roleOf(value);
    }

    public static Role zeroDp(int value) {
        return roleOf(value);
    }

    public static Role alignment(int value) {
        return roleOf(value);
    }

    public static Role alignmentSpecOf(int value) {
        return roleOf(value);
    }

    public static Role createAlignment(int value) {
        return roleOf(value);
    }

    public static Role createSpec(int value) {
        return roleOf(value);
    }

    public static Role clickSpec(int value) {
        return roleOf(value);
    }

    public static Role createClickable(int value) {
        return roleOf(value);
    }

    public static Role indication(int value) {
        return roleOf(value);
    }

    public static Role indicationOf(int value) {
        return roleOf(value);
    }

    public static Role indicationSpec(int value) {
        return roleOf(value);
    }

    public static Role createIndication(int value) {
        return roleOf(value);
    }

    public static Role createClickableIndication(int value) {
        return roleOf(value);
    }

    public static Role clickableIndication(int value) {
        return roleOf(value);
    }

    public static Role clickIndication(int value) {
        return roleOf(value);
    }

    public static Role rememberIndication(int value) {
        return roleOf(value);
    }

    public static Role defaultIndication(int value) {
        return roleOf(value);
    }

    public static Role rippleIndication(int value) {
        return roleOf(value);
    }

    public static Role rippleOf(int value) {
        return roleOf(value);
    }

    public static Role cornerShape(int value) {
        return roleOf(value);
    }

    public static Role roundedShape(int value) {
        return roleOf(value);
    }

    public static BorderParams createCornerRadius(int value) {
        return StringUtils2.borderParamsOf(value);
    }

    public static Role buttonSize(int value) {
        return roleOf(value);
    }

    public static Role defaultArrangement(int value) {
        return roleOf(value);
    }

    /** The packed colour value as a boxed Compose Color (for lists and arrays of colours). */
    public static Color boxColor(long value) {
        try {
            return (Color) COLOR_BOX.invokeExact(value);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    public static Color colorState(long value) {
        return boxColor(value);
    }

    private static final MethodHandle COLOR_UNBOX = findColorUnbox();

    private static MethodHandle findColorUnbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no unbox-impl on " + Color.class.getName(), e);
        }
    }

    /** The packed colour value of a boxed Compose Color (as a State or a composition local hands it out). */
    public static long unboxColor(Object color) {
        try {
            return (long) COLOR_UNBOX.invokeExact((Color) color);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    public static Color createStop(long value) {
        return boxColor(value);
    }

    /** Compose's Color(value) for a packed colour value the caller already has. */
    public static long toColor(long value) {
        return colorOf(value);
    }

    /** Compose's Color(argb) for a colour written as an ARGB number (0xFFRRGGBB). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColorInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** The value as a boxed Dp. */
    public static Dp dp(float value) {
        try {
            return (Dp) DP_BOX.invokeExact(value);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    public static Dp dp(int value) {
        return dp((float) value);
    }

    public static Dp toDp(float value) {
        return dp(value);
    }

    /** The packed offset as a boxed Offset. */
    public static Offset offsetOf(long packedOffset) {
        try {
            return (Offset) OFFSET_BOX.invokeExact(packedOffset);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    /** A state holding a Dp (read back as a Dp). */
    public static MutableState mutableStateOf(float dpValue) {
        return SnapshotStateKt.mutableStateOf(dp(dpValue), SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableFloatState floatState(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static MutableState newMutableState(Boolean initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state holding initial, compared structurally (equal values do not count as a change). */
    public static MutableState createState(Object initial) {
        return createState(null, initial);
    }

    /** A state with the given equality policy (the app's StructuralEqualityPolicy stands for Compose's). */
    public static MutableState createState(Object policy, Object initial) {
        SnapshotMutationPolicy snapshotPolicy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy();
        return SnapshotStateKt.mutableStateOf(initial, snapshotPolicy);
    }

    /** A Size (or Offset) whose two halves are both the value. */
    public static long packSize(float value) {
        return packFloat(value);
    }

    /** The high 32 bits of a packed pair (a text range's start, a size's width). */
    public static int highBits(long packed) {
        return widthOf(packed);
    }

    public static int highInt(long packed) {
        return widthOf(packed);
    }

    public static int getStart(long packedRange) {
        return widthOf(packedRange);
    }

    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    // ---- layout nodes: set the materialized modifier on the node, then hand out the layout's scope ----

    /** Sets the node's modifier (Updater.set with setModifier) and gives the row's scope. */
    public static WeightModifiers rowScope(Composer composer, Modifier modifier, Function2 setModifier) {
        updaterSet(composer, modifier, setModifier);
        return WeightModifiers.INSTANCE;
    }

    public static WeightModifiers rowScopeOf(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers setModifierInRow(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers rememberRowScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers materializeRowScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers finishRowNode(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers createWeights(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers createWeightNode(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers weightModifiers(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers createIconSet(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers iconSetFor(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    public static WeightModifiers iconSetOf(Composer composer, Modifier modifier, Function2 setModifier) {
        return rowScope(composer, modifier, setModifier);
    }

    /** Sets the node's modifier (Updater.set with setModifier) and gives the box's scope. */
    public static BoxScope boxScope(Composer composer, Modifier modifier, Function2 setModifier) {
        updaterSet(composer, modifier, setModifier);
        return BoxScopeInstance.INSTANCE;
    }

    public static BoxScope materializeBox(Composer composer, Modifier modifier, Function2 setModifier) {
        return boxScope(composer, modifier, setModifier);
    }

    public static BoxScope applyModifierInBox(Composer composer, Modifier modifier, Function2 setModifier) {
        return boxScope(composer, modifier, setModifier);
    }

    public static BoxScope composed(Composer composer, Modifier modifier, Function2 setModifier) {
        return boxScope(composer, modifier, setModifier);
    }

    public static BoxScope setModifierInScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return boxScope(composer, modifier, setModifier);
    }

    /** Sets the node's modifier (Updater.set with setModifier) and gives the column's scope. */
    public static ColumnScope columnContent(Composer composer, Modifier modifier, Function2 setModifier) {
        updaterSet(composer, modifier, setModifier);
        return ColumnScopeInstance.INSTANCE;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 materializeFunction(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    public static Function2 materializeNode(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    public static Function2 createLayoutFunction(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** modifier centred in the box. */
    public static Modifier alignCenter(BoxScope scope, Modifier modifier) {
        return scope.align(modifier, Alignment.Companion.getCenter());
    }

    /** modifier at the box's start edge, centred vertically. */
    public static Modifier alignInBox(BoxScope scope, Modifier modifier) {
        return scope.align(modifier, Alignment.Companion.getCenterStart()); // chosen: the start edge, as the row's title sits
    }

    /** modifier centred vertically in the row. */
    public static Modifier alignInBox(RowScope scope, Modifier modifier) {
        return scope.alignVertical(Alignment.Companion.getCenterVertically(), modifier);
    }

    // ---- groups: open a replace group (key) and give what the branch starts from ----

    public static kotlin.Unit startGroup(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static kotlin.Unit startUnitGroup(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static kotlin.Unit startKeyedUnit(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static kotlin.Unit startEffectGroup(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static kotlin.Unit startEffectKey(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static kotlin.Unit effectUnit(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static kotlin.Unit restart(Composer composer, int key) {
        return startGroupUnit(composer, key);
    }

    public static Modifier.Companion startModifierGroup(Composer composer, int key) {
        return startGroupModifier(composer, key);
    }

    public static Modifier.Companion startEmptyModifierGroup(Composer composer, int key) {
        return startGroupModifier(composer, key);
    }

    /** Opens the branch's replace group (key) and starts from a full-width modifier. */
    public static Modifier startGroupFillWidth(Composer composer, int key) {
        return fillMaxWidth(startGroupModifier(composer, key));
    }

    // ---- groups: close the current node (isNode) or replace group; give back the composer ----

    public static Composer asComposerImpl(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer closeGroup(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer finishGroup(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer endBooleanGroup(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static Composer endComposition(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    public static void endComposition(Composer composer) {
        endGroup(composer);
    }

    // ---- modifiers ----

    /** The modifier filling the full width of its parent (fillMaxWidth). */
    public static Modifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier wrapModifier(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier rowModifier(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier sizeIn(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier sizeModifier(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier applyDefault(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier adjustBounds(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier asModifier(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier toModifier(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier withPadding(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier wrap(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    /** modifier padded to keep clear of the navigation bar. */
    public static Modifier navigationBarModifier(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** modifier with the background colour drawn behind it (rectangle shape). */
    public static Modifier background(Modifier modifier, long color) {
        return Surfaces.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    // ---- effects ----

    /**
     * Compose's BackHandler: while this is in the composition, the system back press runs onBack
     * (the latest one passed) instead of the activity's default. defaults marks the enabled flag
     * as left at its default, which is true.
     */
    public static void backHandler(Composer composer, Object onBack, int defaults) {
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
        }
        callback.onBack = (Function0) onBack;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OnBackPressedDispatcherOwner owner = findBackOwner(context);
        if (owner == null) {
            return;
        }
        EffectsKt.DisposableEffect(owner, (Function1) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            return (DisposableEffectResult) callback::remove;
        }, composer, 0);
    }

    /** The activity (or other owner) behind the context that dispatches back presses, or null. */
    private static OnBackPressedDispatcherOwner findBackOwner(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The back callback a composition registers; it runs the latest onBack. */
    private static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void registerBack(Composer composer, Object onBack, int defaults) {
        backHandler(composer, onBack, defaults);
    }

    public static void registerCallback(Composer composer, Object onBack, int defaults) {
        backHandler(composer, onBack, defaults);
    }

    public static void applyRemembered(Composer composer, Object onBack, int defaults) {
        backHandler(composer, onBack, defaults);
    }

    public static void rememberUpdate(Composer composer, Object onBack, int defaults) {
        backHandler(composer, onBack, defaults);
    }

    public static void useRemembered(Composer composer, Object onBack, int defaults) {
        backHandler(composer, onBack, defaults);
    }

    /** Runs the remembered effect keyed on key (see effect). */
    public static void updateValue(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    public static void produceState(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    // ---- callbacks and states held as Object ----

    /** Runs the held action (a Kotlin function, a Runnable), or closes what it holds. */
    public static void release(Object target) {
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw wrapException(e);
            }
        }
    }

    public static void close(Object target) {
        release(target);
    }

    public static void cleanup(Object target) {
        release(target);
    }

    public static void dispose(Object target) {
        release(target);
    }

    public static void dispatch(Object target) {
        release(target);
    }

    public static void handleClick(Object target) {
        release(target);
    }

    /** A value handed over whose use is not needed here. */
    public static void discard(Object value) {
        consumeArgument(value);
    }

    public static void unbox(Object value) {
        consumeArgument(value);
    }

    /** Writes value into the held state (a Compose state or a state flow). */
    public static void store(Object state, Object value) {
        if (state instanceof MutableStateFlow) {
            ((MutableStateFlow) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }

    public static void setState(Object state, Boolean value) {
        store(state, value);
    }

    public static void setValue(Object state, String value) {
        store(state, value);
    }

    /** A resumed coroutine result: throws when it holds a failure. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNullObject(Object value) {
        checkNotNull(value);
    }

    public static void requireContext(Context context) {
        checkNotNull(context);
    }

    public static IllegalStateException stateError(String message) {
        return createError(message);
    }

    public static IllegalStateException newCollectionPropagatingException(String message) {
        return createError(message);
    }

    public static IllegalArgumentException unexpectedValue(String message) {
        return invalidArgument(message);
    }

    // ---- analytics events ----

    public static boolean isSampled(AnalyticsEvent3 event) {
        return ListFactory.isSampled(event);
    }

    /** The event of the tracker with the given name. */
    public static AnalyticsEvent createLazyRef(ImpressionLogger tracker, String name) {
        return ListFactory.lookupNode(tracker, name);
    }

    /** Logs the module the event comes from. */
    public static void setRefiner(AnalyticsEvent3 event, AnalyticsModule module) {
        ListFactory.setModuleName(event, module);
    }

    public static void setThreadId(AnalyticsEvent event, Long threadId) {
        event.putLong("thread_id", threadId);
    }

    public static void setMessageId(AnalyticsEvent event, Long messageId) {
        event.putLong("message_id", messageId);
    }

    public static void putRequestId(AnalyticsEvent event, String requestId) {
        event.putString("request_id", requestId);
    }

    /** Puts each of the extra values onto the event under its key. */
    public static void attachExtras(AnalyticsEvent event, Map extras) {
        for (Object entry : extras.entrySet()) {
            Map.Entry extra = (Map.Entry) entry;
            event.put(String.valueOf(extra.getKey()), extra.getValue());
        }
    }

    // ---- requests ----

    /** A new, empty builder of GraphQL variables. */
    public static GraphQLParamsBuilder newParams() {
        return newParamsBuilder();
    }

    public static GraphQLParamsBuilder createBuilder() {
        return newParamsBuilder();
    }

    public static GraphQLParamsBuilder emptyParams() {
        return newParamsBuilder();
    }

    public static GraphQLParamsBuilder createParams() {
        return newParamsBuilder();
    }

    public static GraphQLParamsBuilder newBuilder() {
        return newParamsBuilder();
    }

    /** A new, empty field map. */
    public static FieldMap create() {
        return newMap();
    }

    public static LinkedHashMap createLinkedMap(int capacity) {
        return createMap(capacity);
    }

    public static LinkedHashMap toHashMap(int capacity) {
        return createMap(capacity);
    }

    /** The string as a request parameter value (sent as it is). */
    public static String toParamValue(String value) {
        return value;
    }

    // ---- image urls ----

    public static SimpleImageUrl createImageUrl(String url) {
        return new SimpleImageUrl(url);
    }

    public static SimpleImageUrl imageUrl(String url) {
        return createImageUrl(url);
    }

    public static SimpleImageUrl imageUrlOf(String url) {
        return createImageUrl(url);
    }

    public static SimpleImageUrl toSimpleImageUrl(String url) {
        return createImageUrl(url);
    }

    // ---- measure policies ----

    /** The box's measure policy for content placed at alignment. */
    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, Composer composer) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, Composer composer, int changed) {
        return rememberMeasurePolicy(alignment, composer);
    }

    /** The row's measure policy: children laid out by arrangement, aligned to the top. */
    /** The preview's modifier, decorated (chosen: handed back as it is; no code shows a decoration). */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer) {
        return rowMeasurePolicy(arrangement, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, changed);
    }

    /** The row's measure policy: children from the start, aligned vertically by alignment. */
    /** The row's measure policy: children laid out by arrangement, aligned to the top; changed is the call's change word. */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, changed);
    }

    public static MeasurePolicy rowPolicy(Composer composer, Alignment.Vertical alignment) {
        return RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
    }

    /** The column's measure policy: children laid out by arrangement, aligned to the start. */
    public static MeasurePolicy layoutMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, changed);
    }

    // ---- resources ----

    /** The drawable resource as a painter; changed carries the resource id's change bits. */
    public static Painter painterResource(Composer composer, int changed, int resId) {
        return PainterResources_androidKt.painterResource(resId, composer, changed & 14);
    }

    public static Painter painterFor(Composer composer, int changed, int resId) {
        return painterResource(composer, changed, resId);
    }

    public static Painter buttonIcon(Composer composer, int changed, int resId) {
        return painterResource(composer, changed, resId);
    }

    /** The Android context of the composition (LocalContext). */
    public static Context getLocalContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    /** The hash of the composition's current position (a key for saved state). */
    public static long getDefaultCompositionKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static TextStyle defaultTextValue(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    /** modifier made clickable running onClick (enabled; the label the caller passes is null). */
    public static Modifier clickableModifier(Modifier modifier, String onClickLabel, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    /** modifier made clickable running onClick, announced with the given role (enabled). */
    public static Modifier clickableWithRole(Modifier modifier, Role role, Object onClick) {
        return ComposeUtils.clickable(modifier, role, (Function0) onClick);
    }

    public static Modifier modifierWithKey(Modifier modifier, String onClickLabel, Object onClick) {
        return clickableModifier(modifier, onClickLabel, onClick);
    }

    /** Whether the int key changed since the last composition, or the other change flag is set. */
    public static boolean keyChanged(Composer composer, int key, boolean otherChanged) {
        return changedInt(composer, key, otherChanged);
    }

    public static MutableLongState longStateOf(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** A suspend lambda's invoke: a fresh copy of the lambda for the completion, to run from the start. */
    public static kotlin.coroutines.Continuation wrapCompletion(Object completion,
            kotlin.coroutines.jvm.internal.BaseContinuationImpl lambda) {
        return lambda.create((kotlin.coroutines.Continuation) completion);
    }

    /** One option of a map: its key to its value. */
    public static Pair createOption(String key, Double value) {
        return pair(key, value);
    }

    /** The event logged under the given numbered schema. */
    public static AnalyticsEvent3 withEventId(AnalyticsEvent event, int schemaId) {
        return ListFactory.withEventId(event, schemaId);
    }

    /** An iterator over the collected value (a collection, or the entries of a map). */
    public static Iterator toIterator(Object value) {
        return iteratorOf(value);
    }

    /** A dialog button of the given style and label that runs onClick when pressed. */
    public static ButtonConfig dialogButton(Integer type, String label, Function0 onClick, boolean enabled) {
        return new ButtonConfig(type, label, onClick, enabled);
    }

    public static ButtonConfig confirmButton(Integer type, String label, Function0 onClick, boolean enabled) {
        return dialogButton(type, label, onClick, enabled);
    }

    public static ButtonConfig createButton(Integer type, String label, Function0 onClick, boolean enabled) {
        return dialogButton(type, label, onClick, enabled);
    }

    public static ButtonConfig createButtonConfig(Integer type, String label, Function0 onClick, boolean enabled) {
        return dialogButton(type, label, onClick, enabled);
    }

    public static ButtonConfig createDialogButton(Integer type, String label, Function0 onClick, boolean enabled) {
        return dialogButton(type, label, onClick, enabled);
    }

    public static ButtonConfig createDialogConfig(Integer type, String label, Function0 onClick, boolean enabled) {
        return dialogButton(type, label, onClick, enabled);
    }

    public static ButtonConfig buildArgs(Integer type, String label, Function0 onClick, boolean enabled) {
        return dialogButton(type, label, onClick, enabled);
    }

    /** The GraphQL document a request is sent with; the request's query name identifies the query. */
    public static GraphQLDocument createDocument() {
        return ExceptionFactory.EMPTY_DOCUMENT;
    }

    public static GraphQLDocument newDocument() {
        return createDocument();
    }

    public static GraphQLDocument newGraphQLDocument() {
        return createDocument();
    }

    public static GraphQLDocument createHeaders() {
        return createDocument();
    }

    public static GraphQLDocument createRequestHeaders() {
        return createDocument();
    }

    public static GraphQLDocument newRequestHeaders() {
        return createDocument();
    }

    /** Whether the remembered handler must be rebuilt: value changed or another key did. */
    public static boolean rememberFunction(Composer composer, boolean value, boolean otherChanged) {
        return changedBoolean(composer, value, otherChanged);
    }

    /** The painter of the icon's drawable resource. */
    public static Painter iconPainter(Composer composer, int changed, int id) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    /**
     * The change flags a Column passes to its measure policy: the slots of its arrangement and
     * alignment (bits 1 to 6) of the given flags.
     */
    public static int measureFlags(int flags) {
        return (flags & 14) | (flags & 112);
    }

    /** modifier made clickable with the accessibility role; onClick is a Function0. */
    public static Modifier clickableWith(Modifier modifier, Role role, Object onClick) {
        return ComposeUtils.clickable(modifier, role, (Function0) onClick);
    }

    /** The two image URLs of a preview as a pair: the primary URL first, the secondary (or null) second. */
    public static Pair createBadge(Object primaryUrl, Object secondaryUrl) {
        return pair(primaryUrl, secondaryUrl);
    }

    // ---- change flags passed on to a callee (three bits per parameter slot: slot n is 0b1110 << 3n) ----

    /** Slots 0 and 1 of the change flags passed on in place (the callee takes the same two parameters first). */
    public static int iconChangedFlags(int dirty) {
        return ComposeSupport.groupFlags(dirty);
    }

    /** The switch's change flags: checked (slot 0) and its callback (slot 1) stay in place. */
    public static int intArg(int dirty) {
        return ComposeSupport.groupFlags(dirty);
    }

    /** The slot-0 and slot-1 bits of flags already shifted down to the callee's parameters. */
    public static int maskFromFlags(int shifted) {
        return ComposeSupport.groupFlags(shifted);
    }

    /** The slot-0 and slot-1 bits of flags already shifted down to the callee's parameters. */
    public static int remapFlags(int shifted) {
        return ComposeSupport.groupFlags(shifted);
    }

    /** The change bits of the first four parameter slots. */
    public static int maskLow(int dirty) {
        return ComposerHelper.maskFor(dirty);
    }

    /** The change bits of parameter slot 2 (mask 0x380) moved to slot 0 (mask 14), the callee's first parameter. */
    public static int listFlags(int dirty) {
        return (dirty >> 6) & 14;
    }

    /** The items' change bits (slot 2) as the item row's first parameter (slot 0). */
    public static int childChangedFlags(int dirty) {
        return listFlags(dirty);
    }

    /** The image (slot 2) as the icon's first parameter (slot 0). */
    public static int iconFlags(int dirty) {
        return listFlags(dirty);
    }

    /** The image URL (slot 2) as the avatar's first parameter (slot 0). */
    public static int scaleFlags(int dirty) {
        return listFlags(dirty);
    }

    /** The text (slot 2) as the text's first parameter (slot 0). */
    public static int maxLinesFor(int dirty) {
        return listFlags(dirty);
    }

    /**
     * Slot 0 stays in place and slot 1 moves to slot 2: the callee takes a parameter of its own
     * (slot 1) between the two.
     */
    public static int shiftFlags(int dirty) {
        return (dirty & 14) | ((dirty << 3) & 896);
    }

    // ---- modifiers ----

    /** modifier made clickable with the accessibility role; onClick is a Function0. */
    public static Modifier clickable(Modifier modifier, Role role, Object onClick) {
        return clickableWith(modifier, role, onClick);
    }

    public static Modifier clickableWithIndication(Modifier modifier, Role role, Object onClick) {
        return clickableWith(modifier, role, onClick);
    }

    /** The theme's body text style, whose font family a text style is built on. */
    public static TextStyle fontFamily(Composer composer) {
        return currentTextStyle(composer);
    }

    /** The column's measure policy for the arrangement, children aligned to the start. */
    public static MeasurePolicy columnPolicy(Arrangement.HorizontalOrVertical arrangement, Composer composer, int changed) {
        return layoutMeasurePolicy(arrangement, composer, changed);
    }

    /** The height in dp the navigation bar takes at the bottom of the window (0 when it is hidden). */
    public static float bottomInset(Composer composer) {
        androidx.compose.ui.unit.Density density = ChangedFlags.density(composer);
        androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt
                .getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
        return insets.getBottom(density) / density.getDensity();
    }

    /** modifier that hands its layout coordinates (size and position) to layoutCallback, a Function1, once placed. */
    public static Modifier withCallback(Modifier modifier, Object layoutCallback) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) layoutCallback);
    }

    /** The colour boxed, as the converters of saved colours take it. */
    public static AccessibilityState toAccessibilityState(long color) {
        return new AccessibilityState(color);
    }

    /** A value required here is missing (a non-null assertion that failed): throws. */
    public static void unreachable() {
        logNullField();
    }

    public static void reportNull() {
        logNullField();
    }

    /**
     * The padding in dp kept from the screen's side edges. No amount survives in the code, so it is
     * 0 (the content keeps its own spacing), as PaddingModifiers.screenPadding adds none.
     */
    public static float screenPadding(Composer composer) {
        return 0.0f;
    }

    /** The vertical padding in dp of a card; no amount survives in the code, so it is 0. */
    public static float verticalSpacing(Composer composer) {
        return 0.0f;
    }

    /** The column's measure policy: children from the top, aligned horizontally by alignment. */
    public static MeasurePolicy columnPolicy(Composer composer, Alignment.Horizontal alignment) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
    }

    /** Puts each of the session params (the module the event comes from, ...) onto the event under its key. */
    public static void attachSession(AnalyticsEvent event, Map params) {
        attachExtras(event, params);
    }

    /** True only for a non-null Boolean TRUE (a state value read as Object). */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Whether the value is null or an empty text, collection or map. */
    public static boolean isEmptyValue(Object value) {
        return MapFactory2.isEmptyValue(value);
    }

    /** An observable holder (state flow) starting with the given items. */
    public static MutableStateFlow newValueHolder(Collection items) {
        return createMutableStateFlow(items);
    }

    /** The current navigation chain, or null when none was recorded. */
    public static String getNavChain() {
        return NavigationChainTracker.INSTANCE.getCurrentChain();
    }

    /** The current navigation chain, or null when none was recorded. */
    public static String buildNavChain() {
        return getNavChain();
    }

    private static final MethodHandle INT_SIZE_BOX = findBox(androidx.compose.ui.unit.IntSize.class, long.class);

    /** The packed size boxed as an IntSize (the value an IntSize animatable holds). */
    public static androidx.compose.ui.unit.IntSize createFloatValue(long packedSize) {
        try {
            return (androidx.compose.ui.unit.IntSize) INT_SIZE_BOX.invokeExact(packedSize);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    /** The packed offset boxed as an Offset (a point of a drawn path). */
    public static Offset createFloatAnimationValue(long packedOffset) {
        return offsetOf(packedOffset);
    }

    /** The float boxed, as an animatable's initial value. */
    public static Float floatValueOf(float value) {
        return Float.valueOf(value);
    }

    /** The power-search state a Compose State holds (a state read). */
    public static SearchState getValue(androidx.compose.runtime.State state) {
        return (SearchState) ComposeUtils.unwrap(state);
    }

    /** The packed offset boxed as an Offset (a shadow's offset, as the saver stores it). */
    public static Offset toFloatAnimationValue(long packedOffset) {
        return offsetOf(packedOffset);
    }

    /** A stored count (a boxed number) as an int. */
    public static int count(Object value) {
        return IteratorUtils.count(value);
    }

    /** A new hash map holding the one pair. */
    public static <K, V> java.util.HashMap<K, V> singletonHashMap(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.hashMapOf(pair);
    }

    /** The packed colour as a boxed Compose Color (a gradient stop's colour). */
    public static Color wrapColor(long value) {
        return boxColor(value);
    }

    /** The media pk of a full media id ("<pk>_<owner id>"); the id itself when it has no owner part. */
    public static String extractPrimaryId(String mediaId) {
        return MediaGraphWalker.primaryId(mediaId);
    }

    /** TextUnitType.box-impl: the boxed unit type of a packed type, as the text unit saver stores it. */
    private static final MethodHandle TEXT_UNIT_TYPE_BOX = findBox(androidx.compose.ui.unit.TextUnitType.class, long.class);

    /** TextUnitType.unbox-impl: the packed type of a boxed unit type. */
    private static final MethodHandle TEXT_UNIT_TYPE_UNBOX = findTextUnitTypeUnbox();

    private static MethodHandle findTextUnitTypeUnbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.TextUnitType.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no unbox-impl on TextUnitType", e);
        }
    }

    /** The packed text unit type (sp, em or unspecified) boxed. */
    public static androidx.compose.ui.unit.TextUnitType textUnitTypeOf(long packedType) {
        try {
            return (androidx.compose.ui.unit.TextUnitType) TEXT_UNIT_TYPE_BOX.invokeExact(packedType);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    /** The packed type of a boxed text unit type. */
    public static long packedTextUnitType(androidx.compose.ui.unit.TextUnitType type) {
        try {
            return (long) TEXT_UNIT_TYPE_UNBOX.invokeExact(type);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    // ---- Offset arithmetic on packed offsets (x in the high 32 bits, y in the low 32), as Offset's operators do ----

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float offsetX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float offsetY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** a + b, per component (Offset.plus). */
    public static long offsetPlus(long a, long b) {
        return packOffset(offsetX(a) + offsetX(b), offsetY(a) + offsetY(b));
    }

    /** a - b, per component (Offset.minus). */
    public static long offsetMinus(long a, long b) {
        return packOffset(offsetX(a) - offsetX(b), offsetY(a) - offsetY(b));
    }

    /** The offset with both components multiplied by factor (Offset.times). */
    public static long scaleOffset(float factor, long offset) {
        return packOffset(offsetX(offset) * factor, offsetY(offset) * factor);
    }

    /** The offset's length (Offset.getDistance). */
    public static float offsetDistance(long offset) {
        float x = offsetX(offset);
        float y = offsetY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The offset divided by length (Offset.div): an offset of that length becomes one of length 1, in its direction. */
    public static long offsetOverLength(float length, long offset) {
        return packOffset(offsetX(offset) / length, offsetY(offset) / length);
    }

    /**
     * Offset.copy with Kotlin defaults: bit 0 of defaults keeps the offset's own x instead of x, bit 1 its own y
     * instead of y.
     */
    public static long copyOffset(float x, float y, int defaults, long offset) {
        return packOffset((defaults & 1) != 0 ? offsetX(offset) : x, (defaults & 2) != 0 ? offsetY(offset) : y);
    }

    /** Runs the no-argument callback. */
    public static void invokeCallback(Object action) {
        consume(action);
    }

    /** modifier with a background of color in Compose's default (rectangle) shape: Modifier.background(color). */
    public static Modifier applyTint(Modifier modifier, long color) {
        return background(modifier, color);
    }

    /** Logs the name of the module the event comes from. */
    public static void putModule(AnalyticsEvent event, String moduleName) {
        event.setModuleName(moduleName);
    }

    /** Logs the id of the media the event is about (null when there is none). */
    public static void putMediaId(AnalyticsEvent event, Long mediaId) {
        event.putLong("media_id", mediaId);
    }

    /** A new mutable state flow holding the initial value (MutableStateFlow(initial)). */
    public static MutableStateFlow createStateCell(Object initial) {
        return createMutableStateFlow(initial);
    }

    /** The Box measure policy for content placed at alignment (Box's rememberBoxMeasurePolicy). */
    public static MeasurePolicy rememberBoxPolicy(Composer composer, Alignment alignment) {
        return rememberMeasurePolicy(alignment, composer);
    }

    /** The Column measure policy for the vertical arrangement, children aligned to the start. */
    public static MeasurePolicy spacedBy(Arrangement.HorizontalOrVertical arrangement, Composer composer, int changed) {
        return columnPolicy(arrangement, composer, changed);
    }

    /** modifier with the background colour drawn behind it (rectangle shape). */
    public static Modifier withBackground(Modifier modifier, long color) {
        return background(modifier, color);
    }

    /** modifier aligned to the horizontal centre of the enclosing column. */
    public static Modifier centered(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenterHorizontally());
    }

    /** The column's measure policy for the arrangement, children aligned to the start. */
    public static MeasurePolicy columnPolicy2(Arrangement.HorizontalOrVertical arrangement, Composer composer, int changed) {
        return columnPolicy(arrangement, composer, changed);
    }

    /** A new snapshot state holding value, compared with the given mutation policy. */
    public static MutableState createMutableState(SnapshotMutationPolicy policy, Object value) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A new mutable state flow holding the initial value (the view models' MutableStateFlow(initial)). */
    public static MutableStateFlow createMutableState(Object initial) {
        return createMutableStateFlow(initial);
    }

    /** Ends the current replace group. */
    public static void endGroupWith(Composer composer, boolean unused) {
        endReplaceable(composer, unused);
    }

    /** True when the float parameter changed since the last composition, or otherChanged. */
    public static boolean floatChangedOr(Composer composer, float value, boolean otherChanged) {
        return changedFloat(composer, value, otherChanged);
    }

    /** The row's measure policy for the horizontal arrangement, children aligned to the top. */
    public static MeasurePolicy rememberLayout(Arrangement.Horizontal arrangement, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
    }

    /** A new mutable state flow holding the initial value. */
    public static MutableStateFlow stateOf(Object initial) {
        return createMutableStateFlow(initial);
    }

    /** The media pk of a media id ("<pk>_<owner id>" gives "<pk>"), as it is logged and keyed. */
    public static String toKeyString(String mediaId) {
        return MediaGraphWalker.primaryId(mediaId);
    }

    /** A tween of durationMillis after delayMillis, with the easing. */
    public static androidx.compose.animation.core.TweenSpec tween(androidx.compose.animation.core.Easing easing, int durationMillis, int delayMillis) {
        return ComposeUtil.tween(easing, durationMillis, delayMillis);
    }

    /** A profile's picture URL as the image URL an avatar row shows. */
    public static SimpleImageUrl toProfileUser(String profilePicUrl) {
        return createImageUrl(profilePicUrl);
    }

    /** Whether the float parameter changed since the last composition, or the other change flag is set. */
    public static boolean changedFloatOr(Composer composer, float value, boolean otherChanged) {
        return changedFloat(composer, value, otherChanged);
    }

    /** The media pk of an activity-feed actor id ("<pk>_<owner id>" gives "<pk>"), as the thread id is logged. */
    public static String normalizeId(String actorId) {
        return MediaGraphWalker.primaryId(actorId);
    }

    /** The media pk of a quality-control notes id ("<pk>_<owner id>" gives "<pk>"), as it is logged. */
    public static String normalizeMap(String notesId) {
        return MediaGraphWalker.primaryId(notesId);
    }

    /** modifier sized to match the box it is in (BoxScope.matchParentSize). */
    public static Modifier fillBox(BoxScope boxScope, Modifier modifier) {
        return boxScope.matchParentSize(modifier);
    }

    /** modifier measured and placed by the layout block, a (MeasureScope, Measurable, Constraints) -> MeasureResult lambda. */
    public static Modifier withLayoutBlock(Modifier modifier, Object layoutBlock) {
        return LayoutModifiers.layout(modifier, layoutBlock);
    }

    /** The title of the music picker's music section (MusicPickerSectionLambda). */
    public static String stringResource(Composer composer) {
        // chosen: a plain string resource, R.string.music_picker_section_music ("Music")
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(com.dalnera.barceloon.R.string.music_picker_section_music, composer, 0);
    }

    /** Compose's BackHandler, called with an explicit composer: onBack takes the system back while enabled is true. */
    public static void backHandler(Composer composer, Object onBack, int changed, int defaults, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    private static final MethodHandle VELOCITY_BOX = findBox(androidx.compose.ui.unit.Velocity.class, long.class);

    /** The packed velocity (x in the high 32 bits, y in the low ones) as a boxed Velocity. */
    public static androidx.compose.ui.unit.Velocity velocityOf(long packedVelocity) {
        try {
            return (androidx.compose.ui.unit.Velocity) VELOCITY_BOX.invokeExact(packedVelocity);
        } catch (Throwable e) {
            throw wrapThrowable(e);
        }
    }

    /** The default color tokens the companion stands for (a CompositionLocal's default). */
    public static Object getValue(ColorTokensCompanion companion) {
        return companion; // chosen: the companion itself is the default tokens value
    }

    /** The header's text style (BdsHeader): the theme's header style, scaled with the font. */
    public static TextStyle getFontScale(Composer composer) {
        return headerTextStyle(composer); // chosen: the theme's header style (the header's text is the one caller)
    }
    /** modifier with the colour drawn behind it (the send button's arrow icon). */
    public static Modifier layoutModifier(Modifier modifier, long color) {
        return background(modifier, color); // chosen: a plain rectangle background of the colour, as background does
    }

    /** Tags the event with the surface (module) it was logged from. */
    public static void setSurfaceOrModule(AnalyticsEvent event, String moduleName) {
        event.setModuleName(moduleName); // chosen: the module_name field, as BaseAdapter2.setModuleName writes it
    }

    /** modifier with padding on every side (the round icon button's room around its icon); the size is in dp, so the density does not change it. */
    public static Modifier applyPadding(Modifier modifier, androidx.compose.ui.unit.Density density) {
        return PaddingModifiers.padding(modifier, 8.0F, 8.0F, 8.0F, 8.0F); // chosen: 8 dp, so a 24 dp icon sits in a 40 dp circle
    }

    /** The modifier of a text that follows a row's content: the plain text modifier (ExceptionFactory.getTextModifier). */
    public static Modifier rememberTextModifier(Composer composer) {
        return ExceptionFactory.getTextModifier(Modifier.Companion);
    }

    /** The text style of the current place in the composition (PostPoll's label texts are drawn in it). */
    public static TextStyle currentNode(Composer composer) {
        return IteratorUtils.localTextStyle(composer);
    }

    /** The modifier a composable draws with: the one given, as it is. */
    public static Modifier wrapAsModifier(Modifier modifier) {
        return modifier;
    }

    /** The theme's divider colour (the border of an unselected option). */
    public static long colorOf(Composer composer) {
        return AppTheme.colors(composer).dividerColor;
    }

    /** The Kotlin class of type (as kotlinClass). */
    public static KClass toKClass(Class type) {
        return kotlinClass(type);
    }

    /** The modifier of a row's container: it fills the width it is given. */
    public static Modifier containerModifier(Composer composer) {
        return fillMaxWidth(Modifier.Companion);
    }

    /** One run of a repeated animation: duration ms after delay ms, with easing (a tween, to repeat). */
    public static androidx.compose.animation.core.TweenSpec repeatable(androidx.compose.animation.core.Easing easing, int duration, int delay) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration, delay, easing);
    }

    /** A snapshot state holding value, compared by policy (Compose's mutableStateOf). */
    public static MutableState mutableStateOf(androidx.compose.runtime.SnapshotMutationPolicy policy, Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A format tile's inner padding (chosen: 4 dp on every side; no code gives it). */
    public static Modifier toPadding(Modifier modifier) {
        return PaddingModifiers.padding(modifier, 4.0f);
    }

    /** The state's value as a callback takes it: handed on as it is (the state already holds it boxed). */
    public static Object wrapValue(Object value) {
        return value;
    }

    /** The login screen's state held by the collected state. */
    public static LoginUiState loginState(androidx.compose.runtime.State state) {
        return (LoginUiState) state.getValue();
    }

    /** A state flow holding initial (the writable flow a repository keeps its state in). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateOf(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** Whether the collection has no elements. */
    public static boolean isEmpty(java.util.Collection collection) {
        return collection.isEmpty();
    }

    /** How many items the list holds (0 for null). */
    public static int countOf(java.util.List items) {
        return items == null ? 0 : items.size();
    }

    /** Stores any value into the state (a MutableState or a holder the store step knows). */
    public static void setState(Object state, Object value) {
        store(state, value);
    }

    /** Puts the user id on the event under "user_id" (chosen key). */
    public static void putUserId(AnalyticsEvent event, Long userId) {
        event.put("user_id", userId);
    }

    private static final String CURRENT_SESSION_ID = java.util.UUID.randomUUID().toString();

    /** The id of the app's current analytics session (chosen: one id per app process). */
    public static String currentSessionId() {
        return CURRENT_SESSION_ID;
    }

    /** Runs the remembered effect keyed on the group's key (as effect does); the caller ends the group. */
    public static void rememberAndEnd(Composer composer, Object effect, Object key) {
        effect(composer, effect, key);
    }

    /** The events posted to the channel, as an observable flow (narrow it with ofType). */
    public static EventObservable toObservable(EventChannel channel) {
        return new EventObservable(EventChannels.asFlow(channel));
    }

    /** A child of a Box placed at the box's bottom centre (the music picker's carousel, ComposeContentLambda case 1). */
    public static Modifier weightedModifier(BoxScope2 scope, Modifier modifier) {
        return scope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()); // chosen: bottom centre
    }

    /** value as a State: itself when it is one, else a state holding it (MainFeedContent's settings, ComposeSwitchLambda case 4). */
    public static androidx.compose.runtime.State asState(Object value) {
        if (value instanceof androidx.compose.runtime.State) {
            return (androidx.compose.runtime.State) value;
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The Kotlin class of the Java class (a view model's key class). */
    public static KClass forClass(Class type) {
        return kotlinClass(type);
    }

    /** modifier followed by element when element is a Modifier; else modifier as it is (ComposeContentLambda case 0). */
    public static Modifier modifierWith(Modifier modifier, Object element) {
        return element instanceof Modifier ? modifier.then((Modifier) element) : modifier;
    }

    /** Sets modifier on the row node being emitted (with its setter) and gives back the scope of the row's children. */
    public static RowScope2 weightScope(Composer composer, Modifier modifier, Function2 setModifier) {
        ComposeNodeSetter.set(composer, modifier, setModifier);
        return new RowScope2();
    }

    /** modifier filling the width it was given (a weighted button of the self share menu's top row). */
    public static Modifier expanded(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * The media's text post info as an ActivityStatus (a TextPostModel view sharing the media's own tree, so changes are
     * the media's); null when the media has no such tree. chosen: the field's GraphQL name "text_post_app_info".
     */
    public static ActivityStatus getActivityStatus(FeedMedia media) {
        Object tree = media.getTree("text_post_app_info".hashCode());
        if (!(tree instanceof com.facebook.pando.TreeJNI)) {
            return null;
        }
        return com.facebook.pando.TreeJNI.treeCreate(TextPostModel.class, (com.facebook.pando.TreeJNI) tree);
    }

    /** The key a composition compares for a value (MediaPivotScreen's pivot key): the value itself (chosen). */
    public static Object keyOf(Object value) {
        return value;
    }

    /** Runs the effect (a DisposableEffect block) while key stays the same; a new key disposes it and runs it again. */
    public static void createTreeUpdater(androidx.compose.runtime.Composer composer, Object effect, Object key) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** Where a lone child sits in its box: the centre. */
    public static androidx.compose.ui.Alignment getBoxAlignment(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Alignment.Companion.getCenter(); // chosen: centred
    }

    /** Sets the composition locals on the current node (setLocals); true when the composer is inserting. */
    public static boolean changedFactory(Composer composer, Composer impl, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function2 setLocals) {
        return ComposeSupport.applyLocals(composer, impl, locals, setLocals);
    }

    /** A row's measure policy: children from the start, aligned vertically by alignment (InboxHeaderViews). */
    public static MeasurePolicy rowMeasurePolicy(Composer composer, Alignment.Vertical alignment) {
        return RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
    }

    /** A tween of the duration after the delay (both in ms) with the easing. */
    public static androidx.compose.animation.core.TweenSpec animationSpec(androidx.compose.animation.core.Easing easing, int durationMillis, int delayMillis) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }

    /** The modifier that hands its layout coordinates to handler (a Function1) once placed (as withCallback). */
    public static Modifier withGesture(Modifier modifier, Object handler) {
        return withCallback(modifier, handler);
    }

    /**
     * Draws the remembered content of a group begun with beginGroup: content takes (modifier, composer, changed), and the
     * modifier is what beginGroup gave (the caller ends the group).
     */
    public static void renderWithRemembered(Composer composer, Object content, Object modifier) {
        ((kotlin.jvm.functions.Function3) content).invoke(modifier, composer, 0);
    }

    /** Whether the value changed since the last composition, or the flag says it did. */
    public static boolean derivedChangedOrFlag(Composer composer, Object value, boolean flag) {
        return composer.changed(value) | flag;
    }

    /** The illegal-state error that wraps a failure (StickerJsonCodec: any non-IO error while reading). */
    public static IllegalStateException createIllegalState(Throwable cause) {
        return new IllegalStateException(cause);
    }

    /** The container colour of a tab row that gives none (HiddenRepliesScreenKt's tabs): the theme's background. */
    public static long defaultColor(Composer composer) {
        return backgroundColor(composer); // chosen: the background colour, as the screens around it
    }

    /** The keys paired with the values in order (as far as both go). */
    public static Map toMap(java.util.List values, java.util.List keys) {
        Map map = new java.util.LinkedHashMap();
        int n = Math.min(values.size(), keys.size());
        for (int i = 0; i < n; i++) {
            map.put(keys.get(i), values.get(i));
        }
        return map;
    }

    /** Runs the caller's failure path (a Function0 or Runnable); anything else has none to run. */
    public static void fail(Object onFailure) {
        if (onFailure instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onFailure).invoke();
        } else if (onFailure instanceof Runnable) {
            ((Runnable) onFailure).run();
        }
    }

    /** The likes list row of the user with the follow status. */
    public static LikesListItem withStatus(com.dalnera.user.model.User user, com.dalnera.user.model.FollowStatus status) {
        return new LikesListItem(user, status);
    }

    /** The Kotlin class of a view model class, the key a ViewModelProvider gets it by. */
    public static kotlin.reflect.KClass createKey(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    // The pair of a key and its value (a heading level and its size bounds, for the rich text's map)
    public static Pair toBadgeParams(Object first, Object second) {
        return new Pair(first, second);
    }

    /** An upload's result: its ingest session first, then the share infos of its items (in item order). */
    public static CachedUserMode build(com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim shim, java.util.Collection shareInfos) {
        return new CachedUserMode(shim, new java.util.ArrayList(shareInfos));
    }

    /** The id of the request an event is logged under: a new request id (RequestIds). */
    public static String currentRequestId() {
        return java.util.UUID.randomUUID().toString(); // chosen: a new random id, as RequestIds makes them
    }
}
