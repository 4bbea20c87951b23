/*
 * Immutable GraphQL model of a deletion result: a primitive didDelete flag plus four values that
 * may be null, namely an updated FeedMedia, two Boolean flags and a map. selectFields writes each
 * requested non-null value into a name-keyed FieldMap wrapped under the delete response type name.
 * getValue returns fields by integer key, and the typed getters delegate to FieldAccessors or
 * TreeUtils or throw. equals and hashCode cover all five fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class DeleteResponse extends TreeModelBase implements GraphQLModel {
    public final java.util.Map cxpDeepDeletionGlobalResponse;
    public final boolean didDelete;
    public final Boolean fbDeleteAsync;
    public final Boolean fbStoryDidDelete;
    public final FeedMedia updatedMedia;

    /**
     * The parameter order differs from the field order: media first, then fbDeleteAsync,
     * fbStoryDidDelete and the map, with didDelete last. No argument is checked for null.
     */
    public DeleteResponse(FeedMedia mediaItem, Boolean bool, Boolean bool2, java.util.Map linkedHashMap, boolean z) {
        super(0);
        this.cxpDeepDeletionGlobalResponse = linkedHashMap;
        this.didDelete = z;
        this.fbDeleteAsync = bool;
        this.fbStoryDidDelete = bool2;
        this.updatedMedia = mediaItem;
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        Set selectFieldSet = HashUtils.selectFieldSet(str, i);
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator it = selectFieldSet.iterator();
        while (it.hasNext()) {
            FieldEntry nextFieldEntry = IteratorUtils2.nextFieldEntry(it);
            String str2 = ((TypeModelField$WithJNI) nextFieldEntry).name;
            Object obj;
            switch (str2) {
                // A null updatedMedia leaves the field out entirely; otherwise
                // HashUtils.toTreeObject converts it using this entry.
                case "updated_media": {
                    FeedMedia mediaItem = this.updatedMedia;
                    if (mediaItem != null) {
                        newFieldMap.put(str2, HashUtils.toTreeObject(nextFieldEntry, mediaItem));
                    }
                    continue;
                }
                case "fb_delete_async":
                    obj = this.fbDeleteAsync;
                    break;
                case "cxp_deep_deletion_global_response":
                    obj = this.cxpDeepDeletionGlobalResponse;
                    break;
                // didDelete is a primitive, so it is always written, even when false, and continue
                // skips the null check below.
                case "did_delete":
                    newFieldMap.put(str2, this.didDelete);
                    continue;
                case "fb_story_did_delete":
                    obj = this.fbStoryDidDelete;
                    break;
                default:
                    continue;
            }
            // Null Boolean or map values are not put at all. For example, when all five names are
            // requested and only didDelete is set, the map ends up with exactly one entry.
            if (obj != null) {
                newFieldMap.put(str2, obj);
            }
        }
        // The wrapper's type name matches the one getTypeName returns.
        return HashUtils.createObject("XDTDeleteResponse", newFieldMap);
    }

    /**
     * Both self accessors ignore their argument and return this instance.
     */
    @Override
    public final TreeNode2 getSelfA(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTDeleteResponse";
    }

    @Override
    public final Object getValue(int i) {
        // Five integer keys map to the five fields, with didDelete returned boxed; any other key
        // throws via TreeUtils.unknownField.
        switch (i) {
            case -1781007520:
                return this.updatedMedia;
            case -1391153781:
                return this.fbDeleteAsync;
            case 395456571:
                return this.cxpDeepDeletionGlobalResponse;
            case 579715435:
                return this.didDelete;
            case 1486768152:
                return this.fbStoryDidDelete;
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public final int hashCode() {
        // The hash runs in field order. The map's hash times 31 goes into mixBoolean with
        // didDelete, and fbDeleteAsync is added to that. fbStoryDidDelete and then updatedMedia
        // are each added after another multiply by 31. ListFactory.hashOrZero and
        // HashUtils.nullSafeHash take the values that may be null.
        return ((HashUtils.mixBoolean(ListFactory.hashOrZero(this.cxpDeepDeletionGlobalResponse) * 31, this.didDelete) + ListFactory.hashOrZero(this.fbDeleteAsync)) * 31 + ListFactory.hashOrZero(this.fbStoryDidDelete)) * 31 + HashUtils.nullSafeHash(this.updatedMedia);
    }

    /**
     * The raw and primitive int, long and double getters, their list getters, getRawBoolean and
     * getEnumList throw from ThrowHelper.createAndThrow. The rest delegate with this and the key.
     */
    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRawBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(int i) {
        return FieldAccessors.getObjectOrNull(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultValue, int i) {
        return TreeUtils.readEnumOrNull(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return TreeUtils.readEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResponse)) {
            return false;
        }
        DeleteResponse deleteResponse = (DeleteResponse) obj;
        // didDelete is compared with == and the other fields through Preconditions.areEqual, in
        // field order, with && stopping at the first difference.
        return Preconditions.areEqual(this.cxpDeepDeletionGlobalResponse, deleteResponse.cxpDeepDeletionGlobalResponse) && this.didDelete == deleteResponse.didDelete && Preconditions.areEqual(this.fbDeleteAsync, deleteResponse.fbDeleteAsync) && Preconditions.areEqual(this.fbStoryDidDelete, deleteResponse.fbStoryDidDelete) && Preconditions.areEqual(this.updatedMedia, deleteResponse.updatedMedia);
    }
}
