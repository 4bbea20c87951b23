/*
 * Holds the paging state of a music listing (whether more results exist and the id to continue
 * from) as a read-only tree model typed "XDTMusicPageInfo". buildResponse copies the selected
 * fields into a FieldMap, always writing the flag but leaving out a null next id. getFieldValue
 * serves both fields by numeric id. Primitive accessors always throw; the rest forward to shared
 * helpers.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class MusicPageInfo extends TreeModelBase implements GraphQLModel {

    public final boolean moreAvailable;
    /**
     * May be null; buildResponse then omits the key, while getFieldValue returns null.
     */
    public final String nextMaxId;

    public MusicPageInfo(boolean moreAvailable, String nextMaxId) {
        super(0);
        this.moreAvailable = moreAvailable;
        this.nextMaxId = nextMaxId;
    }

    @Override
    public TreeResult buildResponse(final String selectionJson, final int exclusionFlags) {
        final Set<TypeModelField$WithJNI> fieldSet = HashUtils.createSelectionSet(selectionJson, exclusionFlags);
        final FieldMap fieldMap = MapFactory.createFieldMap();

        final Iterator<TypeModelField$WithJNI> iterator = fieldSet.iterator();
        while (iterator.hasNext()) {
            final TypeModelField$WithJNI jniField = TreeUtils.nextJniField(iterator);
            final String fieldName = jniField.name;

            if (Preconditions.areEqual(fieldName, "more_available")) {
                // The flag is a primitive, so if it is selected the key is always written, even
                // when false.
                fieldMap.put(jniField.name, this.moreAvailable);
            } else if (Preconditions.areEqual(fieldName, "next_max_id")) {
                String nextMaxId = this.nextMaxId;
                // A null id is skipped, so a selection of both names yields a one-key map when no
                // next id is set.
                if (nextMaxId == null) continue;
                fieldMap.put(jniField.name, nextMaxId);
            }
        }

        return HashUtils.createTreeObject("XDTMusicPageInfo", fieldMap);
    }

    @Override
    public boolean getBoolean(final int fieldId) {
        // The primitive getters never return normally; read fields through getFieldValue or the
        // delegating accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // Two known ids; the flag is returned autoboxed as a Boolean, and any other id throws the
        // TreeUtils unknown-field exception.
        if (fieldId != 1024940639) {
            if (fieldId != 1314516130) {
                throw TreeUtils.createUnknownFieldException(fieldId);
            }
            return this.nextMaxId;
        }
        return this.moreAvailable;
    }

    @Override
    public Boolean getBooleanOrNull(int fieldId) {
        // Delegating accessors pass this model and the id to shared helpers, so they can reach
        // only the two ids above.
        return FieldAccessors.getBooleanOrNull(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldAccessors.getImmutableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableListOrNull(int fieldId) {
        return FieldAccessors.getImmutableListOrNull(this, fieldId);
    }

    @Override
    public Enum getEnumOrNull(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumOrNull(this, enumValue, fieldId);
    }

    @Override
    public Integer getIntegerOrNull(int fieldId) {
        return FieldAccessors.getIntegerOrNull(this, fieldId);
    }

    @Override
    public String getStringOrNull(int fieldId) {
        return FieldAccessors.getStringOrNull(this, fieldId);
    }

    @Override
    public Long getLongOrNull(int fieldId) {
        return FieldAccessors.getLongOrNull(this, fieldId);
    }

    @Override
    public TreeNode2 getTreeNode(int fieldId) {
        return FieldAccessors.getTreeNode(this, fieldId);
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        return FieldAccessors.getBooleanValue(this, fieldId);
    }

    @Override
    public ImmutableList getEnumListOrNull(Enum enumValue, int fieldId) {
        // This and the list-or-empty, list-value-or-null, double, int and long accessors always
        // throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValueOrNull(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValue(int fieldId) {
        return FieldAccessors.getImmutableListValue(this, fieldId);
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldAccessors.getStringValue(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        // Keep equal to the name passed to createTreeObject.
        return "XDTMusicPageInfo";
    }

    @Override
    public int hashCode() {
        // The two field hashes are added without a 31 multiplier, unlike the other models; both
        // fields compared by equals are still included.
        return IteratorUtils2.hashBoolean(this.moreAvailable) + TreeUtils.hashString(this.nextMaxId);
    }

    @Override
    public TreeNode2 asTreeNode(int fieldId) {
        // Returns this model whatever the id; asNullableTreeNode does the same.
        return this;
    }

    @Override
    public TreeNode2 asNullableTreeNode(int fieldId) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MusicPageInfo) {
            final MusicPageInfo otherInfo = (MusicPageInfo) other;
            // The flag is compared with == and the id with Preconditions.areEqual, matching the
            // fields hashed in hashCode.
            return this.moreAvailable == otherInfo.moreAvailable &&
                Preconditions.areEqual(this.nextMaxId, otherInfo.nextMaxId);
        }
        return false;
    }
}
