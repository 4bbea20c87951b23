package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import androidx.compose.runtime.EffectsKt;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * Composes content (a composable Function2 of composer and change flags) under key; true when a trace is in
     * progress, so the caller ends its trace event.
     */
    public static boolean invokeContent(androidx.compose.runtime.Composer composer, Object content, int key) {
        composer.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endReplaceGroup();
        return ComposerHelper.isTraceInProgress();
    }

    public static ArrayList concat(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static ArrayList concatAll(Collection first, Collection second) {
        return concat(first, second);
    }

    public static List plus(Object first, Collection second) {
        if (first instanceof Iterable) {
            return CollectionsKt.plus((Iterable) first, second);
        }
        return CollectionsKt.plus(java.util.Collections.singletonList(first), second);
    }

    /** The element followed by the list's elements. */
    public static List prepend(Object element, Collection list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }

    /** A new list: the collection's elements followed by the element. */
    public static ArrayList addItem(Object element, Collection list) {
        return ListUtils2.append(element, list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg): the array's elements, in order (callers hand over the array that Kotlin built). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** An empty list with room for the source's elements. */
    public static ArrayList withCapacityOf(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static ArrayList sizedArrayList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static ArrayList sizedListFor(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static ArrayList arrayListFor(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static float size(List list) {
        return (float) list.size();
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static String joinToString(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        return ListUtils2.joinToString(separator, prefix, postfix, items, transform);
    }

    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }

    public static TreeResult nextTreeResult(Iterator iterator) {
        return (TreeResult) iterator.next();
    }

    public static void consume(Object action) {
        MapFactory.consume(action);
    }

    public static void runAction(Object action) {
        MapFactory.consume(action);
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String newUniqueId() {
        return generateId();
    }

    /** The float in the low 32 bits of a packed pair. */
    public static float unpackY(long packed) {
        return yOf(packed);
    }

    public static float getY(long packed) {
        return yOf(packed);
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static float unpackHeight(long packed) {
        return yOf(packed);
    }

    public static String getQuantityString(Resources resources, int count, int pluralsId, int formatArg) {
        return resources.getQuantityString(pluralsId, count, Integer.valueOf(formatArg));
    }

    public static String quantityText(Resources resources, Object formatArg, int pluralsId, int count) {
        return resources.getQuantityString(pluralsId, count, formatArg);
    }

    public static boolean changedFrom(Object first, Object second) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean matchesArg(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static java.util.Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static long floatBits(float value) {
        return MapFactory.floatBits(value);
    }

    public static int countOf(Collection items) {
        return items.size();
    }

    public static void runCallback(Object action) {
        MapFactory.consume(action);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The parameter check of a Kotlin lambda that ignores its (non-null) argument. */
    public static void consumeItem(Object argument) {
        CollectionFactory.consumeOne(argument);
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder newAnnotatedBuilder(String text) {
        return CollectionFactory.createBuilder(text);
    }

    public static androidx.compose.ui.text.AnnotatedString.Builder annotatedBuilder(String text) {
        return CollectionFactory.createBuilder(text);
    }

    /**
     * rememberCoroutineScope(): the composition's coroutine scope, created and remembered in the
     * current slot on first use (the slot's value is passed in with the empty marker).
     */
    public static Object rememberScope(androidx.compose.runtime.Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyMeasurePolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return StringUtils2.applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void assertPresent(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAll(Composer composer, Object first, Object second, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | otherChanged;
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAny(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedAnyOf(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedColor(Composer composer, long value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedEither(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedFacts(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedFirst(Composer composer, int value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedFlagsLongSlot1(Composer composer, long value) {
        return longBitsSlot1(composer, value);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedFloatAt0(Composer composer, float value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedFloatAt1(Composer composer, float value) {
        return floatBitsSlot1(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedFloatAt2(Composer composer, float value) {
        return changedFloatSlot2(composer, value);
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedFloatAt3(Composer composer, float value) {
        return floatBitsSlot3(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedFloatFlagsAt3(Composer composer, float value) {
        return changedFloatSlot2(composer, value);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedFloatSlot0(Composer composer, float value) {
        return changedFloatAt0(composer, value);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedFloatSlot1(Composer composer, float value) {
        return floatBitsSlot1(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedFloatSlot2(Composer composer, float value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedFloatSlot3(Composer composer, float value) {
        return floatBitsSlot3(composer, value);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedIntAt0(Composer composer, int value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int changedIntAt1(Composer composer, int value) {
        return changedFirst(composer, value);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedIntSlot0(Composer composer, int value) {
        return changedIntAt0(composer, value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedIntSlot2(Composer composer, int value) {
        return intBitsSlot2(composer, value);
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedIntSlot3(Composer composer, int value) {
        return changedThird(composer, value);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedIntValue(Composer composer, int value) {
        return changedIntAt0(composer, value);
    }

    public static long changedLong(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    public static long changedLongBitsAt1(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    public static long changedLongSlot1(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedLongSlot2(Composer composer, long value) {
        return changedColor(composer, value);
    }

    /** Change bits of one parameter (mask 6): 4 when the value changed, 2 when not. */
    public static int changedOffset(Composer composer, long value) {
        return CollectionFactory.changed(composer, value);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedPair(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedSecond(Composer composer, int value) {
        return intBitsSlot2(composer, value);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedStateAndKey(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedTextArgs(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedThird(Composer composer, int value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedThree(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Whether either value changed since the last composition, or the other change flag is set. */
    public static boolean changedWith(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedAll(composer, first, second, otherChanged);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArgPair(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArgs(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothNonNull(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /**
     * Checks the parameters of the caller in order; a null one is named by its position. True once
     * both are checked (SystemNotifTurnOnPromptDialogKt reads it as "both present").
     */
    public static boolean checkBothNotNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        return true;
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkFunctions(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkJoinArgs(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /**
     * Checks the parameters of the caller in order (a null one is named by its position); true
     * when the marker is sampled (MessagingPerformanceLogger reads it).
     */
    public static boolean shouldSample(FlowMarker marker, Object context) {
        checkBothNotNull(marker, context);
        return marker.isSampled;
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkLambdas(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNonNullPair(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNull(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullArguments(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNulls(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkPair(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkStrings(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean compositeKeyHashMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean compositeKeyMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean compositionKeyMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean compoundKeyMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consume(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    public static java.util.ArrayList createEmptyList() {
        return CollectionFactory.newList();
    }

    public static java.util.ArrayList createSizedList(java.util.Collection source) {
        return newListFor(source);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentUserSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentValue(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int floatBitsSlot1(Composer composer, float value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int floatBitsSlot2(Composer composer, float value) {
        return changedFloatSlot2(composer, value);
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int floatBitsSlot3(Composer composer, float value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int floatChangedFlags2(Composer composer, float value) {
        return changedFloatSlot2(composer, value);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T getDensity(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T getLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T getLocalSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasCompositeKey(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasKey(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasRememberedHash(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hasSameKeyHash(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    public static int hashOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int intBitsSlot2(Composer composer, int value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Change bits of one parameter (mask 24576): 16384 when the value changed, 8192 when not. */
    public static int intChangedBits5(Composer composer, int value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int intChangedFlags1(Composer composer, int value) {
        return changedFirst(composer, value);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isCompositeKeyCurrent(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isKeyMatching(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isKeyRemembered(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isKeySame(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isRememberedKey(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isSameKey(Composer composer, int keyHash) {
        return Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isSameKeyHash(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean keyHashMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean keyMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int longBitsSlot1(Composer composer, long value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean matchesRememberedValue(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    public static java.util.ArrayList newArrayListFor(java.util.Collection source) {
        return newListFor(source);
    }

    public static java.util.ArrayList newArrayListSized(java.util.Collection source) {
        return newListFor(source);
    }

    public static java.util.ArrayList newArrayListSizedLike(java.util.Collection source) {
        return newListFor(source);
    }

    public static java.util.ArrayList newListFor(java.util.Collection source) {
        // sized for the source; the caller fills it
        return new java.util.ArrayList(source.size());
    }

    public static java.util.ArrayList newListSized(java.util.Collection source) {
        return newListFor(source);
    }

    public static java.util.ArrayList newListSizedLike(java.util.Collection source) {
        return newListFor(source);
    }

    public static java.util.ArrayList newSizedArrayList(java.util.Collection source) {
        return newListFor(source);
    }

    public static java.util.ArrayList newSizedList(java.util.Collection source) {
        return newListFor(source);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (T) composer.consume(local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readUserSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean rememberedEquals(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean rememberedHashMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean rememberedValueEquals(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAll(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireBoth(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireBothNonNull(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullArgs(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullPair(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNulls(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requirePair(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean sameKey(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean sameKeyHash(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T sessionOf(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return readLocal(composer, local);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean slotMatches(Composer composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startNode(Composer composer, Composer composerImpl) {
        IteratorUtils2.startNode(composer, composerImpl);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validate(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateArgs(Object value0, Object value1) {
        checkBothNotNull(value0, value1);
    }

    public static Object getFirstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Change bits of parameter slot 5 (mask 0x30000): 0x20000 when the value changed, 0x10000 when not. */
    public static int changedFloat(Composer composer, float value) {
        return composer.changed(value) ? 0x20000 : 0x10000;
    }

    public static int floatChangedFlags5(Composer composer, float value) {
        return changedFloat(composer, value);
    }

    public static int changedIntSlot5(Composer composer, int value) {
        return CollectionFactory.changedIconRes(composer, value);
    }

    public static int changedFloatValue(Composer composer, float value) {
        return changedFloatAt0(composer, value);
    }

    public static int changedIndex(Composer composer, int value) {
        return changedFirst(composer, value);
    }

    /** True when parameter 3's change bits in dirty say "different". */
    public static boolean changedInt(int dirty) {
        return (dirty & 7168) == 2048;
    }

    /** The smallest of the values, or null when there are none. */
    public static Number minOrNull(java.util.List values) {
        return values.isEmpty() ? null : (Number) java.util.Collections.min((java.util.List<Comparable>) values);
    }

    /** The largest of the values; throws NoSuchElementException when there are none. */
    public static Number max(java.util.List values) {
        return (Number) java.util.Collections.max((java.util.List<Comparable>) values);
    }

    public static java.util.Set toSet(java.util.List list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }

    /** A snapshot copy of the list, safe to iterate while the original changes. */
    public static java.util.List asList(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static <T> T nextElement(Iterator iterator) {
        return IteratorUtils2.nextFieldEntry(iterator);
    }

    /** A new list of the elements without the first occurrence of the element. */
    public static java.util.List minus(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.minus(elements, element);
    }

    // ---- part E: results, iterators, change bits, measure policies and state reads ----

    /** The response value of a successful API result (the caller has checked it succeeded). */
    @SuppressWarnings("unchecked")
    public static <T> T successValue(Result2 result) {
        return (T) ((ApiSuccess) result).value;
    }

    public static <T> T getAdapterFrom(Result2 result) {
        return extractAdapter(result);
    }

    public static <T> T getSuccessData(Result2 result) {
        return successValue(result);
    }

    /** The response model of a successful query: the data of its DataHolder2 (PandoClient), else the value itself. */
    public static <T> T extractAdapter(Result2 result) {
        Object value = successValue(result);
        return (T) (value instanceof DataHolder2 ? ((DataHolder2) value).data : value);
    }

    public static <T> T asAdapter(Result2 result) {
        return extractAdapter(result);
    }

    public static <T> T getResponseData(Result2 result) {
        return extractAdapter(result);
    }

    public static <T> T unwrapSuccess(Result2 result) {
        return successValue(result);
    }

    public static <T> T unwrapAdapter(Result2 result) {
        return successValue(result);
    }

    public static <T> T getTreeData(Result2 result) {
        return extractAdapter(result);
    }

    public static <T> T getData(Result2 result) {
        return extractAdapter(result);
    }

    public static <T> T getAdapter(Result2 result) {
        return successValue(result);
    }

    /** The response value of a successful API result, or null for a failure. */
    public static <T> T dataOrNull(Result2 result) {
        return result instanceof ApiSuccess ? successValue(result) : null;
    }

    /** The iterator's next element, as the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public static <T> T nextTree(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T> T next(Iterator iterator) {
        return nextTree(iterator);
    }

    public static <T> T nextTreeObject(Iterator iterator) {
        return nextTree(iterator);
    }

    /** The iterator's next element, a user. */
    public static com.dalnera.user.model.User nextUser(Iterator iterator) {
        return (com.dalnera.user.model.User) iterator.next();
    }

    /** The list's element at index. */
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    /** The list without its first count elements. */
    public static List dropFirst(List list, int count) {
        return CollectionsKt.drop(list, count);
    }

    /** The average of the numbers in the list (NaN for an empty list). */
    public static double average(List numbers) {
        return CollectionsKt.averageOfDouble(numbers);
    }

    /** The boolean held by the state. */
    public static boolean booleanValue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Change bits of one parameter: the "changed" bit of its slot when the value changed, else the "same" bit.

    /** Slot 0 (mask 6): 4 when the value changed, 2 when not. */
    public static int changedIntA(Composer composer, int value) {
        return changedIntAt0(composer, value);
    }

    /** Slot 1 (mask 48): 32 when the value changed, 16 when not. */
    public static int changedIntB(Composer composer, int value) {
        return changedFirst(composer, value);
    }

    /** Slot 1 (mask 48): 32 when the value changed, 16 when not. */
    public static int changedInt2(Composer composer, int value) {
        return changedFirst(composer, value);
    }

    /** Slot 1 (mask 48): 32 when the value changed, 16 when not. */
    public static int changedIntSlot1(Composer composer, int value) {
        return changedFirst(composer, value);
    }

    /** Slot 5 (mask 0x30000): 131072 when the value changed, 65536 when not. */
    public static int intBitsSlot5(Composer composer, int value) {
        return CollectionFactory.changedIconRes(composer, value);
    }

    /** Slot 0 (mask 6): 4 when the value changed, 2 when not. */
    public static int changedFloat0(Composer composer, float value) {
        return changedFloatAt0(composer, value);
    }

    /** Slot 1 (mask 48): 32 when the value changed, 16 when not. */
    public static int changedFloat1(Composer composer, float value) {
        return floatBitsSlot1(composer, value);
    }

    /** Slot 1 (mask 48): 32 when the value changed, 16 when not. */
    public static int floatChangedBits1(Composer composer, float value) {
        return floatBitsSlot1(composer, value);
    }

    /** Slot 5 (mask 0x30000): 131072 when the value changed, 65536 when not. */
    public static int changedFloatSlot5(Composer composer, float value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    /** Slot 6 (mask 0x180000): 1048576 when the value changed, 524288 when not. */
    public static int changedFloatSlot6(Composer composer, float value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    /** Slot 1 (mask 48) of a long (packed size): 32 when the value changed, 16 when not. */
    public static int changedSize(Composer composer, long value) {
        return longBitsSlot1(composer, value);
    }

    /** True when the slot-1 change bits say "different". */
    public static boolean isSlot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** True when the slot-3 change bits say "different". */
    public static boolean isSlot3Changed(int dirty) {
        return ComposerHelper.isSlot3Changed(dirty);
    }

    /** True when the masked change bits equal the "changed" bit given. */
    public static boolean isChangedBits(int bits, int changedBit) {
        return bits == changedBit;
    }

    // Group ends: close the node (isNode) or replace group, then tell whether a trace event must be ended.

    public static boolean endAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    // Measure policies.

    /** Column's default measure policy. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Composer composer) {
        return ComposerUtils.columnMeasurePolicy(composer, 0);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicyHolder(Composer composer) {
        return measurePolicy(composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Composer composer) {
        return measurePolicy(composer);
    }

    /** Box's default measure policy (top-start content). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberEmptyMeasurePolicy(Composer composer) {
        return ComposerUtils.rememberBox(composer, 0);
    }

    /** Row measure policy with start arrangement and the given vertical alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, changed);
    }

    /** Box measure policy for the given content alignment (min constraints not propagated). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, Composer composer, Object unusedLocal, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, changed);
    }

    // Geometry.

    /** The height of a packed Size. */
    public static float getHeight(long packedSize) {
        return unpackHeight(packedSize);
    }

    /** The width of the draw scope's size. */
    public static float getWidth(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return width(scope);
    }

    /** The width of the draw scope's size. */
    public static float getWidth(DrawScope scope) {
        return Float.intBitsToFloat((int) (scope.getSize() >>> 32));
    }

    /** An IntOffset packed from x and y. */
    public static long packIntOffset(long x, int y) {
        return (x << 32) | (y & 4294967295L);
    }

    /** The default visibility threshold of an IntSize animation, packed. */
    public static long getDefaultThreshold() {
        return androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntSize.Companion);
    }

    /** The bitmap's aspect ratio (width / height). */
    public static float toFloat(android.graphics.Bitmap bitmap) {
        return bitmap.getWidth() / (float) bitmap.getHeight();
    }

    /** A border of the given width (dp) and colour around the modifier, rectangle shaped. */
    public static androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, float width, long color) {
        try {
            return (androidx.compose.ui.Modifier) BORDER.invoke(modifier, width, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** BorderKt.border(modifier, width, color, shape) (a mangled JVM name, so reached through a method handle). */
    private static final java.lang.invoke.MethodHandle BORDER = border();

    private static java.lang.invoke.MethodHandle border() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class,
                            androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BorderKt.border not found", e);
        }
    }

    // Parameter checks whose result the caller keeps as a flag: both values are checked to be
    // present (a null one is named by its position), and the flag is then set.

    public static boolean checkNotNullPair(Object value0, Object value1) {
        return checkBothNotNull(value0, value1);
    }

    public static boolean requireTextAndCallback(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    public static boolean requireBothReturningFlag(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    public static boolean checkArguments(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    public static boolean resolveDirty(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    public static boolean flagOf(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    /** Checks both values are present and gives back the mask passed. */
    public static int checkNotNullsMask(Object value0, Object value1, int mask) {
        checkBothNotNull(value0, value1);
        return mask;
    }

    /** Checks other is present and gives back value as an int (a boxed lambda argument). */
    public static int checkAndUnbox(Object value, Object other) {
        Preconditions.requireNonNull(other, 1);
        return ((Number) value).intValue();
    }

    // Remembered values: the current slot's value, or a new one stored there when the slot is empty.

    /** A remembered focus requester. */
    public static Object rememberFocusHandle(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberFocusState(composer, remembered, empty);
    }

    public static Object rememberStateHolder(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberFocusState(composer, remembered, empty);
    }

    public static Object rememberViewModel(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberFocusState(composer, remembered, empty);
    }

    /** A remembered interaction source. */
    public static Object rememberClickState(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberObject(composer, remembered, empty);
    }

    public static Object rememberHoverState(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberObject(composer, remembered, empty);
    }

    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberObject(composer, remembered, empty);
    }

    public static Object rememberSourceIfEmpty(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberObject(composer, remembered, empty);
    }

    /** A derived state computed by calculation (a Function0), stored in the current slot. */
    public static Object rememberObject(Composer composer, Object calculation) {
        return ComposerHelper.rememberValue(composer, androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** Sets the materialized modifier on the node being emitted; gives back the next modifier to build on. */
    public static androidx.compose.ui.Modifier modifierChain(Composer composer, androidx.compose.ui.Modifier next, androidx.compose.ui.Modifier materialized, Function2 setModifier) {
        ComposeNodeSetter.set(composer, materialized, setModifier);
        return next;
    }

    public static androidx.compose.ui.Modifier applyModifierNode(Composer composer, androidx.compose.ui.Modifier next, androidx.compose.ui.Modifier materialized, Function2 setModifier) {
        return modifierChain(composer, next, materialized, setModifier);
    }

    /** An annotated string builder starting with text. */
    public static androidx.compose.ui.text.AnnotatedString.Builder textBuilder(String text) {
        return newAnnotatedBuilder(text);
    }

    /** A new client mutation id (a random UUID). */
    public static String newClientMutationId() {
        return generateId();
    }

    /** New, empty query parameters. */
    public static GraphQLParamsBuilder createParams() {
        return GraphQLParamsBuilder.newParamsBuilder();
    }

    // Callbacks run for their effect.

    public static void clearAll(Object action) {
        consume(action);
    }

    public static void release(Object action) {
        consume(action);
    }

    public static void retain(Object action) {
        consume(action);
    }

    // Change bits read by the callers' remember checks: true when parameter n's bits in dirty say "different".

    /** Parameter 0. */
    public static boolean isDirty(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Parameter 3. */
    public static boolean lambdaChanged(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** Parameter 3 (bits already masked). */
    public static boolean isMaskedSlot3Changed(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** Parameter 4 (bits already masked). */
    public static boolean isChangedBits4(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Parameter 4 (bits already masked). */
    public static boolean hasChangedBitsList(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Parameter 5. */
    public static boolean changedBits(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    // More parameter checks whose result the caller keeps as a flag (see checkNotNullPair).

    public static boolean isFeatureEnabled(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    public static boolean isEligible(Object value0, Object value1) {
        return checkNotNullPair(value0, value1);
    }

    /** Parameter 0 (bits already masked with 14). */
    public static boolean isMaskEmpty(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Parameter 3. */
    public static boolean hasChangedBits(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** The composition's coroutine scope, remembered in the current slot (see rememberScope). */
    public static Object rememberAll(Composer composer, Object remembered, Object empty) {
        return rememberScope(composer, remembered, empty);
    }

    public static Object rememberMutableState(Composer composer, Object remembered, Object empty) {
        return rememberScope(composer, remembered, empty);
    }

    /** The default spring of an animation given no spec (visibility threshold may be null). */
    public static androidx.compose.animation.core.SpringSpec defaultPriority(Object visibilityThreshold) {
        return CollectionFactory.defaultSpec(visibilityThreshold);
    }

    /** Parameter 0 (bits already masked with 14). */
    public static boolean isUnstable(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** The width of the draw scope's size. */
    public static float width(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        // Size is a Kotlin value class: its getter has a JVM name Java cannot spell, so it is called by that name.
        try {
            return BitUtils.getWidth((long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(scope));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The secondary text style of the typography. */
    public static androidx.compose.ui.text.TextStyle secondaryTextStyle(ThemeTypography typography) {
        return typography.secondary;
    }

    /** A new builder for a call to the app's HTTP API made for the session's account. */
    public static RequestBuilder newRequestBuilder(Account2 session) {
        return new RequestBuilder(session);
    }

    /** Same as {@link #newRequestBuilder(Account2)}. */
    public static RequestBuilder newRequest(Account2 session) {
        return newRequestBuilder(session);
    }

    /** Same as {@link #newRequestBuilder(Account2)}. */
    public static RequestBuilder createRequestBuilder(Account2 session) {
        return newRequestBuilder(session);
    }

    // ---- part G ----

    /**
     * The second button of a two-button dialog: labelled with the string resource, running onClick,
     * pressable while enabled, in the app's secondary dialog button style.
     */
    public static ButtonConfig textButton(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return MapFactory.dialogButton(ReportConstants.SECONDARY_STYLE, StringResources.getString(composer, labelRes), onClick, enabled);
    }

    public static ButtonConfig actionButton(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return textButton(composer, onClick, labelRes, enabled);
    }

    public static ButtonConfig createButtonLabel(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return textButton(composer, onClick, labelRes, enabled);
    }

    public static ButtonConfig createSecondaryButton(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return textButton(composer, onClick, labelRes, enabled);
    }

    public static ButtonConfig dismissButton(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return textButton(composer, onClick, labelRes, enabled);
    }

    /** The clickables' press indication shrinking the content to pressedScale while pressed (default spring and resting scale). */
    public static BorderParams alphaColor(float pressedScale) {
        return new BorderParams(null, 0.0f, pressedScale, 1);
    }

    /** Parameter 3's change bits say "different". */
    public static boolean checkFlag(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    public static ButtonConfig dialogButton(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return textButton(composer, onClick, labelRes, enabled);
    }

    // Row and column measure policies for the arrangement and alignment (the flags are the caller's).

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, int changed) {
        return ComposeNodes.rowPolicy(arrangement, composer, alignment, changed, 0);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, int changed, int unused) {
        return ComposeNodes.rowPolicy(arrangement, composer, alignment, changed, unused);
    }

    public static androidx.compose.ui.layout.MeasurePolicy defaultRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, int changed) {
        return rowPolicy(arrangement, composer, alignment, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy startRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, int changed, int unused) {
        return rowPolicy(arrangement, composer, alignment, changed, unused);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer,
            androidx.compose.ui.Alignment.Horizontal alignment, int changed) {
        return ComposeUtils.measurePolicyFor(arrangement, composer, alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicyFor(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer,
            androidx.compose.ui.Alignment.Horizontal alignment, int changed, int unused) {
        return columnPolicy(arrangement, composer, alignment, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnLayout(androidx.compose.ui.Alignment.Horizontal alignment, Composer composer,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, int changed, int unused) {
        return columnPolicy(arrangement, composer, alignment, changed);
    }

    /** The modifier clipped to a circle. */
    public static androidx.compose.ui.Modifier circleClip(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    /** All but the first count elements. */
    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** The elements in the comparator's order, as a new list. */
    public static List sortedList(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The name of the module the event is logged from. */
    public static String getModuleName(AnalyticsEvent event, AnalyticsModule module) {
        return module.getModuleName();
    }

    /** A boxed number as a float. */
    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** A lambda's change flags, after checking its (non-null) argument. */
    public static int toIntChecked(Object changed, Object other) {
        return checkAndUnbox(changed, other);
    }

    /** A boxed boolean lambda argument, after checking the other (non-null) argument. */
    public static boolean unboxBoolean(Object value, Object other) {
        Preconditions.requireNonNull(other, 1);
        return ((Boolean) value).booleanValue();
    }

    /** A snapshot copy of the collection (safe to iterate while the source changes). */
    public static java.util.ArrayList toCollection(Collection items) {
        return toMutableList(items);
    }

    /** The user session the composition provides under local. */
    public static com.dalnera.common.session.UserSession consumeUserSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ComposeSupport.consumeUserSession(composer, local);
    }

    /**
     * A composable lambda's start: checks its two (non-null) parameters, then tells whether a
     * composition trace is in progress.
     */
    public static boolean isSame(Object first, Object second) {
        checkBothNotNull(first, second);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The iterator's next tree node, as the type the caller reads it as. */
    public static <T> T nextNode(Iterator iterator) {
        return nextTree(iterator);
    }

    // A derived state computed by calculation (a Function0), stored in the current slot.

    public static Object rememberValue(Composer composer, Object calculation) {
        return rememberObject(composer, calculation);
    }

    public static Object rememberState(Composer composer, Object calculation) {
        return rememberObject(composer, calculation);
    }

    public static Object storeRemembered(Composer composer, Object calculation) {
        return rememberObject(composer, calculation);
    }

    /** A boxed index lambda argument, after checking the other (non-null) argument. */
    public static int computeIndex(Object index, Object other) {
        return checkAndUnbox(index, other);
    }

    public static int getIndex(Object index, Object other) {
        return checkAndUnbox(index, other);
    }

    /** The extras of an event that logs none: an empty list. */
    public static java.util.ArrayList emptyExtras() {
        return createEmptyList();
    }

    // Composition locals: runs content (remembered as a composable lambda under key) with the
    // provided values in effect, then tells whether a trace event must be ended.

    public static boolean changedKeyed(Composer composer, androidx.compose.runtime.ProvidedValue value, Object content, int key) {
        LocalProviders.provide(composer, value, ComposableLambdas.remember(composer, content, key), 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean hasChangedProviders(Composer composer, Object content, androidx.compose.runtime.ProvidedValue[] values, int key) {
        LocalProviders.provide(composer, ComposableLambdas.remember(composer, content, key), values, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The current navigation chain, or an empty string when none was recorded. */
    public static String defaultString() {
        String chain = NavigationChainTracker.INSTANCE.getCurrentChain();
        return chain == null ? "" : chain;
    }

    /**
     * The press-scale indication of the bouncing clickables (BorderParams): the content shrinks to pressedScale while
     * pressed and springs back to its resting scale without bounce. Every explicit build of this spec in the code gives
     * stiffness 400, the library's StiffnessMediumLow.
     */
    public static BorderParams pressSpring(float pressedScale) {
        return new BorderParams(androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMediumLow, null), 0.0f, pressedScale, 1);
    }

    public static BorderParams pressScale(float pressedScale) {
        return pressSpring(pressedScale);
    }

    public static BorderParams spring(float pressedScale) {
        return pressSpring(pressedScale);
    }

    /** Change bits of parameter 0 (compared with equals()): 4 when changed, 2 when not. */
    public static int changedBits(Composer composer, Object value) {
        return ComposerHelper.changedBits0(composer, value);
    }

    /** True when the layout is measured right-to-left, so the children are placed mirrored. */
    public static boolean isReversed(androidx.compose.ui.layout.MeasureScope scope, List measurables) {
        Preconditions.requireNonNull(measurables, 1);
        return scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** Checks the composable's state parameters (the draft value state and the item state) are present. */
    public static void syncState(Object draftValueState, Object itemState) {
        checkBothNotNull(draftValueState, itemState);
    }

    /** Checks the session and the track are present; the flag the caller keeps is then set. */
    public static boolean shouldUseOriginal(Object session, Object track) {
        return checkNotNullPair(session, track);
    }

    /** Checks the lambda's change flags and its other argument are present; the flag the caller keeps is then set. */
    public static boolean readFlags(Object changed, Object other) {
        return checkNotNullPair(changed, other);
    }

    /** A toast host state remembered in the current slot (a new one when the slot is empty). */
    public static Object remember(Composer composer, Object remembered, Object empty) {
        return ComposeSupport.rememberHostState(composer, remembered, empty);
    }

    /** The paged state before anything is loaded: no load state yet, no items, and no more to load. */
    public static PagingUiState emptyState() {
        return new PagingUiState(null, ColorCatalog.DEFAULT, false); // chosen: nothing loaded, so no load state and the empty item list
    }

    /** The first collection's elements followed by the second's, in a new list. */
    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** The modifier a composable lays out with, read where it is composed. */
    public static androidx.compose.ui.Modifier currentModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // chosen: no composition local is shown to add to it, so it is the modifier as given
        return modifier;
    }

    /** Whether the browser's history records of this URL are sampled. */
    public static boolean isSampled(BrowserWebView webView, String url) {
        return false; // chosen: not sampled (no sampling rate is given)
    }

    /**
     * Measures measurable with constraints narrowed to at most maxWidth (negative counts as 0): the
     * width left for a row's middle slot once its sides are measured.
     */
    public static PlaceableResult measureMeasurable(LayoutMeasureScope measurable, int maxWidth, long constraints) {
        int width = Math.max(0, maxWidth);
        // chosen: the minimum width is capped at that width, so the narrowed constraints stay valid.
        int minWidth = Math.min(ConstraintValues.minWidth(constraints), width);
        return measurable.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, width,
                ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)));
    }

    /** Takes the next source of a list feed's sources and adds it to out when it is a topic. */
    public static void addTopicItem(java.util.List out, java.util.Iterator sources) {
        Object source = sources.next();
        if (source instanceof ListFeedSource && !((ListFeedSource) source).isProfile) {
            out.add(source);
        }
    }

    /** Takes the next source of a list feed's sources and adds it to out when it is a profile. */
    public static void addProfileItem(java.util.List out, java.util.Iterator sources) {
        Object source = sources.next();
        if (source instanceof ListFeedSource && ((ListFeedSource) source).isProfile) {
            out.add(source);
        }
    }

    /**
     * Shows a screen's content (a composable lambda, remembered under the key) on the app's surface
     * with the modifier. True when a trace event is to be ended afterwards.
     */
    public static boolean contentWithTrace(Composer composer, androidx.compose.ui.Modifier modifier, Function2 content, int key) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54);
        // chosen: a screen's container is the app's surface (BsldsSurface); 48 marks the content static.
        BsldsSurfaceKt.renderBsldsSurface(composer, modifier, (Function2) lambda, 48);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The same as contentWithTrace: a screen's content on the app's surface with the modifier. */
    public static boolean showContent(Composer composer, androidx.compose.ui.Modifier modifier, Function2 content, int key) {
        return contentWithTrace(composer, modifier, content, key);
    }

    /**
     * The modifier of SerpPinnedImageCapture's image, as given: the image keeps the captured bitmap's
     * size, which its layer scales down (chosen: nothing is added).
     */
    public static androidx.compose.ui.Modifier wrapModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Whether the options (a collection) hold the given sticker. */
    public static boolean hasSticker(Object options, TextSticker sticker) {
        return options instanceof java.util.Collection && ((java.util.Collection) options).contains(sticker);
    }

    /** Draws content (a composable lambda, remembered under key) in a box in modifier; gives whether a trace is running. */
    public static boolean evaluateBlock(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object content, int key) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) ComposableLambdas.remember(composer, new BoxContent((kotlin.jvm.functions.Function2) content), key), composer, 0, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** A box's content that draws a composable block of (composer, changed). */
    private static final class BoxContent implements kotlin.jvm.functions.Function3 {
        private final kotlin.jvm.functions.Function2 block;

        BoxContent(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            block.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A bottom sheet: shows content (remembered as a composable lambda under key) in a sheet body
     * with the modifier, then tells whether a trace event must be ended.
     */
    public static boolean bottomSheet(Composer composer, androidx.compose.ui.Modifier modifier, Object content, int key) {
        SheetComposables.show(composer, modifier, ComposableLambdas.remember(composer, content, key), 0, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** A new, empty map of extra event values. */
    public static java.util.HashMap newExtras() {
        return new java.util.HashMap();
    }

    /** An immutable copy of the list. */
    public static kotlinx.collections.immutable.PersistentList toImmutable(java.util.List list) {
        return ImmutableListFactory.copyOf(list);
    }

    /** The remembered focus requester, made and remembered on the first composition (chosen: what is remembered is a focus requester). */
    public static Object rememberOrDefault(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The screen's modifier filling the space it is given (chosen). */
    public static androidx.compose.ui.Modifier resolveScheme(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** Draws content with the given value provided; then whether tracing is on. */
    public static boolean recordIfChanged(Composer composer, androidx.compose.runtime.ProvidedValue value, Function2 content, int key) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Draws content in a box laid out by the given modifier; then whether tracing is on. */
    public static boolean recordRemembered(Composer composer, Object modifier, Function2 content, int key) {
        kotlin.jvm.functions.Function3 boxContent = (scope, c, changed) -> content.invoke(c, Integer.valueOf(0));
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, androidx.compose.ui.Alignment.Companion.getTopStart(),
                false, boxContent, composer, 0, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The tree as a UserDict model (a view on the same tree); null stays null. */
    public static UserDict toUserDict(com.facebook.pando.TreeWithGraphQL tree) {
        return tree == null ? null : com.facebook.pando.TreeJNI.treeCreate(UserDict.class, tree);
    }

    /** The screen's content (remembered under key) in a box laid out by the modifier; whether tracing is on. */
    public static boolean bindEffect(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        return CollectionFactory.updateIfChanged(composer, modifier, content, key);
    }

    /**
     * A settings screen's content (remembered as a composable lambda under key) in a box laid out by the modifier; answers
     * whether composition tracing is on, for the caller's trace end.
     */
    public static boolean rememberLambda(Composer composer, androidx.compose.ui.Modifier modifier, Function2 content, int key) {
        return CollectionFactory.updateIfChanged(composer, modifier, content, key);
    }

    /**
     * The modifier, remembered in the current slot (the value stored on first composition is handed back after).
     * chosen: the given modifier itself is what is remembered.
     */
    public static androidx.compose.ui.Modifier rememberNull(Composer composer, androidx.compose.ui.Modifier modifier) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = modifier;
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.ui.Modifier) remembered;
    }

    /**
     * Composes a settings screen's content (remembered as a composable lambda under key) within the modifier's bounds;
     * returns whether composition tracing is on, for the caller's trace end.
     */
    public static boolean renderWithTraceCheck(Composer composer, androidx.compose.ui.Modifier modifier, Function2 content, int key) {
        DialogContent.render(composer, modifier, ComposableLambdas.remember(composer, content, key), 0, 0);
        return ExternalTraceHooks.isTraceInProgress();
    }

    /** A row's measure policy (BitUtils.measurePolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment.Horizontal horizontal,
            Composer composer, androidx.compose.ui.Alignment alignment, int changed, int defaults) {
        return BitUtils.measurePolicy(horizontal, composer, alignment, changed, defaults);
    }

    /** The spacer of a debug sheet in place of missing sections: modifier 16 dp high. */
    public static androidx.compose.ui.Modifier toPaddingValues(androidx.compose.ui.Modifier modifier) {
        return ComposeExtras.height(modifier, 16.0f); // chosen: 16 dp
    }

    /** The modifier padded by the window's insets (InsetModifiers.withInsets). */
    public static androidx.compose.ui.Modifier withInsets(Composer composer, androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.withInsets(composer, modifier);
    }

    /** Whether a visibility value is on (Boolean.TRUE); null and false are off. */
    public static boolean hasAny(Object visible) {
        return Boolean.TRUE.equals(visible);
    }

    /** Draws content (a composable block of (composer, changed), remembered under key) in a box in modifier, as evaluateBlock; gives whether a trace is running. */
    public static boolean renderWithContent(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object content, int key) {
        return evaluateBlock(composer, modifier, content, key);
    }

    /** A sheet's root modifier: modifier filling the sheet's width (chosen: a bottom sheet's content spans it). */
    public static androidx.compose.ui.Modifier lazyModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** A screen's content (remembered under key) in a box laid out by the modifier, as recordRemembered; whether tracing is on. */
    public static boolean rememberContent(Composer composer, Object modifier, Function2 content, int key) {
        return recordRemembered(composer, modifier, content, key);
    }

    /** The modifier remembered in the composer's current slot (the one given on first composition, kept after). */
    public static androidx.compose.ui.Modifier rememberOf(Composer composer, androidx.compose.ui.Modifier modifier) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = modifier;
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.ui.Modifier) remembered;
    }

    /** Runs content under theme (CollectionFactory.provideTheme); true when the caller's trace is to be ended. */
    public static boolean rememberContent(Composer composer, BdsTheme theme, kotlin.jvm.functions.Function2 content, int key) {
        return CollectionFactory.provideTheme(composer, theme, content, key);
    }

    /** A column's measure policy with the arrangement and alignment (Compose's columnMeasurePolicy); the defaults bits are the call's. */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed, int defaults) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /**
     * Composes the content (a composable of no arguments) under the key: a new key starts it afresh (Compose's
     * key(key) { content }); lambdaKey is the content lambda's group key. Answers whether a trace is in progress.
     */
    public static boolean composeWithKeys(Composer composer, Object key, Object content, int lambdaKey) {
        composer.startMovableGroup(lambdaKey, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
        return ComposeTracing.isTracing();
    }

    /** Composes the content (a composable of no arguments) in a box with the modifier; key is the content lambda's group key. Answers whether a trace is in progress. */
    public static boolean contentAndShouldTrace(Composer composer, androidx.compose.ui.Modifier modifier, Object content, int key) {
        composer.startReplaceGroup(key);
        PlainComposables.box(composer, modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), (kotlin.jvm.functions.Function2) content); // Box's default alignment
        composer.endReplaceGroup();
        return ComposeTracing.isTracing();
    }

    /** The screen's message host in the slot just read (remembered), or a new one put in it when the slot was empty. */
    public static ScreenMessageHost rememberedOrDefault(Composer composer, Object remembered, Object empty) {
        return ScreenMessageHost.rememberOrDefault(composer, remembered, empty);
    }

    /** The state in the slot just read (remembered), or a new one put there when the slot was empty: it holds the screen's message host. */
    public static androidx.compose.runtime.MutableState rememberState(Composer composer, Object remembered, Object empty) {
        if (remembered == empty || !(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ScreenMessageHost(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.MutableState) remembered;
    }

    /** The screen's content in its scaffold (as contentAndShouldTrace). */
    public static boolean scaffold(Composer composer, androidx.compose.ui.Modifier modifier, Object content, int key) {
        return contentAndShouldTrace(composer, modifier, content, key);
    }

    /** The modifier with the pull-to-refresh gesture of the state (PullRefreshModifiers.pullToRefresh). */
    public static androidx.compose.ui.Modifier pullToRefresh(androidx.compose.ui.Modifier modifier, PullToRefreshState state) {
        return PullRefreshModifiers.pullToRefresh(modifier, state);
    }

    /** A row's measure policy with the cross placement's row arrangement and alignment (the horizontal alignment is the column's; rows do not read it). */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.ui.Alignment.Horizontal unusedAlignment, Composer composer,
            CrossAlignment cross, int changed, int unused) {
        return ComposeNodes.rowPolicy(cross.rowArrangement, composer, cross.rowAlignment, changed, unused);
    }

    /** A list kept in the composer's slot: value when it is already stored there, else a new empty list, stored. */
    public static Object rememberList(Composer composer, Object value, Object empty) {
        if (value == empty) {
            value = new java.util.ArrayList();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Draws content (composer, changed) under the app's theme (theme: the current one); then whether tracing is on. */
    public static boolean changedRender(Composer composer, Object theme, kotlin.jvm.functions.Function2 content, int key) {
        BdsThemeBase.applyTheme(composer, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), 6);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The options of a bug report filed from the activity by the host (a session, when the user is known). */
    public static BugReportOptions createReportOptions(android.app.Activity activity, DialogHost host) {
        return new BugReportOptions(activity != null ? activity.getClass().getName() : null,
                host instanceof com.dalnera.common.session.UserSession);
    }

    /**
     * Whether the CTA row's title may take more than one line: when its subtitle shows nothing, the
     * title has the subtitle's room (chosen: no code shows another rule).
     */
    public static boolean shouldUseMultiLine(android.content.Context context, CtaViewHolder viewHolder) {
        return viewHolder.subtitle.getVisibility() != android.view.View.VISIBLE || android.text.TextUtils.isEmpty(viewHolder.subtitle.getText());
    }

    /** The root modifier of a full screen: the modifier on the theme's background colour. */
    public static androidx.compose.ui.Modifier screenModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // chosen: a rectangle of the theme background, as a screen's root draws
        return Backgrounds.background(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), ComposeUtils.backgroundColor(composer));
    }
}
