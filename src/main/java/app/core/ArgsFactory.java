package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.pando.TreeUpdaterJNI;
import android.os.Parcel;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ArgsFactory {

    private ArgsFactory() {
    }

    /**
     * The modifier of a selectable preview item: while selected (selected != 0) a 2 dp border in the content colour
     * around its rounded corners, else the modifier as it is.
     */
    public static androidx.compose.ui.Modifier selectableModifierFor(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, int selected) {
        if (selected == 0) {
            return modifier;
        }
        // chosen: a 2 dp border with 8 dp corners marks the selected item
        return ComposeExtras.border(modifier, 8.0F, 2.0F, ComposeUtils.contentColor(composer));
    }

    /** A nullable Boolean in a parcel: 0 for null, otherwise 1 followed by 1 or 0. */
    public static void writeBoolean(Parcel parcel, Boolean value) {
        HashUtils.writeNullableBoolean(parcel, value);
    }

    /** A nullable Boolean in a parcel: 0 for null, otherwise 1 followed by 1 or 0. */
    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        HashUtils.writeNullableBoolean(parcel, value);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static Iterator floatIterator(Parcel parcel, List list) {
        return HashUtils.listIterator(parcel, list);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendValue(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    /** The last field of a toString(): the value and the closing parenthesis. */
    public static String appendFollowListData(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    public static Set setOfTwo(Object first, Object second) {
        return SetsKt.setOf(new Object[] {first, second});
    }

    public static Set setOfThree(Object first, Object second, Object third) {
        return SetsKt.setOf(new Object[] {first, second, third});
    }

    public static Set setOfFour(Object first, Object second, Object third, Object fourth) {
        return SetsKt.setOf(new Object[] {first, second, third, fourth});
    }

    /** Hash step for an enum shown by name: the name's hash added to the running hash. */
    public static int mixEnum(String name, int ordinal, int hash) {
        return hash * 31 + name.hashCode();
    }

    /** A string builder that starts with the given text (the caller appends to it). */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static int accumulateHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int accumulateObjectHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int addHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static TreeUpdaterJNI buildTreeUpdater(String typeName, java.util.Map fields) {
        return ViewUtils2.newTreeUpdater(typeName, fields);
    }

    public static int combine(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int combine(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int combineBits(int hash, float value) {
        return hash * 31 + Float.floatToIntBits(value);
    }

    public static int combineBoolean(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int combineBooleanHash(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int combineFloat(int hash, float value) {
        return combineBits(hash, value);
    }

    public static int combineHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int combineHashes(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int combineObject(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int combineString(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int combineStringHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static TreeWithGraphQL createTreeObject(String typeName, java.util.Map fields) {
        return HashUtils.createTreeObject(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(String typeName, java.util.Map fields) {
        return ViewUtils2.newTreeUpdater(typeName, fields);
    }

    public static int enumHash(Object value) {
        return HashUtils.hashOf(value);
    }

    /** The hash of an enum value given as its number and its name. */
    public static int enumHash(Object value, String name) {
        return HashUtils.combinedHash(value, name);
    }

    public static java.util.Set fieldSet(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static int hashArgOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashBoolean(int hash, boolean value) {
        return IteratorUtils2.mix(hash, value);
    }

    public static int hashBoxedValue(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashCodeOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashCombineBoolean(int hash, boolean value) {
        return IteratorUtils2.mix(hash, value);
    }

    public static int hashCombineEnum(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashCombineList(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashCombineString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashFloat(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashList(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashLong(long value) {
        return HashUtils.hashLong(value);
    }

    public static int hashLong(long value, int hash) {
        return HashUtils.hashLong(value, hash);
    }

    public static int hashLongWithSalt(long value, int hash) {
        return mixLong(value, hash);
    }

    public static int hashNonNull(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashNullable(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashNullableString(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashObject(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOfBoolean(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOfEnum(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOfNullable(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOfObject(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOfString(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOrZeroFloat(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOrZeroString(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashString(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashStringOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashStringWithSalt(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashValue(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashWith(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int hashWithBoolean(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int hashWithObject(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int hashWithSeed(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int hashWithString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static RuntimeException illegalArgument(String prefix, Object value) {
        return StringUtils2.illegalArgument(prefix, value);
    }

    public static int listHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int mixBoolean(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int mixEnum(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int mixFloat(int hash, float value) {
        return HashUtils.combineFloat(hash, value);
    }

    public static int mixHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int mixLong(long value, int hash) {
        return hash + (int) (value ^ (value >>> 32));
    }

    public static int mixString(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static RuntimeException newException(String prefix, Object value) {
        return HashUtils.concat(prefix, value);
    }

    public static TreeUpdaterJNI newTreeUpdater(String typeName, java.util.Map fields) {
        return ViewUtils2.newTreeUpdater(typeName, fields);
    }

    public static int nullableHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int nullableHashCode(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int nullableIntHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int nullableStringHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int nullableStringHashCode(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int objectHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static java.util.Set selectedFields(String selection, int index) {
        return TreeUtils.getFieldSet(selection, index);
    }

    public static int stringHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int stringHashOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int valueHash(Object value) {
        return HashUtils.hashOf(value);
    }

    /** Puts the value into the map under the field's name. */
    public static void putField(TypeModelField$WithJNI field, Object value, java.util.Map fieldMap) {
        fieldMap.put(field.name, value);
    }

    public static void addField(TypeModelField$WithJNI field, String value, java.util.Map fieldMap) {
        putField(field, value, fieldMap);
    }

    public static int combineObjectHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int mixStringHash(String value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int combineLong(long value, int hash) {
        return HashUtils.hashLong(value, hash);
    }

    public static TreeWithGraphQL buildTree(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static TreeWithGraphQL createTreeModel(String typeName, java.util.Map fields) {
        return createTreeObject(typeName, fields);
    }

    public static TreeUpdaterJNI treeUpdaterFromMap(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static java.util.Set createFieldSet(String selection, int index) {
        return fieldSet(selection, index);
    }

    public static java.util.Set readFieldSet(String selection, int index) {
        return fieldSet(selection, index);
    }

    public static int listHashOrZero(java.util.List list) {
        return HashUtils.listHashOrZero(list);
    }

    public static int mixList(java.util.List list, int hash) {
        return combineHash(list, hash);
    }

    public static void putFieldValue(TypeModelField$WithJNI field, Object value, java.util.Map fieldMap) {
        putField(field, value, fieldMap);
    }

    public static void putStringField(TypeModelField$WithJNI field, String value, java.util.Map fieldMap) {
        putField(field, value, fieldMap);
    }

    /** The key of a map entry. */
    public static Object keyOf(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    /** Same as {@link HashUtils#addEntry(FieldEntry, java.util.ArrayList, Iterator)}. */
    public static void addUser(FieldEntry entry, java.util.ArrayList out, Iterator users) {
        HashUtils.addEntry(entry, out, users);
    }

    /**
     * The message id and notification name of an activity-feed event (as the see-less event
     * logs them).
     */
    public static void putScores(AnalyticsEvent event, Long messageId, String notifName) {
        MapFactory.setMessageId(event, messageId);
        event.putString("notif_name", notifName);
    }

    /**
     * The modifier of a lazy grid shown in a bottom sheet: the caller's modifier joined to the
     * View system's nested scrolling (rememberNestedScrollInteropConnection on the current view),
     * as the sheet's CategoryTabBar does, so the grid's scrolling and the sheet's dragging hand
     * over to each other.
     */
    public static androidx.compose.ui.Modifier modifierFor(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection =
                androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }

    public static androidx.compose.ui.Modifier withModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifierFor(composer, modifier);
    }

    /** The modifier the caller starts its chain from; the companion is one shared value, so it is handed back as it is. */
    public static androidx.compose.ui.Modifier cachedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier.Companion modifier) {
        return modifier;
    }

    /** Folds the list's hash (0 for null) into the running hash, as a data class's hashCode does. */
    public static int listHash(java.util.List list, int hash) {
        return hash + (list == null ? 0 : list.hashCode());
    }

    /**
     * A bottom-sheet item's selection: a selected item (selected != 0) gets the selected border,
     * an unselected one keeps its modifier.
     */
    public static androidx.compose.ui.Modifier applySelection(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, int selected) {
        // chosen: the 12 dp radius and 2 dp width of BottomSheetGridItemKt's selected border, in the primary colour
        return selected != 0 ? ComposerUtils3.roundedBorder(modifier, 12.0F, 2.0F, ComposeUtils.primaryColor(composer)) : modifier;
    }

    /** The rows a grid of the given column count needs for the options (a collection); at least one. */
    public static int spanCount(Object options, int columns) {
        int size = options instanceof java.util.Collection ? ((java.util.Collection) options).size() : 0;
        int perRow = Math.max(1, columns);
        return Math.max(1, (size + perRow - 1) / perRow);
    }

    /** The editor arguments that a host (an EditorArgsProvider) gives. */
    public static Object argsOf(Object host) {
        return ((EditorArgsProvider) host).getEditorArgs();
    }

    /** The editor arguments of a fragment: its host activity's, when it gives them, else the fragment's own arguments. */
    public static Object fromFragment(androidx.fragment.app.Fragment fragment) {
        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
        if (activity instanceof EditorArgsProvider) {
            return ((EditorArgsProvider) activity).getEditorArgs();
        }
        return new EditorArgs(fragment.requireArguments());
    }
}
