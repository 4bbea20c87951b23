/*
 * Tree-backed model of one cover element's content whose only readable field is a metadata type
 * enum; toElementContent turns it into RixuCoverElementContent. getFieldValue answers only the
 * metadata type key and throws TreeUtils.unknownFieldException for any other key. Writes go
 * through toTreeUpdater, which validates the field set before CoverElementContentSerializer maps
 * it for ListFactory. Several accessor kinds throw through ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

import java.util.Set;

public final class CoverElementContent extends TreeModelBase2 implements CoverElementContentModel {
    public CoverElementContent() {
        super(0);
    }

    @Override
    public final TreeResult updateStringField(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.singletonFieldSet(str, i)));
    }

    @Override
    public final CoverElementMetadataHolder newFactory() {
        // Each call returns a new holder bound to this content.
        return new CoverElementMetadataHolder(this);
    }

    @Override
    public final boolean getBooleanByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The key here must stay equal to the key in getMetadataType so both read the same field.
        // Any other key throws.
        if (i == -2001964470) {
            return getMetadataType();
        }
        throw TreeUtils.unknownFieldException(i);
    }

    @Override
    public final RIXUCoverElementMetadataType getMetadataType() {
        // Decoded through ElementMetadataTypeConverter; the cast assumes it yields a
        // RIXUCoverElementMetadataType.
        return (RIXUCoverElementMetadataType) getEnumField(-2001964470, ElementMetadataTypeConverter.INSTANCE);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final RixuCoverElementContent toElementContent() {
        // Wraps only the metadata type. CoverElement.getActionInfo calls this conversion for each
        // present slot.
        return new RixuCoverElementContent(getMetadataType());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Validation runs first, so an invalid set fails before the serializer builds a field map.
        TreeUtils.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, CoverElementContentSerializer.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTRIXUCoverElementContent";
    }

    @Override
    public final TreeNode2 asFragment(int i) {
        // Both views return this instance whatever i is.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }
}
