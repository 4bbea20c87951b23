package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import androidx.compose.runtime.EffectsKt;
import android.view.KeyEvent;
import com.dalnera.ui.emoji.Emoji;
import com.facebook.dsp.core.ColorData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class CollectionFactory {

    private CollectionFactory() {
    }

    // ---- emoji tables: the slot index is the emoji's id ----

    public static void put(String text, Object[] emojis, int index) {
        emojis[index] = new Emoji(text, index);
    }

    public static Emoji createEmoji(String text, int index) {
        return new Emoji(text, index);
    }

    /** A design-token colour with its light-theme and dark-theme values. */
    public static ColorData createColorData(int lightColor, int darkColor) {
        return new ColorData(lightColor, darkColor);
    }

    // ---- collections ----

    /** An empty list with room for as many elements as the source has; the caller fills it. */
    public static ArrayList newArrayListFor(Collection source) {
        return newSizedList(source);
    }

    public static ArrayList newArrayListSizedFor(Collection source) {
        return newSizedList(source);
    }

    public static ArrayList newSizedArrayList(Collection source) {
        return newSizedList(source);
    }

    public static ArrayList createSizedList(Collection source) {
        return newSizedList(source);
    }

    public static ArrayList newListSizedFor(Collection source) {
        return newSizedList(source);
    }

    public static ArrayList newListSizedTo(Collection source) {
        return newSizedList(source);
    }

    public static ArrayList newSizedList(Collection source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newCollectionFor(Collection source) {
        return newSizedList(source);
    }

    /** An empty list sized for the map's entries (the int is the count of extra slots). */
    public static ArrayList newCollection(Map source, int extra) {
        return new ArrayList(source.size() + extra);
    }

    public static ArrayList newList(int capacity) {
        return new ArrayList(capacity);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    /**
     * Copies {@code count} elements of {@code first}, from {@code firstStart}, into {@code second} at
     * {@code secondStart}, and gives {@code second} as a list (the tail of an array whose head is
     * already filled).
     */
    public static List combineIntoList(Object[] first, Object[] second, int firstStart, int secondStart, int count) {
        System.arraycopy(first, firstStart, second, secondStart, count);
        return Arrays.asList(second);
    }

    public static TreeObject nextTree(Iterator iterator) {
        return (TreeObject) iterator.next();
    }

    public static int indexOf(Object list, Object element) {
        return ((List) list).indexOf(element);
    }

    public static boolean hasKey(String key, JSONObject object) {
        return object.has(key);
    }

    public static String randomId() {
        return ListUtils.generateId();
    }

    /** The Compose key of a key event: the native key code in the upper 32 bits. */
    public static long getKeyCode(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    // ---- parameter checks ----

    /** Checks three parameters; the first argument is the position of the first of them. */
    public static void checkNotNull(int firstIndex, Object first, Object second, Object third) {
        Object[] values = {first, second, third};
        for (int i = 0; i < values.length; i++) {
            Preconditions.requireNonNull(values[i], firstIndex + i);
        }
    }

    public static void checkArgs(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void checkBothNonNull(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void checkBothNotNull(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void checkNotNullPair(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void checkNotNulls(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void requireNonNullBoth(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void requireNonNullPair(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void requireNonNulls(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    public static void requireArgs(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    /** The fifth and sixth parameters of the caller. */
    public static void checkListsSize(Object fifth, Object sixth) {
        Preconditions.requireNonNull(fifth, 5);
        Preconditions.requireNonNull(sixth, 6);
    }

    /** The plural string for the count, with the already formatted count as its argument. */
    public static String pluralString(android.content.res.Resources resources, String formattedCount, int pluralsId, int count) {
        return resources.getQuantityString(pluralsId, count, formattedCount);
    }

    /** Two ints packed into a long (Compose IntOffset): x in the high 32 bits. */
    public static long packXY(long x, int y) {
        return (x << 32) | (((long) y) & 4294967295L);
    }

    /** The float in the low 32 bits of a packed size: its height. */
    public static float heightOf(long packedSize) {
        return ListUtils.yOf(packedSize);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasKey(androidx.compose.runtime.Composer composer, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    /** The parameter check of a Kotlin lambda that ignores its (non-null) argument. */
    public static void consumeOne(Object argument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "it");
    }

    /** The parameter check of a Kotlin lambda with receiver that ignores its (non-null) receiver. */
    public static void consumeTwo(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$null");
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder createBuilder(String text) {
        return new androidx.compose.ui.text.AnnotatedString.Builder(text);
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder newAnnotatedStringBuilder(String text) {
        return createBuilder(text);
    }

    /**
     * rememberCoroutineScope(): the composition's coroutine scope, created and remembered in the
     * current slot on first use (the slot's value is passed in with the empty marker).
     */
    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer, Object remembered, Object empty) {
        return ListUtils.rememberScope(composer, remembered, empty);
    }

    /** An empty list with room for the source's elements; the caller fills it from the source. */
    public static ArrayList newList(Iterable source) {
        return new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean anyChanged(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changed(Composer composer, long value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAll(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAny(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedFloat(Composer composer, float value) {
        return ListUtils.floatBitsSlot1(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedFloatSlot2(Composer composer, float value) {
        return ListUtils.changedFloatSlot2(composer, value);
    }

    /** Change bits of one parameter (mask 196608): 131072 when the value changed, 65536 when not. */
    public static int changedIconRes(Composer composer, int value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedIntAt0(Composer composer, int value) {
        return ListUtils.changedIntAt0(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedIntAt2(Composer composer, int value) {
        return ListUtils.intBitsSlot2(composer, value);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedIntSlot1(Composer composer, int value) {
        return ListUtils.changedFirst(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedLong(Composer composer, long value) {
        return ListUtils.changedColor(composer, value);
    }

    public static long changedLongSlot2(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedStrings(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeDensity(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeUserSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentDensity(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentUserSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasKeyHash(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasRememberedHash(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int intChangedFlags(Composer composer, int value) {
        return ListUtils.changedFirst(composer, value);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isCompositeKeyCurrent(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isCompositeKeyEqual(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isCurrentKey(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isRememberedHash(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isSameKey(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean keyMatches(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    public static java.util.ArrayList newArrayList() {
        return newList();
    }

    public static java.util.ArrayList newCollection() {
        return newList();
    }

    public static java.util.ArrayList newList() {
        return new java.util.ArrayList();
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readUserSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean rememberedEquals(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean rememberedKeyEquals(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean rememberedKeyMatches(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireArgumentsNonNull(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean sameNode(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    public static RuntimeException unsupportedOperation() {
        return ExceptionFactory.unsupported();
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNodeAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endScopeTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** A new empty mutable list. */
    public static java.util.ArrayList createList() {
        return new java.util.ArrayList();
    }

    public static void checkNotNullArgs(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
    }

    /**
     * Shows the content (a composable lambda, remembered under the key) inside the theme: the
     * theme is provided as the colours of everything the content composes. True when a trace
     * event is to be ended afterwards.
     */
    public static boolean themedContent(Composer composer, BdsTheme theme, kotlin.jvm.functions.Function2 content, int key) {
        return provideAndCheckTrace(composer, ThemeColors.LOCAL_COLORS.provides(theme), content, key);
    }

    /** A new, empty hash set (kept in insertion order). */
    public static <T> java.util.HashSet<T> newHashSet() {
        return MapFactory.newHashSet();
    }

    /** The arguments put into the builder so far. */
    public static ActionArgs toArgs(ArgListBuilder builder) {
        return builder.build();
    }

    /** A mutable shallow copy of the map in its iteration order; the values are shared. */
    public static <K, V> java.util.Map<K, V> copyOfMap(java.util.Map<K, V> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    // ---- part E: Compose steps, results, views and lists named by their callers ----

    /** Box's default measure policy (top-start content). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Composer composer) {
        return ComposerUtils.rememberBox(composer, 0);
    }

    /** Column's default measure policy. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Composer composer) {
        return ListUtils.measurePolicy(composer);
    }

    /** Row's default measure policy. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Composer composer) {
        return ComposerUtils.rowMeasurePolicy(composer, 0);
    }

    /** Change bits of an int parameter in slot 1 (mask 48): 32 when changed, 16 when not. */
    public static int changedIntFlag(Composer composer, int value) {
        return ListUtils.changedFirst(composer, value);
    }

    /** Change bits of an int parameter in slot 1 (mask 48): 32 when changed, 16 when not. */
    public static int intDirtyFlags1(Composer composer, int value) {
        return ListUtils.changedFirst(composer, value);
    }

    /** Change bits of a float parameter in slot 2 (mask 384): 256 when changed, 128 when not. */
    public static int floatDirtyFlags2(Composer composer, float value) {
        return ListUtils.changedFloatSlot2(composer, value);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupsAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** True when the slot-0 change bits (already masked with 14) say "different". */
    public static boolean isSlot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** True when the slot-0 change bits say "different". */
    public static boolean isLowBitsSet(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** True when the slot-1 change bits say "different". */
    public static boolean hasChangedBits(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    /** True when the slot-3 change bits (a lambda parameter) say "different". */
    public static boolean isLambdaChanged(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** True when the fourth parameter's (slot 3) change bits say "different". */
    public static boolean isFourthSlotChanged(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** True when the slot-3 change bits say "different". */
    public static boolean slot3Changed(int dirty) {
        return ComposerHelper.slot3Changed(dirty);
    }

    /** The modifier made to fill the available width. */
    public static androidx.compose.ui.Modifier fillWidth(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposerUtils.fillMaxWidthModifier(composer, modifier);
    }

    /** The modifier with its composed elements materialized against the current composition. */
    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier with its composed elements materialized against the current composition. */
    public static androidx.compose.ui.Modifier resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The response value of a successful API result. */
    public static <T> T getData(Result2 result) {
        return ListUtils.successValue(result);
    }

    /** An empty list with room for the source's elements; the caller fills it. */
    public static ArrayList newArrayListWithSizeOf(List source) {
        return newList((Iterable) source);
    }

    /** The view holder of a child view of a RecyclerView. */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder getViewHolder(android.view.View child) {
        return ((androidx.recyclerview.widget.RecyclerView) child.getParent()).getChildViewHolder(child);
    }

    /** The default spring used when no animation spec is given (visibility threshold may be null). */
    public static androidx.compose.animation.core.SpringSpec defaultSpec(Object visibilityThreshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, visibilityThreshold);
    }

    /** The type id of a JSON model: the hash of its "__typename". */
    public static int typeOf(BaseJsonModel model) {
        return model.json.optString("__typename").hashCode();
    }

    /** The sequence id of a sync delta in its stream; 0 when the delta has none. */
    public static long getSequenceId(ThreadEvent threadEvent) {
        return threadEvent.json.optLong("sequence_id"); // chosen: the field's name in snake_case
    }

    /** The error that a delta applicator builder gives for a delta it does not handle. */
    public static Applicator unhandledResult(String builderName) {
        return new ApplicatorError(builderName, "Unhandled delta"); // chosen: message
    }

    /** A focus requester remembered in the current slot (created when the slot is empty). */
    public static Object rememberFocusState(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static Object rememberIfEmpty(Composer composer, Object remembered, Object empty) {
        return rememberFocusState(composer, remembered, empty);
    }

    public static Object rememberOr(Composer composer, Object remembered, Object empty) {
        return rememberFocusState(composer, remembered, empty);
    }

    /** An interaction source remembered in the current slot (created when the slot is empty). */
    public static Object rememberObject(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Checks the session and the file are present; the flag the caller keeps is then set. */
    public static boolean shouldRedact(Object sessionHolder, java.io.File file) {
        return ListUtils.checkNotNullPair(sessionHolder, file);
    }

    /** Checks the context and the session are present; the flag the caller keeps is then set. */
    public static boolean isEnabledFor(Object context, Object session) {
        return ListUtils.checkNotNullPair(context, session);
    }

    /** Checks the session and the context are present; the flag the caller keeps is then set. */
    public static boolean isModernDevice(Object session, Object context) {
        return ListUtils.checkNotNullPair(session, context);
    }

    /** A remembered focus requester (a new one when the slot is empty). */
    public static Object rememberSaveable(Composer composer, Object remembered, Object empty) {
        return rememberFocusState(composer, remembered, empty);
    }

    // ---- collections and layouts named by further callers ----

    public static <K, V> java.util.HashMap<K, V> newHashMap() {
        return new java.util.HashMap<>();
    }

    /** A new empty list sized for the source's elements; the caller fills it. */
    public static ArrayList newListSizedLike(Collection source) {
        return newSizedList(source);
    }

    /** Puts the entry's key and value into the map. */
    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }

    /** Column's measure policy for the arrangement and alignment (remembered while they stay the same). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Row's measure policy for the arrangement and vertical alignment (remembered while they stay the same). */
    public static androidx.compose.ui.layout.MeasurePolicy measureRow(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Column's default measure policy (the rows of a menu or list stacked from the top). */
    public static androidx.compose.ui.layout.MeasurePolicy defaultMeasurePolicy(Composer composer) {
        return measurePolicy(composer);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /**
     * Shows the content (a composable lambda, remembered under the key) with the provided
     * composition local value. True when a trace event is to be ended afterwards.
     */
    public static boolean provideAndCheckTrace(Composer composer, androidx.compose.runtime.ProvidedValue provided, kotlin.jvm.functions.Function2 content, int key) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) lambda, composer, 56);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** A mutable copy of the collection (the union of two tag sets made into a list). */
    public static <T> java.util.List<T> create(Collection<? extends T> items) {
        return ListUtils.toMutableList(items);
    }

    /** A new builder for a call to the app's HTTP API made for the session's account. */
    public static RequestBuilder newRequestBuilder(Account2 session) {
        return ListUtils.newRequestBuilder(session);
    }

    /** Runs the no-argument callback held as Object. */
    public static void runAction(Object action) {
        MapFactory.runAction(action);
    }

    /** Shows the content lambda (remembered under key) inside the theme; true when a trace event is to be ended. */
    public static boolean cacheLambda(Composer composer, BdsTheme theme, kotlin.jvm.functions.Function2 content, int key) {
        return themedContent(composer, theme, content, key);
    }

    public static boolean provideTheme(Composer composer, BdsTheme theme, kotlin.jvm.functions.Function2 content, int key) {
        return themedContent(composer, theme, content, key);
    }

    /** Row's measure policy for the arrangement and vertical alignment (as measureRow). */
    /** The row's measure policy; defaults (the callers' default bits) changes nothing, both arguments being given. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed, int defaults) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed) {
        return measureRow(arrangement, composer, alignment, changed);
    }

    /** A lazy scope bound to owner; kind tells which of owner's scopes it is (ComponentHolder). */
    public static kotlin.Lazy create(Object owner, int kind) {
        // chosen: no reader shows what a scope of either kind holds, so the lazy value is the owner it is built against
        return kotlin.LazyKt.lazy(() -> owner);
    }

    /** A new empty list sized for the given list's elements. */
    public static java.util.ArrayList newCollection(java.util.List source) {
        return new java.util.ArrayList(source.size());
    }

    /** The loading effect of a placeholder row (LinkLoadingRowKt): the modifier's content fades in and out while it shows. */
    public static androidx.compose.ui.Modifier applyLoadingEffect(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.animation.core.InfiniteTransition transition = AnimationHelper.rememberInfiniteTransition(composer);
        // chosen: 800ms linear fades from full to 40% alpha and back
        androidx.compose.runtime.State alpha = AnimationHelper.animateFloat(AnimationHelper.infiniteRepeatable(
                androidx.compose.animation.core.AnimationSpecKt.tween(800, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()),
                androidx.compose.animation.core.RepeatMode.Reverse), transition, composer, 1.0f, 0.4f, 0);
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, ((Number) alpha.getValue()).floatValue());
    }

    /**
     * The remembered measure policy of a Row with the given arrangement and vertical alignment
     * (PostFediverseRepliesRow); changed is the call's flags; the last argument is not read.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed, int unused) {
        return ActivityFeedRowLayout.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** The bitmap's width to height ratio, to size an image to its intrinsic shape. */
    public static float intrinsicSizeOf(android.graphics.Bitmap bitmap) {
        return ComposerChecks.aspectRatio(bitmap);
    }

    /**
     * Composes the body as a composable lambda of the key, with the owner provided as the composition's
     * ViewModelStoreOwner (when there is one); answers whether a composition trace is running, so that the caller
     * ends its trace section.
     */
    public static boolean renderContent(androidx.compose.runtime.Composer composer, Object owner, kotlin.jvm.functions.Function2 body, int key) {
        kotlin.jvm.functions.Function2 content = ComposableLambdas.create(composer, body, key);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) owner),
                    content, composer, 56); // 56: the provided value and the content are static
        } else {
            content.invoke(composer, 6);
        }
        return ExternalTraceHooks.isTracingEnabled();
    }

    /** The message a protobuf builder is writing, made the builder's own so that it may be written directly. */
    public static ProtoMessage requireBuilder(ProtoBuilder builder) {
        builder.copyOnWrite();
        return builder.instance;
    }

    /** The time of a sync delta in ms; 0 when the delta has none. */
    public static long timestampOf(ThreadEvent threadEvent) {
        return threadEvent.json.optLong("timestamp_ms"); // chosen: the key the delta builders read a time under
    }

    /** The remembered anchor of a dismissable media, made and remembered on the first composition. */
    public static Object rememberOrCreate(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new DismissAnchor();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The binding of the spec's database (of the class) for the session: in memory when the spec says so, else on disk. */
    public static PresenterBinding createPresenter(android.content.Context context, com.dalnera.common.session.UserSession session, Presenter3 spec, Class databaseClass) {
        androidx.room.RoomDatabase.Builder builder;
        if (spec.isEphemeral()) {
            builder = androidx.room.Room.inMemoryDatabaseBuilder(context, databaseClass);
        } else {
            // chosen: each user's database is a file of its own, named by the user's id and the spec's name
            String name = session == null ? spec.getDatabaseName() : session.userId + "_" + spec.getDatabaseName();
            builder = androidx.room.Room.databaseBuilder(context, databaseClass, name);
        }
        return new PresenterBinding(builder);
    }

    /** The arguments of a bloks action that is given one value. */
    public static ActionArgs actionArgs(Object value) {
        return new ActionArgs(java.util.Collections.singletonList(value));
    }

    /** The view of a bloks node in the render context (the engine makes it). */
    public static android.view.View createBloksView(RenderContext renderContext, BloksModel node) {
        return node.getView(renderContext);
    }

    /**
     * Shows the content (remembered as a composable lambda under key) in a box laid out by the modifier; returns
     * whether composition tracing is on, for the caller's trace end.
     */
    public static boolean updateIfChanged(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        PlainComposables.box(composer, modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), ComposableLambdas.remember(composer, content, key));
        return ExternalTraceHooks.isTracingEnabled();
    }

    /**
     * Draws the content (a composable Function2 of the composer and its change bits) in a box with the modifier, under
     * the group key; answers whether a trace is running, so the caller ends its trace section.
     */
    public static boolean renderWithContent(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        composer.startReplaceGroup(key);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) (boxScope, c, changed) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The screen's content (remembered under key) in a box laid out by the modifier; whether tracing is on. */
    public static boolean contentAndCheckTracing(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        return updateIfChanged(composer, modifier, content, key);
    }

    /**
     * Draws a screen's content in a movable group keyed by key (group id groupId); answers whether tracing is on, so
     * the caller ends its trace section (MediaPivotScreen).
     */
    public static boolean restartableBlock(Composer composer, Object key, kotlin.jvm.functions.Function2 content, int groupId) {
        composer.startMovableGroup(groupId, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
        return ConfigUtils.isTracingEnabled();
    }

    /** A screen's scaffold (PresenceSettingsKt): the content in a box laid out by the modifier, under key; whether tracing is on. */
    public static boolean renderScaffold(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        return renderWithContent(composer, modifier, content, key);
    }

    /**
     * The modifier built inside a group that startGroupModifier opened (a dragged row's raised layer);
     * the group itself is closed by the caller afterwards. chosen: the modifier is handed back as built.
     */
    public static androidx.compose.ui.Modifier endGroupModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /**
     * Draws a screen's content in the screen's modifier (a box), under a replace group of key; returns whether a trace
     * is running, so the caller ends its event (as ComposeOps.renderContent).
     */
    public static boolean startReplaceableGroupWithModifier(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        return ComposeOps.renderContent(composer, modifier, content, key);
    }

    /** The flow's markers by source, in order: the pair's (the first marker), then the given source's. */
    public static java.util.Map createMap(LoggerSource source, FlowMarker marker, kotlin.Pair first) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(first.getFirst(), first.getSecond());
        map.put(source, marker);
        return map;
    }

    /** A sheet's content (remembered under key) inside the theme, as themedContent; true when a trace event is to be ended. */
    public static boolean showSheetContent(Composer composer, BdsTheme theme, kotlin.jvm.functions.Function2 content, int key) {
        return themedContent(composer, theme, content, key);
    }

    /** A new empty list with room for as many elements as the collection holds. */
    public static <T> java.util.List<T> withCapacityOf(Collection<?> items) {
        return new java.util.ArrayList<>(items.size());
    }

    /** A new empty list sized for the source's elements. */
    public static ArrayList newList(java.util.Collection source) {
        return new ArrayList(source.size());
    }

    /** Provides the value to the content, composing it; answers whether a trace is in progress (so the caller ends its trace event). */
    public static boolean provideAndTrace(Composer composer, androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, int key) {
        composer.startReplaceGroup(key);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
        composer.endReplaceGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
