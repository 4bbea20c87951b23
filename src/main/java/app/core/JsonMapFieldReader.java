package app.core;

import android.os.Parcel;

import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Field helpers shared by the models' JSON readers, map writers and writeToParcel methods.
 *
 * Nullable values go into a Parcel behind a presence marker: the "absent" marker when the value is
 * null, otherwise the "present" marker followed by the value. Lists go in as their size followed
 * by the items, which the caller writes while walking the returned iterator.
 */
public final class JsonMapFieldReader {
    private JsonMapFieldReader() {}

    // ---------------------------------------------------------------- JSON reading

    /**
     * When fieldName is the wanted name, reads the current value as a nullable Integer (JSON null
     * gives null). Any other name is reported as unknown to a reporting parser, and the previous
     * value is kept.
     */
    public static Integer readNullableInteger(JsonParser parser, Integer previous, String wantedName, String fieldName, String modelName) throws IOException {
        if (wantedName.equals(fieldName)) {
            if (parser.currentToken() == JsonToken2.VALUE_NULL) {
                return null;
            }
            return Integer.valueOf(parser.getValueAsInt());
        }
        if (parser instanceof LoggingJsonParser) {
            ((LoggingJsonParser) parser).reporter.reportUnknownField(fieldName, modelName);
        }
        return previous;
    }

    // ---------------------------------------------------------------- field maps

    /** Puts a boxed number under key; a null value leaves the key out. */
    public static void putNullableInt(Integer value, String key, FieldMap map) {
        if (value != null) {
            map.put(key, value);
        }
    }

    // ---------------------------------------------------------------- nullable numbers in parcels

    /** Writes absentMarker for null, otherwise presentMarker and the int. */
    public static void writeNullableInt(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        if (value == null) {
            parcel.writeInt(absentMarker);
        } else {
            parcel.writeInt(presentMarker);
            parcel.writeInt(value.intValue());
        }
    }

    public static void writeInt(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    public static void writeIntegerField(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    public static void writeIntegerValue(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    public static void writeNullableInteger(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    public static void writeNumberWithFlags(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    /** Writes 0 for null, otherwise 1 and the float. */
    public static void writeFloat(Parcel parcel, Float value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(value.floatValue());
        }
    }

    public static void writeFloatValue(Parcel parcel, Float value) {
        writeFloat(parcel, value);
    }

    /**
     * Writes the presence marker (0 for null, 1 otherwise) and returns the int the caller writes
     * next: the value, or 0 for null.
     */
    public static int writeNullFlag(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
            return 0;
        }
        parcel.writeInt(1);
        return value.intValue();
    }

    public static int prepareNullableInt(Parcel parcel, Integer value) {
        return writeNullFlag(parcel, value);
    }

    public static int intOrZero(Parcel parcel, Integer value) {
        return writeNullFlag(parcel, value);
    }

    /**
     * Writes the presence marker (0 for null, 1 otherwise) and returns the flag the caller writes
     * next: the value, or false for null.
     */
    public static boolean isTrue(Parcel parcel, Boolean value) {
        if (value == null) {
            parcel.writeInt(0);
            return false;
        }
        parcel.writeInt(1);
        return value.booleanValue();
    }

    public static boolean toBooleanFlag(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    // ---------------------------------------------------------------- lists in parcels

    /** Writes the list's size and returns an iterator over its items for the caller to write. */
    public static Iterator writeListIterator(Parcel parcel, Collection list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSizeAndIterate(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator beginList(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator beginWriteList(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator createWriteIterator(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator getIterator(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator iteratorFor(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator listIterator(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator openListIterator(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator startWritingList(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator writeIterator(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator writeListHeader(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    public static Iterator writeListSize(Parcel parcel, Collection list) {
        return writeListIterator(parcel, list);
    }

    /**
     * Reads the iterator's next user dict as a User through the resolver and appends it to the list.
     */
    public static void readListItem(MediaUserResolver resolver, List list, Iterator iterator) {
        list.add(User.FACTORY.fromUserDict(resolver, (TreeJNI) iterator.next()));
    }

    /** The user under the given key of the tree, resolved through the resolver; null when the tree has none. */
    public static User readNestedObject(MediaUserResolver resolver, TreeJNI tree, int key) {
        return AttributionHelper.resolveUser(resolver, tree, key);
    }

    public static User resolveUser(MediaUserResolver resolver, TreeJNI tree, int key) {
        return AttributionHelper.resolveUser(resolver, tree, key);
    }

    public static User readUserField(MediaUserResolver resolver, TreeJNI tree, int key) {
        return AttributionHelper.resolveUser(resolver, tree, key);
    }

    public static User readUser(MediaUserResolver resolver, TreeJNI tree, int key) {
        return readUserField(resolver, tree, key);
    }

    public static User readObjectField(MediaUserResolver resolver, TreeJNI tree, int key) {
        return readUserField(resolver, tree, key);
    }

    /** Same as readListItem: appends the iterator's next user dict, resolved as a User. */
    public static void appendNextParcelable(MediaUserResolver resolver, List list, Iterator iterator) {
        readListItem(resolver, list, iterator);
    }

    /** A keyframe spec list holding one track made of the two segments, in order. */
    public static List combineTracks(KeyframeSegment first, KeyframeSegment second) {
        return AnimationTrack.singleTrack(first, second);
    }

    /** A keyframe spec list holding one track made of the segment. */
    public static List toTracks(KeyframeSegment segment) {
        return AnimationTrack.singleTrack(segment);
    }

    /** A request builder for the session. */
    public static RequestBuilder newRequestBuilder(com.dalnera.common.session.UserSession session) {
        return ListUtils.newRequestBuilder(session);
    }

    /** Same as readListItem: appends the iterator's next user dict, resolved as a User (reconciled through the resolver). */
    public static void addReconciledItem(MediaUserResolver resolver, List list, Iterator iterator) {
        readListItem(resolver, list, iterator);
    }

    /** The user under the given key of the tree, reconciled through the resolver; null when the tree has none. */
    public static User readReconciledUser(MediaUserResolver resolver, TreeJNI tree, int key) {
        return readUserField(resolver, tree, key);
    }

    /** Same as readListItem: appends the iterator's next user dict, resolved as a User. */
    public static void readIntoList(MediaUserResolver resolver, List list, Iterator iterator) {
        readListItem(resolver, list, iterator);
    }

    /** The user under key in the tree, resolved (as readObjectField). */
    public static User readObject(MediaUserResolver resolver, TreeJNI tree, int key) {
        return readObjectField(resolver, tree, key);
    }

    /**
     * Appends the iterator's next media payload, converted through FeedMedia.FACTORY with the resolver (as
     * AdMediaItemImpl.visit converts the same "items" payloads).
     */
    public static void bindNextItem(MediaUserResolver resolver, List list, Iterator iterator) {
        list.add(FeedMedia.FACTORY.fromPayload(resolver, (MediaDetails) iterator.next()));
    }
}
