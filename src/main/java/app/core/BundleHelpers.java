package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Small static helpers, mostly for writing and reading Parcels the way the app's Parcelable
 * classes lay them out: nullable values carry a presence int written by the caller, enums travel
 * by name, nested parcelables are read with the class loader of the class named.
 */
public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }

    // ---- Parcel reads ----

    public static int readIntValue(Parcel parcel) {
        return parcel.readInt();
    }

    /** The value of a nullable Integer whose presence int the caller has already read. */
    public static Integer readInteger(Parcel parcel) {
        return Integer.valueOf(parcel.readInt());
    }

    public static Integer readIntegerValue(Parcel parcel) {
        return readInteger(parcel);
    }

    /** The value of a nullable Long whose presence int the caller has already read. */
    public static Long readLong(Parcel parcel) {
        return Long.valueOf(parcel.readLong());
    }

    public static Long readLongObject(Parcel parcel) {
        return readLong(parcel);
    }

    public static Long readLongValue(Parcel parcel) {
        return readLong(parcel);
    }

    /** A string that may have been written as null. */
    public static String readNullableString(Parcel parcel) {
        return parcel.readString();
    }

    public static String readStringValue(Parcel parcel) {
        return readNullableString(parcel);
    }

    /** A value written with writeValue, read with the class loader of the given class. */
    public static Object readObject(Parcel parcel, Class type) {
        return parcel.readValue(type.getClassLoader());
    }

    /** A nested parcelable, read with the class loader of the given class. */
    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    public static Parcelable readTypedParcelable(Parcel parcel, Class type) {
        return readParcelable(parcel, type);
    }

    /** Styled text written with TextUtils.writeToParcel; the class only names the reader. */
    public static CharSequence readTextParcelable(Parcel parcel, Class type) {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    /** Reads one list element with the creator and returns the next index. */
    public static int readIntoList(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }

    // ---- Parcel writes ----

    /** The enum is written by name, so reordering its constants does not break saved parcels. */
    public static void writeEnum(Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }

    /** The value of a nullable Long whose presence int the caller has already written. */
    public static void writeLongValue(Parcel parcel, long value) {
        parcel.writeLong(value);
    }

    public static void writeNullableLong(Parcel parcel, Long value) {
        writeLongValue(parcel, value.longValue());
    }

    /** The presence marker, then the double. */
    public static void writeMarkedDouble(Parcel parcel, double value, int marker) {
        parcel.writeInt(marker);
        parcel.writeDouble(value);
    }

    /** Writes the iterator's next element, a string of a set being written out. */
    public static void writeNextElement(Parcel parcel, Iterator iterator) {
        parcel.writeString((String) iterator.next());
    }

    /**
     * Writes a service call argument: a binder (or a binder interface) as a strong binder, a
     * parcelable as a presence int and its own fields (0 alone for null).
     */
    public static void writeBinder(Object value, Parcel parcel) {
        if (value instanceof IInterface) {
            parcel.writeStrongBinder(((IInterface) value).asBinder());
        } else if (value instanceof IBinder) {
            parcel.writeStrongBinder((IBinder) value);
        } else if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    // ---- maps, lists and hashes ----

    public static void putIntoMap(String key, Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }

    /** Puts one placeholder value under three keys. */
    public static void putKeys(String firstKey, String value, String secondKey, String thirdKey, Map map) {
        map.put(firstKey, value);
        map.put(secondKey, value);
        map.put(thirdKey, value);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** One step of the List hash: the running hash (already times 31) plus the element's hash. */
    public static int accumulateHash(int index, int runningHash, List list) {
        return runningHash + Objects.hashCode(list.get(index));
    }

    public static boolean elementEquals(Object value, List list, int index) {
        return value.equals(list.get(index));
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hashCodeOf(Object value) {
        return Objects.hashCode(value);
    }

    /** The data-class hash of (enabled, index, target, source). */
    public static int hashOf(boolean enabled, int index, Object target, Object source) {
        return ((((Boolean.hashCode(enabled) * 31) + index) * 31 + Objects.hashCode(target)) * 31) + Objects.hashCode(source);
    }

    public static String identityString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Closes the brace the builder opened and returns the text. */
    public static String toStringValue(StringBuilder builder) {
        return builder.append('}').toString();
    }

    public static String getStringOrEmpty(String value) {
        return value != null ? value : "";
    }

    /** Sets the flag and tells whether it was already set, so only the first caller proceeds. */
    public static boolean getAndSetTrue(AtomicBoolean flag) {
        return flag.getAndSet(true);
    }

    // ---- threads, streams, activities ----

    public static HandlerThread newHandlerThread(String name) {
        return new HandlerThread(name);
    }

    /** A named worker thread with its own looper; the caller starts it. */
    public static Thread createNamedThread(String name) {
        return newHandlerThread(name);
    }

    public static BufferedReader newBufferedReader(InputStream stream) {
        return new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    /** A buffer for a fixed-size protobuf field, which the wire format keeps little-endian. */
    public static ByteBuffer allocateBuffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The extras of the intent that started the activity, or null. */
    public static Bundle getExtras(Activity activity) {
        Intent intent = activity.getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    public static Bundle getActivityBundle(Activity activity) {
        return getExtras(activity);
    }
}
