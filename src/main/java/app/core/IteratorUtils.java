package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import com.facebook.pando.TreeWithGraphQL;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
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

    /** Hands a post's id, the id of the thing picked in it and the picked index to callback. */
    public static void dispatch(String tag, String source, FeedCallback callback, int index) {
        callback.invoke(tag, source, index);
    }

    public static int changedBitsOf(Object changed) {
        return ExceptionFactory.toInt(changed);
    }

    public static int getChangedBits(Object changed) {
        return ExceptionFactory.toInt(changed);
    }

    /** Sets an int state (a MutableState of an Integer, such as a MutableIntState) to the value. */
    public static void setIntValue(androidx.compose.runtime.MutableState state, int value) {
        state.setValue(value);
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

    /** The index of a voice message's transcription state in the preview's choice: 0 transcribing, 1 failed, -1 none. */
    public static int getStatusIndex(TranscriptionState state) {
        if (state == TranscriptionState.TRANSCRIBING) {
            return 0;
        }
        if (state == TranscriptionState.FAILED) {
            return 1;
        }
        return -1;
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
        return ((MobileConfigUnsafeContext) config).getLong(id);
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
        return ListUtils.toMutableList(items);
    }

    public static ArrayList copyOf(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static ArrayList filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNullTo(items, new ArrayList());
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
        return (int) ((MobileConfigUnsafeContext) config).getLong(id);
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

    /** The string, read inside the replace group its callers open; closes that group. */
    public static String stringResource(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int resId) {
        return stringEndingGroup(composer, composerImpl, resId);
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
        return ListUtils.toMutableList(source);
    }

    public static java.util.ArrayList copyToArrayList(java.util.Collection source) {
        return ListUtils.toMutableList(source);
    }

    public static java.util.ArrayList copyToList(java.util.Collection source) {
        return ListUtils.toMutableList(source);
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

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean endNodeWithTraceCheck(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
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

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean shouldTraceFlag(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean shouldTraceToast(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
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
        return ListUtils.toMutableList(source);
    }

    public static java.util.ArrayList toSnapshotList(java.util.Collection source) {
        return ListUtils.toMutableList(source);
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

    /** True for null, an empty text and an empty collection or map; a Boolean gives its own value. */
    public static boolean isEmpty(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return MapFactory2.isEmptyValue(value);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNode(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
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

    // ---- part E: theme colours and text styles, group ends, state reads, change bits ----

    // The current theme's primary text colour (text, icons and tints).

    public static long textColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long textColorOf(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long defaultTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long fieldTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long defaultColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentTextStyleColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getTextColorFor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long rememberTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long colorOf(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentContentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long contentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getContentColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getLocalColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentLongValue(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentLongDefault(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long primaryColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getPrimaryColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentPrimaryColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long iconColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long iconTint(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getIconTint(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getTint(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentIconColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long defaultIconColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getPrimaryIconColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long addIconColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getCursorColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long rippleOf(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long getSendColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long rememberSpanColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long currentInt(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    // The current theme's secondary text colour.

    public static long secondaryTextColor(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    public static long textColorSecondary(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    public static long secondaryColorOf(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    public static long currentSecondaryColor(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    public static long currentContentAlpha(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    public static long getTime(Composer composer) {
        return ComposeUtils.secondaryTextColor(composer);
    }

    // The current theme's link colour.

    public static long linkColor(Composer composer) {
        return ComposeUtils.linkColor(composer);
    }

    public static long getLinkColor(Composer composer) {
        return ComposeUtils.linkColor(composer);
    }

    // The current theme's accent colour.

    public static long accentColor(Composer composer) {
        return ThemeColors.current(composer).accent;
    }

    public static long getAccentColor(Composer composer) {
        return ThemeColors.current(composer).accent;
    }

    // The current theme's background (surface) colour.

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.surfaceColor(composer);
    }

    public static long density(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static long getLayoutMark(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static long getLongDefault(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    // The current theme's divider colour.

    public static long dividerColor(Composer composer) {
        return ThemeColors.current(composer).divider;
    }

    // The current theme's separator colour (a slider track).

    public static long getTrackColor(Composer composer) {
        return ThemeColors.current(composer).separator;
    }

    // The current theme's colour for content on its surface.

    public static long getOnSurfaceColor(Composer composer) {
        return ComposeUtils.onSurfaceColor(composer);
    }

    // The current theme's colour of a selected item.

    public static long selectionColor(Composer composer) {
        return ThemeColors.current(composer).selectedColor;
    }

    // The current theme's pressed-state overlay colour.

    public static long rippleColor(Composer composer) {
        return ThemeColors.current(composer).pressedOverlay;
    }

    // The current theme's text styles.

    public static TextStyle defaultTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle currentTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle textStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle getTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle currentBodyStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle localTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle currentTextStyleAt(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle getTypography(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle linkStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ComposeUtils.getTitleStyle(composer);
    }

    public static TextStyle titleTextStyle(Composer composer) {
        return ComposeUtils.getTitleStyle(composer);
    }

    public static TextStyle labelStyle(Composer composer) {
        return ComposeUtils.captionTextStyle(composer);
    }

    public static TextStyle smallTextStyle(Composer composer) {
        return ComposeUtils.captionTextStyle(composer);
    }

    /** TextUnit.Unspecified: the size or line height the text style gives. */
    public static long defaultTextStyle() {
        return unspecifiedUnit();
    }

    public static long defaultUnits() {
        return unspecifiedUnit();
    }

    public static long unspecifiedLineHeight() {
        return unspecifiedUnit();
    }

    // Theme reads in a branch: open the branch's replace group (key; the caller closes it), then
    // read the current theme (its colours and text styles).

    public static BdsTheme themeInGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeProvider.current(composer);
    }

    public static BdsTheme colorsInGroup(Composer composer, int key) {
        return themeInGroup(composer, key);
    }

    public static BdsTheme themeColorsInGroup(Composer composer, int key) {
        return themeInGroup(composer, key);
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the text styles. */
    public static ThemeTypography typography(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key);
    }

    public static ThemeTypography startGroupTypography(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key);
    }

    // Other reads in a branch's replace group (key; the caller closes it).

    public static Object startGroupAndNextSlot(Composer composer, int key) {
        return ComposeUtils.startGroupAndRemembered(composer, key);
    }

    public static Object startGroupRemembered(Composer composer, int key) {
        return ComposeUtils.startGroupAndRemembered(composer, key);
    }

    public static Object rememberedInGroup(Composer composer, int key) {
        return ComposeUtils.startGroupAndRemembered(composer, key);
    }

    public static Object rememberedValueInGroup(Composer composer, int key) {
        return ComposeUtils.startGroupAndRemembered(composer, key);
    }

    public static int startGroupForCount(Composer composer, Integer count, int key) {
        return ComposeUtils.resourceIdInGroup(composer, count, key);
    }

    public static int startReplaceGroupFor(Composer composer, Integer resId, int key) {
        return ComposeUtils.resourceIdInGroup(composer, resId, key);
    }

    public static int startGroupAndLoadPainter(Composer composer, Integer resId, int key) {
        return ComposeUtils.resourceIdInGroup(composer, resId, key);
    }

    // String resources read inside the replace group the caller opened.

    /** The string resource, read inside the inner replace group the caller opened for it; that group is ended here. */
    public static String stringInGroup(Composer composer, Composer composerImpl, int resId) {
        String text = getString(composer, composerImpl, resId);
        composerImpl.endReplaceGroup();
        return text;
    }

    /** The string resource, read before the replace group the caller opened is closed here. */
    public static String stringEndingGroup(Composer composer, Composer composerImpl, int resId) {
        String text = getString(composer, composerImpl, resId);
        composerImpl.endReplaceGroup();
        return text;
    }

    public static String stringRes(Composer composer, Composer composerImpl, int resId) {
        return stringEndingGroup(composer, composerImpl, resId);
    }

    public static String stringResourceEndingGroup(Composer composer, Composer composerImpl, int resId) {
        return stringEndingGroup(composer, composerImpl, resId);
    }

    // Group ends: close the node (isNode) or replace group, then tell whether a trace event must be ended.

    public static boolean endGroupAndCheck(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupAndShouldTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupAndTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeAndCheck(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    // State reads after a group end: close the node (isNode) or replace group, then read the state.

    public static Object readValue(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object readState(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object collectState(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object collectValue(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object readStateValue(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object endAndRead(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object endNodeAndRead(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object stateOf(Composer composer, androidx.compose.runtime.State state, boolean isNode) {
        return ComposeUtils.endGroupAndGetValue(composer, state, isNode);
    }

    public static Object endNodeAndGet(Composer composer, androidx.compose.runtime.State state, boolean isNode) {
        return ComposeUtils.endGroupAndGetValue(composer, state, isNode);
    }

    /** The current value of a Compose State (a state read). */
    public static Object readState(Object state) {
        return ComposeUtils.readState(state);
    }

    // State writes.

    public static void setState(MutableState state, boolean value) {
        ComposeUtils.assignValue(state, value);
    }

    public static void setState(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static void setBoolean(MutableState state, boolean value) {
        ComposeUtils.assignValue(state, value);
    }

    public static void setFlag(MutableState state, boolean value) {
        ComposeUtils.assignValue(state, value);
    }

    public static void setRevealed(MutableState state, boolean value) {
        ComposeUtils.assignValue(state, value);
    }

    // Change bits: true when parameter n's bits in dirty say "different".

    public static boolean isSlot4Dirty(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean isSlot5Dirty(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    public static boolean isSlot6Dirty(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    public static boolean isSlot7Dirty(int dirty) {
        return ComposeSupport.isSlot7Changed(dirty);
    }

    public static boolean isSlot8Dirty(int dirty) {
        return ComposeSupport.isSlot8Changed(dirty);
    }

    public static boolean isSlot9Dirty(int dirty) {
        return ComposeSupport.isSlot9Changed(dirty);
    }

    // Defaulted parameters: a set default bit replaces the value passed with false.

    public static boolean resolveDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static boolean resolveDefaultedFlag(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    // Layout.

    /** A spacer of the given height (dp) in a column. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.spacer(composer, modifier, height);
    }

    /** A spacer of the given width (dp) in a row. */
    public static void horizontalSpace(Composer composer, Modifier modifier, float width) {
        ComposeUtils.horizontalSpacer(composer, modifier, width);
    }

    /** The Box measure policy (top-start alignment); only Box's policy takes propagateMinConstraints. */
    public static MeasurePolicy columnPolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    /** The Box measure policy (top-start alignment), as ComposeUtils.rowMeasurePolicy(boolean). */
    public static MeasurePolicy rowMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    public static MeasurePolicy getRowMeasurePolicy(boolean propagateMinConstraints) {
        return rowMeasurePolicy(propagateMinConstraints);
    }

    public static MeasurePolicy createRowPolicy(boolean propagateMinConstraints) {
        return rowMeasurePolicy(propagateMinConstraints);
    }

    /** A lazy list state remembered in the composition, starting at the first item. */
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Composer composer, int changed) {
        return ComposeDefaults.rememberLazyListState(composer, changed);
    }

    // ---- part E: modifiers ----

    // Semantics: the modifier with the semantics set by properties (a SemanticsPropertyReceiver
    // lambda), merging its children's when mergeDescendants.

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier clickable(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier withInteraction(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier withInteractions(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier addInteractions(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier applyValue(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier withFocus(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier modifierWith(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier oneParamRemember(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    /** The modifier with its content wrapped to its own size, centred. */
    public static Modifier wrapModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false); // chosen: wrap content size, centred
    }

    public static Modifier composeModifier(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    // Graphics layers: the modifier drawn in a layer set up by block (a GraphicsLayerScope lambda).

    public static Modifier withLayer(Modifier modifier, Object block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }

    public static Modifier applyModifier(Modifier modifier, Object block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }

    public static Modifier then(Modifier modifier, Object block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }

    public static Modifier withTransform(Modifier modifier, Object block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }

    // Clicks: the modifier made clickable with onClick (a Function0).

    public static Modifier thenModifier(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier withModifier(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier withCallback(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier clickableWith(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier withClick(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    /** The modifier calling callback (a LayoutCoordinates lambda) each time it is placed. */
    public static Modifier withPlacementCallback(Modifier modifier, Object callback) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) callback);
    }

    /** Runs block (a suspend pointer handler) on the modifier's input, restarted when key changes. */
    public static Modifier pointerInput(Modifier modifier, Object block, Object key) {
        return ComposeUtils.pointerInput(modifier, block, key);
    }

    public static Modifier applyGesture(Modifier modifier, Object block, Object key) {
        return ComposeUtils.pointerInput(modifier, block, key);
    }

    /** The modifier with a rectangular background of color. */
    public static Modifier background(Modifier modifier, long color) {
        return Surfaces.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static Modifier backgroundSized(Modifier modifier, long color) {
        return background(modifier, color);
    }

    /** The modifier filling the available width and height. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier fillSize(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    /** The modifier measuring its content at its own size, centred in the space given. */
    public static Modifier centered(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    /** The modifier padded by the same dp on every side. */
    public static Modifier withPadding(Modifier modifier, float all) {
        return ComposeUtils.withPadding(modifier, all);
    }

    /** The modifier padded by bottom (dp) at the bottom only. */
    public static Modifier withBottomPadding(Modifier modifier, float bottom) {
        return PaddingModifiers.withPadding(modifier, bottom);
    }

    /** The modifier sized to a square of the given dp. */
    public static Modifier withSize(Modifier modifier, float size) {
        return SizeModifiers2.size(modifier, size);
    }

    // ---- part E: other reads ----

    /** The interaction source remembered in the current slot (a new one when it is empty). */
    public static Object getInteractionSource(Composer composer) {
        return IteratorUtils2.rememberHoverState(composer);
    }

    /** Whether the composer must run the restartable body (it skips when nothing changed). */
    public static boolean shouldCompose(Composer composer, int changed, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, changed & 1);
    }

    public static boolean shouldExecute(Composer composer, int changed, boolean parametersChanged) {
        return shouldCompose(composer, changed, parametersChanged);
    }

    /** Whether a composition trace is in progress (the arguments do not affect it). */
    public static boolean checkTraceStart(int unused, Modifier modifier) {
        return ComposeUtils.checkTracing(unused, modifier);
    }

    /** The user the session is signed in as. */
    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession session) {
        return CoroutineLauncher.getUserById(session, session.userId);
    }

    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession session) {
        return getUser(session);
    }

    /** Adds a boolean variable to the query parameters. */
    public static GraphQLParamsBuilder putBoolean(GraphQLParamsBuilder params, String name, boolean value) {
        return params.putBoolean(name, value);
    }

    /** An int mobile config parameter. */
    public static int getIntParam(MobileConfigUnsafeContext config, long key) {
        return ComposeUtils.getIntParam(config, key);
    }

    /** The response value of a successful API result. */
    public static <T> T extractData(Result2 result) {
        return ListUtils.successValue(result);
    }

    /** The iterator's next element, as the type the caller reads it as. */
    public static <T> T nextPair(Iterator iterator) {
        return ListUtils.nextTree(iterator);
    }

    public static <T> T nextTreeModel(Iterator iterator) {
        return ListUtils.nextTree(iterator);
    }

    /** The number of elements in the list. */
    public static int sizeOf(List list) {
        return list.size();
    }

    /** The number of segments between consecutive points (one fewer than the points). */
    public static int segmentCount(List points) {
        return lastIndex(points);
    }

    /** A boxed int (a lambda argument) as an int. */
    public static int unboxInt(Object value) {
        return ComposeUtils.unboxInt(value);
    }

    public static int getOffset(Object value) {
        return ComposeUtils.unboxInt(value);
    }

    /** A boxed long as a long. */
    public static long unwrapLong(Object value) {
        return toLong(value);
    }

    /** The value as text. */
    public static String toDisplayString(Object value) {
        return String.valueOf(value);
    }

    /** An id element as its string form. */
    public static String extractId(Object value) {
        return String.valueOf(value);
    }

    /** TextUnit.Unspecified. */
    public static long defaultLong() {
        return unspecifiedUnit();
    }

    /** A boxed native handle as its long value. */
    public static long asNativeHandle(Object handle) {
        return toLong(handle);
    }

    /** The current theme's primary text colour (a label's colour). */
    public static long nextCompositeKey(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    // Text sizes of the current theme's styles (TextStyle names these getters with mangled JVM
    // names, so they are reached through method handles).

    private static final java.lang.invoke.MethodHandle FONT_SIZE = textUnitGetter("getFontSize-XSAIIZE");
    private static final java.lang.invoke.MethodHandle LETTER_SPACING = textUnitGetter("getLetterSpacing-XSAIIZE");

    private static java.lang.invoke.MethodHandle textUnitGetter(String name) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextStyle.class, name,
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle." + name + " not found", e);
        }
    }

    private static long textUnit(java.lang.invoke.MethodHandle getter, TextStyle style) {
        try {
            return (long) getter.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The font size (a packed TextUnit) of the current theme's body style. */
    public static long currentTextSize(Composer composer) {
        return textUnit(FONT_SIZE, ComposeUtils.textStyle(composer));
    }

    /** The font size (a packed TextUnit) of the current theme's large body style. */
    public static long currentLargeTextSize(Composer composer) {
        return textUnit(FONT_SIZE, ThemeProvider.typography(composer).bodyLarge);
    }

    /** The letter spacing (a packed TextUnit) of the current theme's body style. */
    public static long getLetterSpacing(Composer composer) {
        return textUnit(LETTER_SPACING, ComposeUtils.textStyle(composer));
    }

    /** A defaulted enabled flag (defaultBit set) is true, otherwise the value passed. */
    public static boolean shouldEnableSend(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefaultTrue(defaultBit, value);
    }

    /** The modifier with the semantics set by properties, not merging its children's. */
    public static Modifier composeModifier(Modifier modifier, Object properties) {
        return ComposeUtils.semantics(modifier, properties, false);
    }

    /** Runs handler (a suspend pointer handler, e.g. tap detection) on the modifier's input, restarted when key changes. */
    public static Modifier withClick(Modifier modifier, Object handler, Object key) {
        return ComposeUtils.pointerInput(modifier, handler, key);
    }

    /** Runs a row-scoped composable slot (content) in scope with the given change flags. */
    public static void renderInRow(Object scope, Composer composer, kotlin.jvm.functions.Function3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(changed));
    }

    public static void renderIcon(Object scope, Composer composer, kotlin.jvm.functions.Function3 content, int changed) {
        renderInRow(scope, composer, content, changed);
    }

    /** The URL recorded for a link label (urls is keyed by label), or null when none is. */
    public static String getUrlFromSpannable(CharSequence label, Map urls) {
        Object url = urls.get(label.toString());
        return url == null ? null : url.toString();
    }

    /** The points of a new stroke: a list holding only its starting point. */
    public static List toState(android.graphics.PointF start) {
        return listOf(start);
    }

    /** Closes the node (isNode) or the replace group opened for it. */
    public static void endGroup(Composer composer, boolean isNode) {
        ComposeUtils.endGroup(composer, isNode);
    }

    /** Pushes the materialized modifier to the node being emitted. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** The background colour of the nearest enclosing theme. */
    public static long backgroundColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    /** The modifier filling the full width of its parent. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier withFillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    /** Runs the content lambda of a box in its scope, passing the change flags on. */
    public static void invokeContent(androidx.compose.foundation.layout.BoxScope scope, Composer composer, FeedCallback content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(changed));
    }

    /** The border colour of the nearest enclosing theme. */
    /** modifier with a 1 dp border in color around its rounded box. // chosen: 1 dp wide, 20 dp corners */
    public static Modifier withBorder(Modifier modifier, long color) {
        return ExceptionFactory.border(modifier, 20.0F, 1.0F, color);
    }

    public static long borderColor(Composer composer) {
        return ThemeColors.current(composer).border;
    }

    /** modifier made clickable (while enabled) with the accessibility role; onClick is a Function0. */
    public static Modifier clickableWithIndication(Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick, boolean enabled) {
        return ComposeUtils.indicationModifier(modifier, role, onClick, enabled);
    }

    /** A new builder for a call to the app's HTTP API made for the session's account. */
    public static RequestBuilder newRequestBuilder(Account2 session) {
        return ListUtils.newRequestBuilder(session);
    }

    /** The request the builder describes, its response read into responseClass by parserClass. */
    public static RequestExecutor newApiRequest(RequestBuilder builder, Class responseClass, Class parserClass) {
        builder.setResponseTypes(responseClass, parserClass);
        return builder.build();
    }

    /** Writes the flag into a boolean snapshot state. */
    public static void setEnabled(MutableState state, boolean enabled) {
        ComposeUtils.assignValue(state, enabled);
    }

    // ---- part G ----

    /** The slot-0 change bits of a change word the caller has already shifted (the column's modifier bits). */
    public static int arrangementOf(int shifted) {
        return ComposeUtils.bits(shifted);
    }

    // Press-indication clicks: modifier made clickable with onClick (a Function0) and the press
    // indication (a BorderParams; null draws none), with the accessibility role where one is given.

    public static Modifier clickableModifier(BorderParams indication, Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick) {
        return ClickableModifiers.clickable(indication, modifier, role, (kotlin.jvm.functions.Function0) onClick);
    }

    public static Modifier createBorderModifier(BorderParams indication, Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick) {
        return clickableModifier(indication, modifier, role, onClick);
    }

    public static Modifier createClickable(BorderParams indication, Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick) {
        return clickableModifier(indication, modifier, role, onClick);
    }

    public static Modifier iconSlot(BorderParams indication, Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick) {
        return clickableModifier(indication, modifier, role, onClick);
    }

    public static Modifier applyModifier(BorderParams indication, Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick) {
        return clickableModifier(indication, modifier, role, onClick);
    }

    public static Modifier borderParams(BorderParams indication, Modifier modifier, Object onClick) {
        return ClickableModifiers.clickable(indication, modifier, (kotlin.jvm.functions.Function0) onClick);
    }

    public static Modifier coerceValue(BorderParams indication, Modifier modifier, Object onClick) {
        return borderParams(indication, modifier, onClick);
    }

    public static Modifier rowOf(BorderParams indication, Modifier modifier, Object onClick) {
        return borderParams(indication, modifier, onClick);
    }

    /** modifier made clickable with the theme's indication; onClick is a Function0. */
    public static Modifier modifierOf(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    /** The colour a picker row is set on when its caller gives none (TimerClipsCountDownPickerContent's size argument, see sizeIn). */
    public static long defaultSize(Composer composer) {
        return ComposeUtils.windowBackgroundColor(composer); // chosen: the window's background, as if no colour were set
    }

    /** The modifier with a rectangular background of color (the colour the caller passes as its size argument). */
    public static Modifier sizeIn(Modifier modifier, long color) {
        return background(modifier, color);
    }

    /** The owner of the media (null when it is not known). */
    public static com.dalnera.user.model.User getFeedOwner(FeedMedia media) {
        return ComposeUtils.getUser(media);
    }

    public static com.dalnera.user.model.User getOwner(FeedMedia media) {
        return ComposeUtils.getUser(media);
    }

    // Change flags repacked for a callee: the two words merged.

    public static int mergeShiftedFlags(int first, int second) {
        return mergeFlags(first, second);
    }

    public static int packBits(int first, int second) {
        return mergeFlags(first, second);
    }

    public static int packBitsRange(int first, int second) {
        return mergeFlags(first, second);
    }

    /** The application context of context (kept by work that outlives the caller, such as async linkify). */
    public static Context unwrapContext(Context context) {
        return getAppContext(context);
    }

    /** The Column measure policy for the arrangement and horizontal alignment. */
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return ComposeUtils.measurePolicyFor(arrangement, composer, alignment);
    }

    /** The modifier clipped to shape. */
    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Closes the node (isNode) or the replace group, then reads the state. */
    public static Object endGroupValue(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    /** The modifier at least min (dp) high. */
    public static Modifier heightIn(Modifier modifier, float min) {
        return SizeModifiers.heightIn(modifier, min);
    }

    public static int mergeLambdaFlags(int first, int second) {
        return mergeFlags(first, second);
    }

    /** The modifier padded by the same dp on every side. */
    public static Modifier modifierWithPadding(Modifier modifier, float all) {
        return withPadding(modifier, all);
    }

    /** The string resource, read as the branch's replace group ends. */
    public static String resolveString(Composer composer, Composer composerImpl, int resId) {
        return stringEndingGroup(composer, composerImpl, resId);
    }

    /** Writes the float into a snapshot state. */
    public static void setPosition(MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }

    public static void setValue(MutableState state, float value) {
        setPosition(state, value);
    }

    /** A boxed int as an int, 0 for null. */
    public static int toIntOrZero(Object value) {
        return value == null ? 0 : toInt(value);
    }

    public static int unwrapInt(Object value) {
        return ComposeUtils.unboxInt(value);
    }

    /** The name of the analytics module the composition provides. */
    public static String resolveModuleName(AnalyticsModule module) {
        return module.getModuleName();
    }

    /** The current theme's primary text colour (the colour of the texts that read it). */
    public static long currentLong(Composer composer) {
        return textColor(composer);
    }

    /** The modifier with a rectangular background of color (an overlay colour with its alpha already applied). */
    public static Modifier withAlpha(Modifier modifier, long color) {
        return background(modifier, color);
    }

    /** A stored count (a boxed number) as an int. */
    public static int count(Object value) {
        return toInt(value);
    }

    /** The look of a text button (a bare label). */
    public static ButtonSize buttonColors(Composer composer) {
        return ButtonDefaults2.textButtonColors(composer);
    }

    /** The onClick change bits (slot 0) of dirty, for a button taking its callback first. */
    public static int buttonFlags(int dirty) {
        return ComposeUtils.bits(dirty);
    }

    /** The power-search state the flow holds now. */
    public static SearchState toSearchInfo(kotlinx.coroutines.flow.StateFlow flow) {
        return ComposeUtils.currentState(flow);
    }

    /** modifier made clickable with the indication (the press-scale effect); onClick is the remembered click lambda. */
    public static Modifier clickableOrNull(androidx.compose.foundation.Indication indication, Modifier modifier, Object onClick) {
        return ClickableModifiers.clickable(indication, modifier, (kotlin.jvm.functions.Function0) onClick);
    }

    public static Modifier bounceClickable(androidx.compose.foundation.Indication indication, Modifier modifier, Object onClick) {
        return clickableOrNull(indication, modifier, onClick);
    }

    /** The remembered Box measure policy placing the content at alignment (both alignments the caller passes are the same). */
    public static MeasurePolicy alignedMeasurePolicy(androidx.compose.ui.Alignment alignment, Composer composer,
            androidx.compose.ui.Alignment contentAlignment) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, composer, false, 0);
    }

    /** A tween of durationMillis after delayMillis with the easing. */
    public static androidx.compose.animation.core.TweenSpec tween(androidx.compose.animation.core.Easing easing, int durationMillis, int delayMillis) {
        return MapFactory.tween(easing, durationMillis, delayMillis);
    }

    /** The wrapped tree models (each wrapping one node) as an immutable list, ready to be iterated as trees. */
    public static com.google.common.collect.ImmutableList unwrapTrees(Collection wrapped) {
        return toImmutableList(wrapped);
    }
    /** The modifier sized to an icon's square. */
    public static Modifier iconSizeModifier(Modifier modifier) {
        return SizeModifiers2.size(modifier, 24.0F); // chosen: 24 dp, the size of the *_24 icons drawn with it
    }

    /** The given modifier, or the empty modifier when none is given. */
    public static Modifier modifierOrDefault(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    /** The density of the composition (LocalDensity). */
    public static androidx.compose.ui.unit.Density getDensity(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }

    /**
     * A rectangular surface of color over modifier hosting content (Surfaces.surface); tells whether
     * tracing is on, for the caller's trace end.
     */
    public static boolean surfaceAndTrace(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 content, long color) {
        Surfaces.surface(composer, modifier, content, 0, color);
        return ComposerHelper.isTraceInProgress();
    }

    /**
     * The graphics-layer block of a clickable row (ActivityFeedGoToFeedRow): the row is drawn in a
     * layer of its own, as it is (chosen: no file shows a layer property for it).
     */
    public static Object getIndication(Composer composer) {
        return (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) scope -> kotlin.Unit.INSTANCE;
    }

    /** modifier made clickable (while enabled) with onClick (a Function0) under the accessibility role. */
    public static Modifier modifierWith(Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick, boolean enabled) {
        return BorderModifiers.clickable(modifier, role, null, (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    /** The value that stands for "none" where a position or result is cleared. */
    public static Object emptyValue() {
        return null; // chosen: a cleared value is null, as the position holders read "none"
    }

    /** A column's measure policy: children placed by arrangement, centred across (chosen: a sheet's centred header). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, androidx.compose.ui.Alignment.Companion alignment) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.getCenterHorizontally(), composer, 0);
    }

    /** The inbox list state the holder holds now. */
    public static InboxListState readInboxState(InboxListHolder holder) {
        return (InboxListState) holder.state.getValue();
    }

    /** A child of the row's box placed at its centre (chosen: centred, the place the close icon takes in its circle). */
    public static androidx.compose.ui.Modifier inBoxScope(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.align(androidx.compose.ui.Alignment.Companion.getCenter(), modifier);
    }

    /** The number a state holds (a step or status code boxed as a Number). */
    public static int getFlag(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Shows the screen's message host (its message, when there is one); the modifier, changed flags and defaults are
     * the call's. Gives whether composition tracing is on, for the caller's trace end.
     */
    public static boolean isFocusVisible(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            EventSource3 host, int changed, int defaults) {
        if (host instanceof ScreenMessageHost) {
            ((ScreenMessageHost) host).render(composer);
        }
        return ExternalTraceHooks.isTracingEnabled();
    }

    /** The modifier's content placed at the alignment within the space it is given. */
    public static androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, alignment, false);
    }

    /** A screen's modifier: the whole space it is given (as ComposeLayouts.applyScreenModifier). */
    public static androidx.compose.ui.Modifier screenModifier(Composer composer) {
        return ComposeLayouts.applyScreenModifier(composer, androidx.compose.ui.Modifier.Companion);
    }

    /** The delivery debug text that selector keeps for the media id, or null. */
    public static String lookupInfo(String mediaId, DeliveryInfoSelector selector) {
        return selector.select(mediaId);
    }

    /** The modifier made clickable with the semantics role, running onClick (a Function0) on a click. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier, Object onClick) {
        return MapFactory.clickableWith(modifier, role, onClick);
    }

    /** The colour an image shows while it loads: the theme's default colour, as the image painters take it. */
    public static long getSpacing(Composer composer) {
        return ThemeProvider.current(composer).defaultColor;
    }

    /** modifier made clickable with the accessibility role; onClick is a Function0 (as ComposeUtils.clickable). */
    public static Modifier rowOf(androidx.compose.ui.semantics.Role role, Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(role, modifier, onClick);
    }

    /**
     * A column's measure policy: children placed by arrangement, across as the given alignment places things
     * horizontally (a centred box's alignment centres the column's children).
     */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, androidx.compose.ui.Alignment alignment) {
        androidx.compose.ui.Alignment.Horizontal horizontal = alignment instanceof androidx.compose.ui.BiasAlignment
                ? new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) alignment).getHorizontalBias())
                : androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
    }

    /** The horizontal spacing of a showcase section header, in dp. */
    public static float currentSpacing(Composer composer) {
        return 16.0f; // chosen: 16 dp, the screens' usual side padding
    }

    /** The modifier with horizontal padding of the given dp on both sides. */
    public static Modifier padBy(Modifier modifier, float horizontal) {
        return Paddings.paddingSymmetric(modifier, horizontal, 0.0f);
    }

    /** The theme of the composition (ComposeDefaults.currentTheme), which a screen's content is provided under. */
    public static BdsTheme composeKey(androidx.compose.runtime.Composer composer) {
        return ComposeDefaults.currentTheme(composer);
    }

    /** A list's paging type as the screens switch on it (PagingInfo.type: 2 marks paginated results); 0 when none is given. */
    public static int toPagingMode(Number type) {
        return type == null ? 0 : type.intValue();
    }

    /** The theme in force at the composer's place (HiddenRepliesScreenKt draws its screen under it). */
    public static Object themeScope(Composer composer) {
        return ThemeProvider.theme(composer);
    }

    /** The composition's current key: the hash of the composite key of where it is. */
    public static long currentKey(Composer composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }

    /** An unmodifiable copy of the list. */
    public static java.util.List toUnmodifiableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    // A scope of the dispatcher whose jobs fail on their own; callSiteId names the place that made it
    // (chosen: the scope is not told it, it only tells the callers apart)
    public static kotlinx.coroutines.CoroutineScope createScope(kotlinx.coroutines.CoroutineDispatcher dispatcher, int callSiteId) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** The stickers of a sticker source: its JSON array's entries, in order. */
    public static List parseStickerList(String raw) {
        try {
            org.json.JSONArray array = new org.json.JSONArray(raw);
            List stickers = new java.util.ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                stickers.add(array.get(i));
            }
            return stickers;
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Sticker source is not a JSON array", e);
        }
    }
}
