package app.core;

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
        return changed(composer, composerImpl, locals, setLocals);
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
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsAndCheck(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsNeedsHash(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeProperties(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeUpdates(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changed(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedAll(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedAny(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedCompositionLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedLocalsOrFn(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedMapper(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedNode(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedNodeState(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedPolicyMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedWithLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothNotNull(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkFirstTwoArgs(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean compositionChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean hasChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean isChangedNode(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean isChangedOrNew(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean isLocalMapChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean isNodeInitialized(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean localsChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean needsHashUpdate(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean needsKeyUpdate(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean needsReconcile(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalsAndCheck(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalsAndCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdate(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateKey(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateNode(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocalsAndIsInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 updateModifier(Composer composer, Modifier modifier) {
        return nodeSetter(composer, modifier);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateNodeAndCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateNodeProperties(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        return changed(composer, composerImpl, locals, setLocals);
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
        ComposerHelper.shouldEndTrace(composer, isNode);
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

    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(String url) {
        return new com.dalnera.common.typedurl.SimpleImageUrl(url);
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

    public static Modifier.Companion modifierFor(Composer composer, int key) {
        return startGroupModifier(composer, key);
    }

    public static Composer rememberComposer(Composer composer, boolean isNode) {
        return endGroupImpl(composer, isNode);
    }

    /** Sets the materialized modifier on the current layout node. */
    public static void appendNode(Composer composer, Modifier modifier) {
        applyModifier(composer, modifier);
    }

    /** Compose's Color(value): the packed color value (ARGB in the high 32 bits for sRGB) is the color. */
    public static long colorOf(long packedValue) {
        return packedValue;
    }
}
