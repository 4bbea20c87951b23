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
        return ExceptionFactory.toInt(value);
    }

    public static int toIndex(Object value) {
        return ExceptionFactory.toInt(value);
    }

    public static int changedBitsOf(Object changed) {
        return ExceptionFactory.toInt(changed);
    }

    public static int getChangedBits(Object changed) {
        return ExceptionFactory.toInt(changed);
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long asLong(Object value) {
        return toLong(value);
    }

    public static long longValue(Object value) {
        return toLong(value);
    }

    public static long unboxLong(Object value) {
        return toLong(value);
    }

    public static long countValue(Object value) {
        return toLong(value);
    }

    public static long toLongValue(Object value) {
        return toLong(value);
    }

    public static boolean toBoolean(Object value) {
        return isTrue(value);
    }

    public static boolean asBoolean(Object value) {
        return isTrue(value);
    }

    public static boolean unboxBoolean(Object value) {
        return isTrue(value);
    }

    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean booleanValue(Object value) {
        return isTrue(value);
    }

    /** A value that must be present; a null one throws. */
    public static Object requireValue(Object value) {
        return StringUtils2.nonNull(value);
    }

    public static Object unwrap(Object value) {
        return value;
    }

    public static Object getElement(Object value) {
        return unwrap(value);
    }

    // ---- defaulted composable parameters: a set default bit means the parameter was not passed ----

    public static boolean defaultValue(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean resolveFlag(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean flagOrDefault(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean getOrDefault(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean defaultFlag(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean defaultFlag2(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean withDefault(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean applyDefault(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean booleanOrDefault(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean defaultIfMissing(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean getFlagOrDefault(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean resolveBoolean(int defaultBit, boolean value) {
        return resolveFlag(defaultBit, value);
    }

    public static boolean defaultTrue(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }

    public static String defaultIfUnset(String value, int defaultBit) {
        return defaultString(value, defaultBit);
    }

    public static String defaultString(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    public static String nullIfFlagged(String value, int defaultBit) {
        return defaultString(value, defaultBit);
    }

    public static String orNullWhenDefault(String value, int defaultBit) {
        return defaultString(value, defaultBit);
    }

    public static int mergeFlags(int first, int second) {
        return first | second;
    }

    public static int mergeMaskedFlags(int first, int second) {
        return mergeFlags(first, second);
    }

    // ---- resources and contexts ----

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getStringRes(Context context, int resId) {
        return getString(context, resId);
    }

    public static Context applicationContextOf(Context context) {
        return getAppContext(context);
    }

    public static Context applicationContext(Context context) {
        return getAppContext(context);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static Context asContext(Context context) {
        return context;
    }

    // ---- mobile config reads ----

    public static long readLong(Object config, long id) {
        return getLong(config, id);
    }

    public static long getLong(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static long getLongParam(Object config, long id) {
        return getLong(config, id);
    }

    public static int getIntFlag(Object config, long id) {
        return getInt(config, id);
    }

    public static int readIntFromConfig(Object config, long id) {
        return getInt(config, id);
    }

    public static boolean getFlag(Object config, long id) {
        return MapFactory2.getFlag(config, id);
    }

    // ---- iterators, maps, lists ----

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static AbstractAdapter nextAdapter(Iterator iterator) {
        return (AbstractAdapter) iterator.next();
    }

    public static String entryKey(Map.Entry entry) {
        return keyOf(entry);
    }

    public static String keyOf(Map.Entry entry) {
        return (String) entry.getKey();
    }

    public static String getEntryKey(Map.Entry entry) {
        return keyOf(entry);
    }

    public static String getStringFromMap(Object key, Map map) {
        return lookupPath(key, map);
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
        return CollectionFactory.copyToArrayList(items);
    }

    public static ArrayList copyOf(Collection items) {
        return CollectionFactory.copyToArrayList(items);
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
        return unspecifiedUnit();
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
        return getString(composer, composerImpl, resId);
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
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedFlag(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedNullable(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedNullable1(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOption(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedPair(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedState(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether the value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWithFlag(Composer composer, Object first, Object second) {
        return BitUtils.changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWithMask(Composer composer, Object first, Object second) {
        return BitUtils.changedAny(composer, first, second);
    }

    public static int combine(int value, int hash) {
        return StringUtils2.mixBits(value, hash);
    }

    public static int combineFlags(int hash, Object value) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineFlags(int value, int hash) {
        return StringUtils2.mixBits(value, hash);
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy contentAlignment(boolean propagateMinConstraints) {
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    public static java.util.ArrayList copyList(java.util.Collection source) {
        return ListUtils.copyList(source);
    }

    public static java.util.ArrayList copyToArrayList(java.util.Collection source) {
        return ListUtils.copyList(source);
    }

    public static java.util.ArrayList copyToList(java.util.Collection source) {
        return ListUtils.copyList(source);
    }

    public static IllegalStateException createError() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException createIllegalResumeException() {
        return resumeError();
    }

    public static IllegalStateException createIllegalState() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException createIllegalStateException() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException createMissingOwnerException() {
        return missingOwner();
    }

    public static NullPointerException createNullError() {
        return ExceptionFactory.nullPointer();
    }

    /** Whether composition tracing is on. */
    public static boolean endNodeWithTraceCheck(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    public static Modifier fillMax(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session, int unused) {
        return ExceptionFactory.getConfig(session, unused);
    }

    public static int hashCodeOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashNullable(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashNullableString(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashString(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashTimes31(Object value) {
        return HashUtils.hashOf(value);
    }

    public static IllegalStateException illegalResume() {
        return resumeError();
    }

    public static IllegalStateException illegalResumeException() {
        return resumeError();
    }

    public static IllegalStateException illegalResumeState() {
        return resumeError();
    }

    public static IllegalStateException illegalState() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException illegalStateError() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException illegalStateException() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException invalidState() {
        return ExceptionFactory.createIllegalState();
    }

    /** The Box measure policy (top-start alignment), propagating min constraints or not. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(boolean propagateMinConstraints) {
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingOwnerError() {
        return missingOwner();
    }

    public static IllegalStateException missingOwnerException() {
        return missingOwner();
    }

    public static IllegalStateException missingStoreOwner() {
        return missingOwner();
    }

    public static IllegalStateException missingViewModelOwner() {
        return missingOwner();
    }

    public static IllegalStateException missingViewModelStoreOwner() {
        return missingOwner();
    }

    public static IllegalStateException newIllegalState() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalStateException newResumeException() {
        return resumeError();
    }

    public static IllegalStateException newStoreException() {
        return missingOwner();
    }

    public static IllegalStateException newUnexpectedStateException() {
        return unreachable();
    }

    public static IllegalStateException noOwnerException() {
        return missingOwner();
    }

    public static IllegalStateException noViewModelOwner() {
        return missingOwner();
    }

    public static IllegalStateException noViewModelStoreOwner() {
        return missingOwner();
    }

    public static int nonNullStringHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int nullSafeHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int readInt(Object config, long id) {
        return getInt(config, id);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNull(Object value0, Object value1, Object value2) {
        IteratorUtils2.requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNullTrailing(Object value0, Object value1, Object value2) {
        IteratorUtils2.requireAllNonNull(value0, value1, value2);
    }

    public static IllegalStateException resumeBeforeInvoke() {
        return resumeError();
    }

    public static IllegalStateException resumeError() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException resumeException() {
        return resumeError();
    }

    public static int seedHash(Object value) {
        return HashUtils.hashOf(value);
    }

    /** Whether composition tracing is on. */
    public static boolean shouldTraceFlag(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean shouldTraceToast(Composer composer) {
        return BitUtils.shouldTrace(composer);
    }

    public static int startHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int stringHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int stringHashCode(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int stringHashOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext taskConfig(Object session, int unused) {
        return ExceptionFactory.getConfig(session, unused);
    }

    public static java.util.ArrayList toCollection(java.util.Collection source) {
        return ListUtils.copyList(source);
    }

    public static java.util.ArrayList toSnapshotList(java.util.Collection source) {
        return ListUtils.copyList(source);
    }

    public static IllegalStateException unexpectedState() {
        return unreachable();
    }

    public static IllegalStateException unreachable() {
        return new IllegalStateException("Unreachable state");
    }

    public static IllegalStateException unreachableState() {
        return unreachable();
    }

    public static IllegalStateException viewModelStoreError() {
        return missingOwner();
    }

    /** True for null, false, an empty text and an empty collection or map; a Boolean gives its own value. */
    public static boolean isEmpty(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return MapFactory2.isEmptyValue(value);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean shouldTraceEnd(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean needsRecompose(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNode(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean isTracing(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession session) {
        return CoroutineLauncher.getCurrentUser(session);
    }

    public static com.dalnera.user.model.User getLoggedInUser(com.dalnera.common.session.UserSession session) {
        return CoroutineLauncher.getCurrentUser(session);
    }

    public static <T> T nextElement(Iterator iterator) {
        return IteratorUtils2.nextFieldEntry(iterator);
    }

    public static int toIntValue(Object value) {
        return ((Number) value).intValue();
    }

    /** Opens a replace group with the key and gives back the resource id. */
    public static int startGroupAndUnbox(Composer composer, Integer resId, int key) {
        composer.startReplaceGroup(key);
        return resId.intValue();
    }

    public static String getOwnerId(FeedMedia media) {
        return media.getOwnerId();
    }

    /** Opens a replace group with the key; true when a trace event is to be started for it. */
    public static boolean shouldTrace(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
