/*
 * Pairs an offsite-info part with a lead-ads-info part and exposes both by field id or through
 * named getters. Typed primitive and several required getters never return normally. Others go to
 * FieldAccessors and TreeUtils. For output, toTreeUpdater uses the map from
 * StoryOffsiteLeadAdsInfoFields.allFields. toTreeUpdaterWith and toTreeResult first check a field
 * set and then emit only the selected fields. equals and hashCode both cover the two parts.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryOffsiteLeadAdsInfo extends TreeModelBase implements OffsiteLeadAdsModel {
    /**
     * Both parts are references stored as passed. Either may be null, since nothing here checks
     * them.
     */
    public final LeadAdsInfo leadAdsInfo;
    public final OffsiteInfo offsiteInfo;

    /**
     * Parameter order is offsite first, then lead ads, the reverse of the field declarations.
     * Callers must pass arguments in that order, or the two parts get swapped.
     */
    public StoryOffsiteLeadAdsInfo(OffsiteInfo offsiteInfo, LeadAdsInfo leadAdsInfo) {
        super(0);
        this.leadAdsInfo = leadAdsInfo;
        this.offsiteInfo = offsiteInfo;
    }

    @Override
    public final TreeResult toTreeResult(String str, int i) {
        // Name and index become a field set, and the work is done by the checked toTreeUpdaterWith
        // path.
        return TreeUtils.wrapUpdater(toTreeUpdaterWith(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final StoryOffsiteLeadAdsInfoAdapter asStoryOffsiteLeadAdsInfoAdapter() {
        return new StoryOffsiteLeadAdsInfoAdapterImpl(this);
    }

    /**
     * Never returns normally. The other raw primitive getters below behave the same.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Each recognised id maps to one of the two parts. Unknown ids are thrown through
        // unknownFieldError.
        switch (i) {
            case 323885924:
                return getOffsiteInfo();
            case 458379623:
                return getLeadAdsInfo();
            default:
                throw TreeUtils.unknownFieldError(i);
        }
    }

    /**
     * Optional and required typed getters forward this instance and the id to shared helpers.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBooleanOf(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeListOf(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringListOf(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.optionalEnumOf(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.optionalIntegerOf(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalStringOf(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLongOf(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTreeOf(this, i);
    }

    @Override
    public final LeadAdsInfo getLeadAdsInfo() {
        return this.leadAdsInfo;
    }

    @Override
    public final OffsiteInfo getOffsiteInfo() {
        return this.offsiteInfo;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBooleanOf(this, i);
    }

    /**
     * These required list, double, int and long getters never return normally for this model.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeListOf(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.requiredEnumOf(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredStringOf(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The field map comes from StoryOffsiteLeadAdsInfoFields.allFields. No set check runs on
        // this path.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTIGStoryOffsiteLeadAdsInfoDict", StoryOffsiteLeadAdsInfoFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The field set is checked before any selected field is read.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTIGStoryOffsiteLeadAdsInfoDict", StoryOffsiteLeadAdsInfoFields.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGStoryOffsiteLeadAdsInfoDict";
    }

    @Override
    public final int hashCode() {
        // leadAdsInfo is the term multiplied by 31, even though the constructor takes offsiteInfo
        // first. If the helpers gave 2 and 9, the hash is 2 * 31 + 9 = 71.
        return (ListFactory.hashOrZero(this.leadAdsInfo) * 31) + HashUtils.hashOf(this.offsiteInfo);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }

    /**
     * Both node conversions ignore the index and return this.
     */
    @Override
    public final TreeNode2 toTreeNode(int i) {
        return this;
    }

    /**
     * Returns this same instance, so the interface-level conversion keeps identity.
     */
    @Override
    public final StoryOffsiteLeadAdsInfo asStoryOffsiteLeadAdsInfo() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StoryOffsiteLeadAdsInfo) {
            StoryOffsiteLeadAdsInfo storyOffsiteLeadAdsInfo = (StoryOffsiteLeadAdsInfo) obj;
            // Both parts must match. hashCode uses the same two parts.
            if (Checks.areEqual(this.leadAdsInfo, storyOffsiteLeadAdsInfo.leadAdsInfo) && Checks.areEqual(this.offsiteInfo, storyOffsiteLeadAdsInfo.offsiteInfo)) {
                return true;
            }
        }
        return false;
    }
}
