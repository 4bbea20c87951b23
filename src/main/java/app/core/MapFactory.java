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
        ((Function0) action).invoke();
    }

    public static void invokeFunction(Object action) {
        ((Function0) action).invoke();
    }

    public static void runAction(Object action) {
        ((Function0) action).invoke();
    }

    public static void dismiss(Object action) {
        ((Function0) action).invoke();
    }

    public static void invokeWith(Object action, Object argument) {
        ((Function1) action).invoke(argument);
    }

    public static void invokeCallback(Object action, Object argument) {
        ((Function1) action).invoke(argument);
    }

    // ---- unboxing of lambda arguments ----

    /** The argument must be an int; its value is not needed. */
    public static void checkInt(Object value) {
        ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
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
        return (long) Float.floatToRawIntBits(value);
    }

    public static long floatToBits(float value) {
        return (long) Float.floatToRawIntBits(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    // ---- a value that was required but is missing ----

    public static void reportMissingValue() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void reportUninitialized() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void initNullCheck() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void onMissingValue() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void logNullField() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void reportNullField() {
        throw new IllegalStateException("Required value was null.");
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
        return new Pair(first, second);
    }

    public static Pair newPair(Object first, Object second) {
        return new Pair(first, second);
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
        return (T) state;
    }

    public static <T> T asReadOnly(Object state) {
        return (T) state;
    }

    public static <T> T asStateFlow(Object state) {
        return (T) state;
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
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException invalidArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static Map singletonMap(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static LinkedHashMap newLinkedHashMapWithCapacity(int capacity) {
        return new LinkedHashMap(capacity);
    }

    public static StateFlow readOnlyState(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static LinkedHashMap newLinkedMap(int capacity) {
        return new LinkedHashMap(capacity);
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
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyCompositionLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void applyEffect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsAndCheck(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyLocalsNeedsHash(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeProperties(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean applyNodeUpdates(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    public static IllegalArgumentException argumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static RuntimeException asRuntime(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public static RuntimeException asRuntimeException(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicyOf(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static TreeUpdaterJNI buildTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changed(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changed(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedAll(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedAny(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedBoolOr(Composer composer, boolean value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedBoolean(Composer composer, boolean value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedBooleanOr(Composer composer, boolean value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedCompositionLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedFloat(Composer composer, float value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedIndex(Composer composer, int value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedInstanceOr(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedInt(Composer composer, int value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedIntOr(Composer composer, int value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedKey(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedLocalsOrFn(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedMapper(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedNode(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedNodeState(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedPair(Composer composer, int value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedPolicyMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedState(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedString(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedString(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedTag(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, float value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean changedWithLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothNotNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkFirstTwoArgs(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean compositionChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createExceptionWithMessage(String message) {
        return new IllegalStateException(message);
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T createFieldMap() {
        return (T) new FieldMap();
    }

    public static java.util.LinkedHashMap createHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static IllegalArgumentException createIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static java.util.LinkedHashMap createLinkedHashMap() {
        return new java.util.LinkedHashMap();
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T createMap() {
        return (T) new FieldMap();
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy createMeasurePolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static TreeUpdaterJNI createNamedTree(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createNamedTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createNamedUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static NullPointerException createNullError(String message) {
        return new NullPointerException(message);
    }

    public static NullPointerException createNullException(String message) {
        return new NullPointerException(message);
    }

    public static IllegalStateException createRequired(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createRuntimeException(String message) {
        return new IllegalStateException(message);
    }

    public static java.util.LinkedHashSet createSet() {
        return new java.util.LinkedHashSet();
    }

    public static TreeUpdaterJNI createTree(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static TreeUpdaterJNI createTreeUpdaterForType(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdaterJNI(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createTypedTree(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createTypedTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createTypedUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static UnsupportedOperationException createUnsupported(String message) {
        return new UnsupportedOperationException(message);
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 createUpdater(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    public static TreeUpdaterJNI createUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy defaultMeasurePolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void disposableEffect(Composer composer, Object effect, Object key) {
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
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 emitModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Ends the current replace group; gives back the composer. */
    public static Composer endReplaceGroup(Composer composer, boolean unused) {
        composer.endReplaceGroup();
        return composer;
    }

    /** Ends the current replace group; gives back the composer. */
    public static Composer endReplaceable(Composer composer, boolean unused) {
        composer.endReplaceGroup();
        return composer;
    }

    /** Ends the current replace group; gives back the composer. */
    public static Composer endReplaceableGroup(Composer composer, boolean unused) {
        composer.endReplaceGroup();
        return composer;
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void ensureEffect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void ensureValue(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy getDefaultAlignment(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy getMeasurePolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean hasChanged(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean hasChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalStateWith(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean isChangedNode(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean isChangedOrNew(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean isLocalMapChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean isNodeInitialized(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void launchEffect(Composer composer, Object effect, Object key) {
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
    public static void launchEffectUnit(Composer composer, Object effect, Object key) {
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
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean localsChanged(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 materializeModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 materializeSetter(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierBlock(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierUpdate(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 modifierUpdater(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean needsHashUpdate(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean needsKeyUpdate(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean needsReconcile(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList newCollection() {
        return new java.util.ArrayList();
    }

    public static IllegalStateException newError(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T newFieldMap() {
        return (T) new FieldMap();
    }

    public static java.util.LinkedHashMap newHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashSet newHashSet() {
        return new java.util.LinkedHashSet();
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static java.util.LinkedHashSet newIntSet() {
        return new java.util.LinkedHashSet();
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T newLinkedHashMap() {
        return (T) new FieldMap();
    }

    public static java.util.LinkedHashMap newLinkedMap() {
        return new java.util.LinkedHashMap();
    }

    /** A new field map, typed as the map variable of the caller. */
    public static <T extends java.util.Map> T newMap() {
        return (T) new FieldMap();
    }

    public static java.util.LinkedHashMap newMutableMap() {
        return new java.util.LinkedHashMap();
    }

    public static IllegalStateException newRequiredValueException(String message) {
        return new IllegalStateException(message);
    }

    public static java.util.LinkedHashSet newSet() {
        return new java.util.LinkedHashSet();
    }

    public static IllegalStateException newStateException(String message) {
        return new IllegalStateException(message);
    }

    public static TreeUpdaterJNI newTree(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI newTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI newUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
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
    public static void rememberEffect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 rememberModifierUpdater(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 rememberSetModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 rememberUpdatedModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void rememberedEffect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireSame(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    public static IllegalStateException requiredError(String message) {
        return new IllegalStateException(message);
    }

    public static NullPointerException requiredNull(String message) {
        return new NullPointerException(message);
    }

    public static IllegalStateException requiredValueError(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void runEffect(Composer composer, Object effect, Object key) {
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
    public static void setEffectValue(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalMapInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalsAndCheck(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean setLocalsAndCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierAndGet(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierAndGetSetter(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierBlock(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierFn(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierFunction(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierImpl(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierLambda(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierNode(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierOnComposer(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setModifierUpdater(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 setNodeModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdate(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateKey(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean shouldUpdateNode(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /**
     * Runs the remembered effect keyed on {@code key}: a suspend block as a LaunchedEffect, a
     * disposable-effect block as a DisposableEffect, a plain action as a SideEffect.
     */
    public static void sideEffect(Composer composer, Object effect, Object key) {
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
    public static void sideEffectKeyed(Composer composer, Object effect, Object key) {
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
    public static void startEffect(Composer composer, Object effect, Object key) {
        if (effect instanceof Function2) {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        } else {
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
        }
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupFlags(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a replace group with the key; gives back the empty Modifier to build on. */
    public static Modifier.Companion startGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupReturningUnit(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupUnit(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a replace group with the key. */
    public static kotlin.Unit startGroupWithUnit(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return kotlin.Unit.INSTANCE;
    }

    public static IllegalStateException stateException(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException toRuntime(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public static RuntimeException toRuntimeException(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public static TreeUpdaterJNI toTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI treeUpdaterFor(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI treeUpdaterOf(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static IllegalStateException unknownValue(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocalMap(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocals(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateLocalsAndIsInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the materialized modifier on the current layout node; gives back the setter used. */
    public static Function2 updateModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        updaterSet(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateNodeAndCheckInserting(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the composition locals on the node; true while the node is being inserted. */
    public static boolean updateNodeProperties(Composer composer, Composer composerImpl, Object locals, Function2 setLocals) {
        updaterSet(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    public static RuntimeException wrapException(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public static TreeUpdaterJNI wrapTypeTree(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static RuntimeException wrapUnchecked(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }


    /** Compose's Updater.set: writes the value into the node when inserting or when it changed. */
    private static void updaterSet(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
