/*
 * Tree-backed model of a cover element with four image slots, each holding an optional
 * CoverElementContent subtree, converted into a CoverPreviewParent. getActionInfo reads the
 * primary, secondary, tertiary and quaternary slots in turn. It converts each present slot with
 * toElementContent and leaves absent ones null. Updates build a one-entry field set, validate it
 * and map it with CoverElementSerializer before ListFactory creates the updater. Several accessor
 * kinds throw through ThrowHelper rather than returning.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CoverElement extends TreeModelBase2 implements ContentDisplayModel {
    public CoverElement() {
        super(0);
    }

    @Override
    public final TreeResult updateStringField(String str, int i) {
        // Performs the validate-then-serialize steps inline instead of through a toTreeUpdater
        // method; validation still comes before mapping.
        Set fieldSet = TreeUtils.singletonFieldSet(str, i);
        TreeUtils.validateFieldSet(fieldSet);
        return TreeUtils.wrapUpdater(ListFactory.createTreeUpdater(this, CoverElementSerializer.toFieldMap(this, fieldSet)));
    }

    @Override
    public final CoverElementContentModel getPrimaryImage() {
        // Each image slot has its own key. The result can be null when the slot is absent, which
        // getActionInfo checks for.
        return (CoverElementContentModel) getTreeField(CoverElementContent.class, -609197669);
    }

    @Override
    public final CoverElementContentModel getSecondaryImage() {
        return (CoverElementContentModel) getTreeField(CoverElementContent.class, -1699597560);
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
    public final CoverElementContentModel getTertiaryImage() {
        return (CoverElementContentModel) getTreeField(CoverElementContent.class, -966253391);
    }

    @Override
    public final CoverElementContentModel getQuaternaryImage() {
        return (CoverElementContentModel) getTreeField(CoverElementContent.class, 116576946);
    }

    @Override
    public final CoverPreviewParent getActionInfo() {
        RixuCoverElementContent primaryContent;
        // Each slot is converted on its own, and a missing slot yields null in its own position
        // rather than shifting later slots forward. For example, if only the primary and tertiary
        // slots are present, the parent gets (primary, null, tertiary, null).
        CoverElementContentModel primaryImage = getPrimaryImage();
        RixuCoverElementContent quaternaryContent = null;
        if (primaryImage != null) {
            primaryContent = primaryImage.toElementContent();
        } else {
            primaryContent = null;
        }
        CoverElementContentModel secondaryImage = getSecondaryImage();
        RixuCoverElementContent secondaryContent = null;
        if (secondaryImage != null) {
            secondaryContent = secondaryImage.toElementContent();
        }
        CoverElementContentModel tertiaryImage = getTertiaryImage();
        RixuCoverElementContent tertiaryContent = null;
        if (tertiaryImage != null) {
            tertiaryContent = tertiaryImage.toElementContent();
        }
        CoverElementContentModel quaternaryImage = getQuaternaryImage();
        if (quaternaryImage != null) {
            quaternaryContent = quaternaryImage.toElementContent();
        }
        // Arguments follow slot order from primary to quaternary.
        return new CoverPreviewParent(primaryContent, secondaryContent, tertiaryContent, quaternaryContent);
    }

    @Override
    public final String getTypeName() {
        return "XDTRIXUCoverElement";
    }

    @Override
    public final Object getFieldValue(int i) {
        return CoverElementSerializer.getField(this, i);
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
