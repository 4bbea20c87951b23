package app.core;

import android.os.Parcel;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Small static helpers: parcel reads and writes of flags and enums, toString endings, list
 * growth and the text form of proto messages; each method is one small function of its own.
 */
public final class ParcelBooleanReader {
    private ParcelBooleanReader() {
    }

    // ---- parcels ----

    /** A boolean written as an int: any non-zero int is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBooleanValue(Parcel parcel) {
        return readBoolean(parcel);
    }

    public static boolean readFlag(Parcel parcel) {
        return readBoolean(parcel);
    }

    public static boolean readIntBoolean(Parcel parcel) {
        return readBoolean(parcel);
    }

    /** The boolean int of a field whose size the caller has already checked. */
    public static Boolean readBoxedBoolean(Parcel parcel) {
        return Boolean.valueOf(readBoolean(parcel));
    }

    /**
     * A nullable enum: 0 for null, else 1 and the constant's name, which the creator reads back
     * with valueOf.
     */
    public static void writeObject(Parcel parcel, Enum value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            BundleHelpers.writeEnum(parcel, value);
        }
    }

    /** Writes the set's size and gives back an iterator for writing its elements. */
    public static Iterator writeSetIterator(Parcel parcel, Set set) {
        return JsonMapFieldReader.writeListIterator(parcel, set);
    }

    // ---- toString endings: the last field and the closing parenthesis ----

    public static String appendAndClose(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    public static String appendClosing(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    public static String appendFieldAndBuild(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    public static String appendString(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    public static String finishString(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    public static String finishToString(Object value, StringBuilder builder) {
        return HashUtils.appendValue(value, builder);
    }

    // ---- hashes ----

    /**
     * Mixes an int-coded enum into the hash through its name (the caller passes the name of
     * value); a null value adds 0.
     */
    public static int mixEnumHash(Integer value, String name, int hash) {
        return HashUtils.combineHash(value == null ? null : name, hash);
    }

    // ---- lists and iterators ----

    /** A new empty list with room for the list's elements and extra more. */
    public static ArrayList copyListWithCapacity(List list, int extra) {
        return new ArrayList(list.size() + extra);
    }

    /** The slot at index of a packed key/value array. */
    public static Object elementAt(Object[] keysAndValues, int index) {
        return keysAndValues[index];
    }

    /**
     * The new capacity for an array of oldCapacity slots that must hold minCapacity elements:
     * about one and a half times the old one, or the next power of two when that is not enough.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Overflow past Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /** The exception for an index outside [0, size): "Index:5, Size:3". */
    public static IndexOutOfBoundsException indexOutOfBounds(String indexLabel, String sizeLabel, int index, int size) {
        return new IndexOutOfBoundsException(indexLabel + index + sizeLabel + size);
    }

    public static Object next(Iterator iterator) {
        return ViewUtils.nextItem(iterator);
    }

    public static Object nextElement(Iterator iterator) {
        return ViewUtils.nextItem(iterator);
    }

    public static TreeNode2 nextNode(Iterator iterator) {
        return CoroutineLauncher.nextTree(iterator);
    }

    // ---- proto text format ----

    /**
     * Whether a field named like "NameBytes" is only the bytes view of a string field "Name":
     * true when getters (keyed by method name) holds getName.
     */
    public static boolean hasBaseGetter(String fieldName, Map getters) {
        return getters.containsKey("get" + fieldName.substring(0, fieldName.length() - "Bytes".length()));
    }

    /** Starts the snake_case form of a camel-case name with its first character in lower case. */
    public static StringBuilder startSnakeCase(String name) {
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(name.charAt(0)));
        return builder;
    }

    /**
     * The character at index of the camel-case name; an upper-case one first gets an underscore,
     * so fooBar becomes foo_bar once the caller appends it in lower case.
     */
    public static char nextSnakeCaseChar(String name, StringBuilder builder, int index) {
        char c = name.charAt(index);
        if (Character.isUpperCase(c)) {
            builder.append('_');
        }
        return c;
    }

    /**
     * Writes the low seven bits of a varint with the continuation bit set (low is the value cut
     * to an int) and gives back the value shifted past them.
     */
    public static long writeVarintChunk(OutputStream out, int low, long value) throws IOException {
        out.write((low & 0x7F) | 0x80);
        return value >>> 7;
    }

    /**
     * The per-field serializers of a bug report attachment result (fileName, generatorName,
     * mediaType, mediaSource, then the message); only the enum fields need one of their own.
     */
    public static kotlinx.serialization.KSerializer[] newChildSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                null,
                null,
                kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.meta.flytrap.attachment.model.BugReportAttachmentMediaType", com.meta.flytrap.attachment.model.BugReportAttachmentMediaType.values()),
                kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource", com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource.values()),
                null};
    }

    /** Shows fragment in the activity, over its current screen (back returns). chosen: the activity's content view */
    public static void setArgs(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentActivity activity,
            com.dalnera.common.session.UserSession session) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    // ---- lists ----

    /**
     * Takes the iterator's next attachment into the first list when it is an image (by its name's ending), else (a
     * video, any other file) into the second. chosen: the image endings.
     */
    public static void addToLists(ArrayList images, ArrayList others, Iterator iterator) {
        Object item = iterator.next();
        String name = String.valueOf(item).toLowerCase(java.util.Locale.ROOT);
        if (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".webp") || name.endsWith(".gif")) {
            images.add(item);
        } else {
            others.add(item);
        }
    }

    /** Puts the current time and the waterfall's start time on the event. */
    public static void addTimes(AnalyticsEvent event, double currentTime, double startTime) {
        event.addDouble("current_time", currentTime);
        event.addDouble("start_time", startTime);
    }
}
