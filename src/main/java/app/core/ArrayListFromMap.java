package app.core;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;

/** Static helpers grouped under one name: lists sized for maps, map entries, parcels, query text. */
public final class ArrayListFromMap {
    private ArrayListFromMap() {
    }

    /** A new empty list sized for the map's entries; the caller fills it. */
    public static ArrayList newSizedList(Map map) {
        return new ArrayList(map.size());
    }

    /** Puts the entry's key and value into the map. */
    public static void putEntry(Map.Entry entry, Map map) {
        CollectionFactory.putEntry(map, entry);
    }

    /** A map entry's hash: the key's hash combined with the value's (0 for a null value). */
    public static int hashEntry(Object value, int keyHash) {
        return keyHash ^ HashUtils.hashOf(value);
    }

    /** A new empty JSON array. */
    public static JSONArray newJsonArray() {
        return new JSONArray();
    }

    /** Reads the next string of a non-null parcel (the string may have been written as null). */
    public static String readStringField(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        return parcel.readString();
    }

    /** Appends both parts to the builder and returns its whole text. */
    public static String appendAndBuild(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The error for a signal of a type the provider does not handle: prefix, then the type. */
    public static IllegalStateException newWrongSignalException(Object type, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(type);
        return new IllegalStateException(builder.toString());
    }
}
