package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.facebook.pando.TreeUpdaterJNI;
import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** A nullable Boolean in a parcel: 0 for null, otherwise 1 followed by 1 or 0. */
    /** The more menu button's box modifier in its second style, in its composition. chosen: the modifier as given (no line shows what the group adds) */
    public static androidx.compose.ui.Modifier wrapModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.booleanValue() ? 1 : 0);
        }
    }

    /** A nullable Boolean in a parcel: 0 for null, otherwise 1 followed by 1 or 0. */
    public static void writeBooleanOrNull(Parcel parcel, Boolean value) {
        writeNullableBoolean(parcel, value);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator writeSizeAndIterate(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator createParcelIterator(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator createIterator(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator listIterator(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator parcelIterator(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator writeAndIterate(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator writeListAndGetIterator(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator writeListHeader(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendAndToString(Object value, StringBuilder builder) {
        return appendValue(value, builder);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendValue(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendAndClose(Object value, StringBuilder builder) {
        return appendValue(value, builder);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendAndFinish(Object value, StringBuilder builder) {
        return appendValue(value, builder);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendListAndClose(Object value, StringBuilder builder) {
        return appendValue(value, builder);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendValueAndClose(Object value, StringBuilder builder) {
        return appendValue(value, builder);
    }

    public static int appendBoolean(int hash, boolean value) {
        return IteratorUtils2.mix(hash, value);
    }

    public static int addBooleanTimes31(int hash, boolean value) {
        return (hash + (value ? 1231 : 1237)) * 31;
    }

    /** The hash of the boxed value combined with the hash of its name. */
    public static int combinedHash(Object value, Object name) {
        return (value == null ? 0 : value.hashCode()) ^ (name == null ? 0 : name.hashCode());
    }

    public static int hash(Object first, Object second) {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    public static String getClassName(Object value) {
        return value.getClass().getName();
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static String safeString(String value) {
        return value == null ? "" : value;
    }

    /** Both ints of a pair, boxed into a Kotlin Pair. */
    public static kotlin.Pair boxPair(int first, int second) {
        return new kotlin.Pair(Integer.valueOf(first), Integer.valueOf(second));
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }

    /** Hash step of a Kotlin hashCode: the value's hash added to the running (pre-multiplied) hash. */
    public static int mix(Object value, int hash) {
        return combineHash(value, hash);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static int accumulateHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int accumulateStringHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int addHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int addHashTimes31(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int addStringHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int appendNullableStringHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int appendObjectHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int booleanHash(Object value) {
        return hashOf(value);
    }

    public static int boxedHash(Object value) {
        return hashOf(value);
    }

    public static TreeWithGraphQL buildTree(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static TreeUpdaterJNI buildTreeUpdater(String typeName, java.util.Map fields) {
        return ViewUtils2.newTreeUpdater(typeName, fields);
    }

    public static int combine(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int combine(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineBool(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int combineBoolean(int hash, boolean value) {
        return hash + (value ? 1231 : 1237);
    }

    public static int combineBooleanHash(int hash, boolean value) {
        return IteratorUtils2.mix(hash, value);
    }

    public static int combineBoxedInt(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int combineEnumHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int combineFloat(int hash, float value) {
        return hash + Float.floatToIntBits(value);
    }

    public static int combineHash(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int combineHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int combineHashes(int hash, float value) {
        return combineFloat(hash, value);
    }

    public static int combineLong(long value, int hash) {
        return hashLong(value, hash);
    }

    public static int combineNonNullHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineObject(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineString(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineStringHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static RuntimeException concat(String prefix, Object value) {
        return new IllegalStateException(prefix + value);
    }

    public static TreeWithGraphQL createObject(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static TreeWithGraphQL createRecord(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static java.util.Set createSelectionSet(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static java.util.Set createSet(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static StringBuilder createStringBuilder(String start) {
        return newStringBuilder(start);
    }

    public static TreeWithGraphQL createTreeObject(String typeName, java.util.Map fields) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(typeName, fields).treeFromUpdater(TreeWithGraphQL.class);
    }

    public static RuntimeException createUnsupported(String prefix, Object value) {
        return new UnsupportedOperationException(prefix + value);
    }

    public static TreeUpdaterJNI createUpdater(String typeName, java.util.Map fields) {
        return ViewUtils2.newTreeUpdater(typeName, fields);
    }

    public static int enumHashCombine(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static java.util.Set fieldSetOf(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static int floatHash(Object value) {
        return hashOf(value);
    }

    public static java.util.Set getSelectedFields(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static int hashBoolean(Object value) {
        return hashOf(value);
    }

    public static int hashBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int hashBooleanWithSeed(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int hashCodeOf(Object value) {
        return hashOf(value);
    }

    public static int hashCodeOrZero(Object value) {
        return hashOf(value);
    }

    public static int hashFloat(Object value) {
        return hashOf(value);
    }

    public static int hashFloatOrZero(Object value) {
        return hashOf(value);
    }

    public static int hashFor(Object value) {
        return hashOf(value);
    }

    public static int hashInt(Object value) {
        return hashOf(value);
    }

    public static int hashInteger(Object value) {
        return hashOf(value);
    }

    public static int hashIntegerOrZero(Object value) {
        return hashOf(value);
    }

    public static int hashList(Object value) {
        return hashOf(value);
    }

    public static int hashList(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashListWithSalt(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashLong(long value, int hash) {
        return hash * 31 + (int) (value ^ (value >>> 32));
    }

    public static int hashLongWithSeed(long value, int hash) {
        return hashLong(value, hash);
    }

    public static int hashNullable(Object value) {
        return hashOf(value);
    }

    public static int hashNullableFloat(Object value) {
        return hashOf(value);
    }

    public static int hashNullableInt(Object value) {
        return hashOf(value);
    }

    public static int hashNullableObject(Object value) {
        return hashOf(value);
    }

    public static int hashNullableString(Object value) {
        return hashOf(value);
    }

    public static int hashObject(Object value) {
        return hashOf(value);
    }

    public static int hashOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashOfEnum(Object value) {
        return hashOf(value);
    }

    public static int hashOfInteger(Object value) {
        return hashOf(value);
    }

    public static int hashOfList(Object value) {
        return hashOf(value);
    }

    public static int hashOfNullable(Object value) {
        return hashOf(value);
    }

    public static int hashOfNullableString(Object value) {
        return hashOf(value);
    }

    public static int hashOfObject(Object value) {
        return hashOf(value);
    }

    public static int hashOfString(Object value) {
        return hashOf(value);
    }

    public static int hashOrZero(Object value) {
        return hashOf(value);
    }

    public static int hashOrZero(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashString(Object value) {
        return hashOf(value);
    }

    public static int hashString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashStringOrZero(Object value) {
        return hashOf(value);
    }

    public static int hashStringSeeded(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashStringValue(Object value) {
        return hashOf(value);
    }

    public static int hashStringWith(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashStringWithSeed(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashValue(Object value) {
        return hashOf(value);
    }

    public static int hashWith(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashWithFloat(int hash, float value) {
        return combineFloat(hash, value);
    }

    public static int hashWithImageInfo(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashWithSeed(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashWithString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int integerHash(Object value) {
        return hashOf(value);
    }

    public static int listHash(Object value) {
        return hashOf(value);
    }

    public static int listHashCode(Object value) {
        return hashOf(value);
    }

    public static int listHashOrZero(Object value) {
        return hashOf(value);
    }

    public static RuntimeException missingArgument(String prefix, Object value) {
        return StringUtils2.illegalArgument(prefix, value);
    }

    public static int mixBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int mixBooleanHash(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int mixFloat(int hash, float value) {
        return ArgsFactory.combineBits(hash, value);
    }

    public static int mixHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int mixLong(long value, int hash) {
        return hashLong(value, hash);
    }

    public static int mixObject(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int mixString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int mixStringHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static int nullSafeHash(Object value) {
        return hashOf(value);
    }

    public static int nullableHash(Object value) {
        return hashOf(value);
    }

    public static int nullableHashCode(Object value) {
        return hashOf(value);
    }

    public static int nullableStringHash(Object value) {
        return hashOf(value);
    }

    public static int objectHash(Object value) {
        return hashOf(value);
    }

    public static int optionalStringHash(Object value) {
        return hashOf(value);
    }

    public static java.util.Set selectFieldSet(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static int stringHash(Object value) {
        return hashOf(value);
    }

    public static int stringHashOf(Object value) {
        return hashOf(value);
    }

    public static int stringHashOrZero(Object value) {
        return hashOf(value);
    }

    public static TreeWithGraphQL toTreeResult(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static TreeUpdaterJNI toTreeUpdater(String typeName, java.util.Map fields) {
        return ViewUtils2.newTreeUpdater(typeName, fields);
    }

    public static TreeUpdaterJNI createUpdaterWithFields(String typeName, java.util.Map fields) {
        return createUpdater(typeName, fields);
    }

    public static TreeUpdaterJNI buildUpdater(String typeName, java.util.Map fields) {
        return createUpdater(typeName, fields);
    }

    /** The class name of the value, for log messages. */
    public static String describeClass(Object value) {
        return value.getClass().getName();
    }

    /** The name of the value's class, as error messages show it. */
    public static String typeNameOf(Object value) {
        return getClassName(value);
    }

    public static TreeWithGraphQL createModel(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static java.util.Set getFieldSet(String selection, int index) {
        return selectFieldSet(selection, index);
    }

    public static java.util.Set parseFieldSet(String selection, int index) {
        return selectFieldSet(selection, index);
    }

    /** Whether the int key changed since the last composition. */
    public static boolean changedKey(androidx.compose.runtime.Composer composer, int key) {
        return composer.changed(key);
    }

    /**
     * For a hash table group's control word (eight control bytes): per byte, its high bit stays set
     * only where the byte is empty or deleted (high bit set, bit 0 clear); the caller masks with
     * 0x8080808080808080 to see whether the whole group holds no occupied slot.
     */
    public static long group(long control) {
        return ((~control) << 7) & control;
    }

    /**
     * Takes the next user of a list field, reduces it to the fields the entry selects under it
     * and appends that field map to {@code out}.
     */
    public static void addEntry(FieldEntry entry, java.util.ArrayList out, Iterator users) {
        out.add(((com.dalnera.user.model.User) users.next()).toFieldMap(entry.fieldSet()));
    }

    /** Same as {@link ArgsFactory#putField(TypeModelField$WithJNI, Object, java.util.Map)}. */
    public static void putField(com.facebook.pando.TypeModelField$WithJNI field, Object value, java.util.Map fieldMap) {
        ArgsFactory.putField(field, value, fieldMap);
    }

    /** Same as {@link ArgsFactory#mixEnum(String, int, int)}. */
    public static int mixEnum(String name, int ordinal, int hash) {
        return ArgsFactory.mixEnum(name, ordinal, hash);
    }

    /** The hash of an enum kept as its ordinal: the hash of its name (as in mixEnum). */
    public static int mixNamed(int ordinal, String name) {
        return name.hashCode();
    }

    /** Whether the int differs from the one remembered in the current slot (the slot is updated). */
    public static boolean changedInt(androidx.compose.runtime.Composer composer, int value) {
        return composer.changed(value);
    }

    /** Same as {@link ComposeNodes#getViewModel}. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return ComposeNodes.getViewModel(factory, owner, extras, modelClass);
    }

    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    /** The media's server data as a tree value, holding the fields selected under the entry. */
    public static FieldMap toTreeObject(FieldEntry entry, FeedMedia media) {
        return TreeWithGraphQL.modelFields(media.toTreeValue(null), entry.fieldSet());
    }

    /**
     * Adds the span of style over the interval to spans; interval ends are inclusive, the span's
     * end is exclusive, so [2, 4] gives the range 2 until 5.
     */
    public static void addStyledInterval(com.dalnera.barceloon.creation.snippets.util.Interval interval,
            androidx.compose.ui.text.SpanStyle style, java.util.List spans) {
        spans.add(new androidx.compose.ui.text.AnnotatedString.Range(style, interval.start, interval.end + 1));
    }

    /** The bottom-sheet grid's modifier (nested scroll with the host view, as ArgsFactory.modifierFor). */
    public static androidx.compose.ui.Modifier modifierOf(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArgsFactory.modifierFor(composer, modifier);
    }

    /** The asset keys a clips asset request asks for: its first argument, a list of keys or one key (chosen: keys come first in the action's args). */
    public static java.util.List collectKeys(ActionArgs request) {
        if (request.values.isEmpty()) {
            return new java.util.ArrayList();
        }
        Object first = request.get(0);
        if (first instanceof java.util.List) {
            return new java.util.ArrayList((java.util.List) first);
        }
        java.util.ArrayList keys = new java.util.ArrayList();
        keys.add(first);
        return keys;
    }

    /** A request handle for a clips asset action: it holds the action's context and args and the callbacks enqueued on it. */
    public static RequestHandle createHandle(ActionContext context, ActionArgs request) {
        return new AssetRequestHandle(context, request);
    }

    /** The key of a format grid's item builder: the list's size together with the grid's column count. */
    public static int sizeKey(java.util.List list, int columns) {
        return 31 * list.size() + columns;
    }

    /**
     * A format tile's modifier: square, and outlined 2 dp in the content colour while selected (chosen:
     * no code shows the tile's own look).
     */
    public static androidx.compose.ui.Modifier argsModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, int selected) {
        androidx.compose.ui.Modifier square = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 1.0f, false);
        if (selected == 0) {
            return square;
        }
        return BorderModifiers.applyBorder(square, IteratorUtils.currentColor(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 2.0f);
    }
}
