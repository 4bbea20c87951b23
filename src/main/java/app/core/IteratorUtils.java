package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import com.facebook.pando.TreeWithGraphQL;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import android.content.Context;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class IteratorUtils {

    private IteratorUtils() {
    }

    // ---- unboxing of lambda arguments ----

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int toIndex(Object value) {
        return ((Number) value).intValue();
    }

    public static int changedBitsOf(Object changed) {
        return ((Number) changed).intValue();
    }

    public static int getChangedBits(Object changed) {
        return ((Number) changed).intValue();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long longValue(Object value) {
        return ((Number) value).longValue();
    }

    public static long unboxLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long countValue(Object value) {
        return ((Number) value).longValue();
    }

    public static long toLongValue(Object value) {
        return ((Number) value).longValue();
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean booleanValue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** A value that must be present; a null one throws. */
    public static Object requireValue(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static Object unwrap(Object value) {
        return value;
    }

    public static Object getElement(Object value) {
        return value;
    }

    // ---- defaulted composable parameters: a set default bit means the parameter was not passed ----

    public static boolean defaultValue(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean resolveFlag(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean flagOrDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean getOrDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean defaultFlag(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean defaultFlag2(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean withDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean applyDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean booleanOrDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean defaultIfMissing(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean getFlagOrDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean resolveBoolean(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean defaultTrue(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }

    public static String defaultIfUnset(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    public static String defaultString(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    public static String nullIfFlagged(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    public static String orNullWhenDefault(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    public static int mergeFlags(int first, int second) {
        return first | second;
    }

    public static int mergeMaskedFlags(int first, int second) {
        return first | second;
    }

    // ---- resources and contexts ----

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getStringRes(Context context, int resId) {
        return context.getString(resId);
    }

    public static Context applicationContextOf(Context context) {
        return context.getApplicationContext();
    }

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static Context asContext(Context context) {
        return context;
    }

    // ---- mobile config reads ----

    public static long readLong(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static long getLong(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static long getLongParam(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static int getIntFlag(Object config, long id) {
        return (int) ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static int readIntFromConfig(Object config, long id) {
        return (int) ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static boolean getFlag(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).AnE(id);
    }

    // ---- iterators, maps, lists ----

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static AbstractAdapter nextAdapter(Iterator iterator) {
        return (AbstractAdapter) iterator.next();
    }

    public static String entryKey(Map.Entry entry) {
        return (String) entry.getKey();
    }

    public static String keyOf(Map.Entry entry) {
        return (String) entry.getKey();
    }

    public static String getEntryKey(Map.Entry entry) {
        return (String) entry.getKey();
    }

    public static String getStringFromMap(Object key, Map map) {
        return (String) map.get(key);
    }

    public static String lookupPath(Object key, Map map) {
        return (String) map.get(key);
    }

    public static Object mapGet(Object key, Map map) {
        return map.get(key);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList toList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList filterNotNull(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNullTo(items, new ArrayList());
    }

    public static int countItems(List items) {
        return items.size();
    }

    // ---- Compose packed values ----

    /** TextUnit.Unspecified (NaN value with no unit). */
    public static long unspecifiedUnit() {
        return 0x7FC00000L;
    }

    public static long defaultLineHeight() {
        return 0x7FC00000L;
    }

    /** Color.Unspecified. */
    public static long defaultColor() {
        return 16L;
    }

    public static int getInt(Object config, long id) {
        return (int) ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    /** A string resource read in composition (the second composer is the same composition). */
    public static String getString(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** The child tree held in field {@code key} of the tree (null when absent). */
    public static com.facebook.pando.TreeWithGraphQL getTreeObject(Object tree, int key) {
        return com.facebook.pando.TreeJNI.asTree(com.facebook.pando.TreeJNI.readRaw(tree, key));
    }

    public static com.facebook.pando.TreeWithGraphQL childTree(Object tree, int key) {
        return getTreeObject(tree, key);
    }

    public static com.facebook.pando.TreeWithGraphQL getTreeField(Object tree, int key) {
        return getTreeObject(tree, key);
    }

    public static com.facebook.pando.TreeWithGraphQL getNestedTree(Object tree, int key) {
        return getTreeObject(tree, key);
    }

    public static com.google.common.collect.ImmutableList toImmutableList(Collection items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /** The drawable resource as a Compose painter, read in composition. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int resId) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedNullable(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedNullable1(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOption(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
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
    public static boolean changedPair(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedState(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWithFlag(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWithMask(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static int combine(int value, int hash) {
        return hash * 31 + value;
    }

    public static int combineFlags(int hash, Object value) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineFlags(int value, int hash) {
        return hash * 31 + value;
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy contentAlignment(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static java.util.ArrayList copyList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static java.util.ArrayList copyToArrayList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static java.util.ArrayList copyToList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static IllegalStateException createError() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException createIllegalResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException createMissingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static NullPointerException createNullError() {
        return new NullPointerException("Required value was null.");
    }

    /** Whether composition tracing is on. */
    public static boolean endNodeWithTraceCheck(Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static Modifier fillMax(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    public static int hashCodeOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashNullable(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashNullableString(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashString(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashTimes31(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException illegalStateError() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException illegalStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException invalidState() {
        return new IllegalStateException("Check failed.");
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingOwnerError() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingViewModelOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingViewModelStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException newResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException newStoreException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException newUnexpectedStateException() {
        return new IllegalStateException("Unreachable state");
    }

    public static IllegalStateException noOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException noViewModelOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException noViewModelStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static int nonNullStringHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int nullSafeHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int readInt(Object config, long id) {
        return (int) ((MobileConfigUnsafeContext) config).BVD(id);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNull(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNullTrailing(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException resumeError() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException resumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static int seedHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    /** Whether composition tracing is on. */
    public static boolean shouldTraceFlag(Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Whether composition tracing is on. */
    public static boolean shouldTraceToast(Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static int startHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int stringHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int stringHashCode(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int stringHashOrZero(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext taskConfig(Object session, int unused) {
        return MobileConfigProvider.forSession(session);
    }

    public static java.util.ArrayList toCollection(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static java.util.ArrayList toSnapshotList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static IllegalStateException unexpectedState() {
        return new IllegalStateException("Unreachable state");
    }

    public static IllegalStateException unreachable() {
        return new IllegalStateException("Unreachable state");
    }

    public static IllegalStateException unreachableState() {
        return new IllegalStateException("Unreachable state");
    }

    public static IllegalStateException viewModelStoreError() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
