/*
 * Immutable value holding the data of an auto-created reels unit in a story. The data can be read
 * through typed getters or through the generic tree-model API, which uses integer field ids. Keyed
 * reads go through getFieldValue to AutoCreatedTreeOps. selectFields turns a selection string and
 * id into a field set and hands it to toFilteredTreeUpdater, which builds a TreeUpdaterJNI under
 * the type name. equals and hashCode cover all fourteen fields, so two instances built from equal
 * arguments behave as the same map key.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.List;
import java.util.Set;

public final class AutoCreatedReelsNetegoDict extends TreeModelBase implements AutoCreatedReelsIntf {
    public final ACRType acrType;
    public final List audienceIds;
    public final String deepLink;
    public final String trackingToken;
    public final ReelType reelType;
    public final ProductShareIntf placement;
    public final String actionLabel;
    public final Long endTime;
    public final Long startTime;
    public final Long expiryTime;
    public final String title;
    public final String subtitle;
    public final String description;

    public final FeedMedia storyDelivery;

    /**
     * Stores each argument as given with no null checks, so any field may be null. The parameter
     * order differs from the field declaration order, and six parameters are Strings, so swapping
     * two of them at a call site still compiles but puts data in the wrong field.
     */
    public AutoCreatedReelsNetegoDict(ACRType acrType, ProductShareIntf placement, FeedMedia storyDelivery, ReelType reelType, Long startTime, Long endTime, Long expiryTime, String title, String subtitle, String description, String actionLabel, String deepLink, String trackingToken, List audienceIds) {
        super(0);
        this.acrType = acrType;
        this.startTime = startTime;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.endTime = endTime;
        this.storyDelivery = storyDelivery;
        this.expiryTime = expiryTime;
        this.reelType = reelType;
        this.audienceIds = audienceIds;
        this.deepLink = deepLink;
        this.placement = placement;
        this.trackingToken = trackingToken;
    }

    /**
     * Both tree-model views return this object itself for any id, since the class already
     * implements TreeModelIntf.
     */
    @Override
    public TreeModelIntf asTreeModel(int i) {
        return this;
    }

    @Override
    public TreeModelIntf asRequiredTreeModel(int i) {
        return this;
    }

    /**
     * Ignores the resolver and returns this, because the object is already of the requested type.
     */
    @Override
    public AutoCreatedReelsNetegoDict toAutoCreatedReelsNetegoDict(MediaUserResolver mediaUserResolver) {
        return this;
    }

    /**
     * Chains TreeUtils.fieldSet, toFilteredTreeUpdater and TreeUtils.toTreeResult, so the null
     * check and type name used in toFilteredTreeUpdater apply here too.
     */
    @Override
    public TreeResult selectFields(String str, int i) {
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public Object getFieldValue(int i) {
        return AutoCreatedTreeOps.getFieldValue(this, i);
    }

    /**
     * The same type name string is passed to MapFactory.newTreeUpdater in toFilteredTreeUpdater,
     * so the two must stay identical for the updater and the reported type to agree.
     */
    @Override
    public String getTypeName() {
        return "XDTAutoCreatedReelsNetegoInStory";
    }

    /**
     * Rejects a null set through TreeUtils.checkNotNull before any map is built, then lets
     * AutoCreatedTreeOps pick the field values to include.
     */
    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        TreeUtils.checkNotNull(set);
        return MapFactory.newTreeUpdater("XDTAutoCreatedReelsNetegoInStory", AutoCreatedTreeOps.toFilteredFieldMap(this, set));
    }

    @Override
    public void applyUserResolver(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public AutoCreatedReelsNode newAutoCreatedReelsNode() {
        return new AutoReelsFieldSetImpl(this);
    }

    /**
     * Folds the fourteen field hashes in constructor order as h = h * 31 + next, and int overflow
     * wraps silently. Example: if acrType hashes to 1 and startTime to 2, the running value is 1 *
     * 31 + 2 = 33 before title is added. Reordering the terms changes every hash, but the set of
     * fields must stay the same as in equals.
     */
    public int hashCode() {
        return ((((((((((((ListFactory.nullSafeHash(this.acrType) * 31 + ListFactory.nullSafeHash(this.startTime)) * 31 + TreeUtils.stringHash(this.title)) * 31 + TreeUtils.stringHash(this.subtitle)) * 31 + TreeUtils.stringHash(this.description)) * 31 + TreeUtils.stringHash(this.actionLabel)) * 31 + ListFactory.nullSafeHash(this.endTime)) * 31 + ListFactory.nullSafeHash(this.storyDelivery)) * 31 + ListFactory.nullSafeHash(this.expiryTime)) * 31 + ListFactory.nullSafeHash(this.reelType)) * 31 + ListFactory.nullSafeHash(this.audienceIds)) * 31 + TreeUtils.stringHash(this.deepLink)) * 31 + ListFactory.nullSafeHash(this.placement)) * 31 + HashUtils.stringHashOrZero(this.trackingToken);
    }

    /**
     * acrType and reelType are compared by reference with ==, and every other field goes through
     * Preconditions.areEqual. A field added here must also be added to hashCode, or equal objects
     * could hash differently.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AutoCreatedReelsNetegoDict) && this.acrType == ((AutoCreatedReelsNetegoDict) obj).acrType && Preconditions.areEqual(this.startTime, ((AutoCreatedReelsNetegoDict) obj).startTime) && Preconditions.areEqual(this.title, ((AutoCreatedReelsNetegoDict) obj).title) && Preconditions.areEqual(this.subtitle, ((AutoCreatedReelsNetegoDict) obj).subtitle) && Preconditions.areEqual(this.description, ((AutoCreatedReelsNetegoDict) obj).description) && Preconditions.areEqual(this.actionLabel, ((AutoCreatedReelsNetegoDict) obj).actionLabel) && Preconditions.areEqual(this.endTime, ((AutoCreatedReelsNetegoDict) obj).endTime) && Preconditions.areEqual(this.storyDelivery, ((AutoCreatedReelsNetegoDict) obj).storyDelivery) && Preconditions.areEqual(this.expiryTime, ((AutoCreatedReelsNetegoDict) obj).expiryTime) && this.reelType == ((AutoCreatedReelsNetegoDict) obj).reelType && Preconditions.areEqual(this.audienceIds, ((AutoCreatedReelsNetegoDict) obj).audienceIds) && Preconditions.areEqual(this.deepLink, ((AutoCreatedReelsNetegoDict) obj).deepLink) && Preconditions.areEqual(this.placement, ((AutoCreatedReelsNetegoDict) obj).placement) && Preconditions.areEqual(this.trackingToken, ((AutoCreatedReelsNetegoDict) obj).trackingToken));
    }

    // Implementations for AutoCreatedReelsIntf getters map to fields
    @Override public ACRType getAcrType() { return acrType; }
    @Override public Long getStartTime() { return startTime; }
    @Override public String getTitle() { return title; }
    @Override public String getSubtitle() { return subtitle; }
    @Override public String getDescription() { return description; }
    @Override public String getActionLabel() { return actionLabel; }
    @Override public Long getEndTime() { return endTime; }
    @Override public Long getExpiryTime() { return expiryTime; }
    @Override public ReelType getReelType() { return reelType; }
    /**
     * Returns the stored list itself, so if that list is mutable, a caller that changes it also
     * changes this object's equality and hash.
     */
    @Override public List getAudienceIds() { return audienceIds; }
    @Override public String getDeepLink() { return deepLink; }
    @Override public ProductShareIntf getPlacement() { return placement; }
    @Override public String getTrackingToken() { return trackingToken; }
    @Override public FeedMedia getStoryDelivery() { return storyDelivery; }

    /**
     * The four untyped primitive readers never return normally: each throws whatever
     * ThrowHelper.createAndThrow produces, so keyed reads have to use the optional or required
     * accessors below.
     */
    @Override
    public boolean getBooleanValue(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public double getDoubleValue(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public int getIntValue(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public long getLongValue(int i) { throw ThrowHelper.createAndThrow(); }

    /**
     * Each optional reader hands this object and the key to a shared helper in FieldAccessors or
     * TreeUtils and returns that helper's result unchanged.
     */
    @Override
    public Boolean getOptionalBoolean(int i) { return FieldAccessors.optionalBoolean(this, i); }
    @Override
    public ImmutableList getOptionalStringList(int i) { return FieldAccessors.optionalStringList(this, i); }
    @Override
    public ImmutableList getOptionalTreeList(int i) { return FieldAccessors.optionalTreeList(this, i); }
    @Override
    public Enum getOptionalEnum(Enum e, int i) { return TreeUtils.optionalEnum(this, e, i); }
    @Override
    public Integer getOptionalInt(int i) { return FieldAccessors.optionalInt(this, i); }
    @Override
    public String getOptionalString(int i) { return FieldAccessors.optionalString(this, i); }
    @Override
    public Long getOptionalLong(int i) { return FieldAccessors.optionalLong(this, i); }
    @Override
    public TreeModelIntf getOptionalTree(int i) { return FieldAccessors.optionalTree(this, i); }
    /**
     * Required reads are split: boolean, string list, enum and string delegate to helpers, while
     * enum list, int list, long list, double, int and long throw through ThrowHelper.
     */
    @Override
    public boolean getRequiredBoolean(int i) { return FieldAccessors.requiredBoolean(this, i); }
    @Override
    public ImmutableList getRequiredEnumList(Enum e, int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public ImmutableList getRequiredIntList(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public ImmutableList getRequiredLongList(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public ImmutableList getRequiredStringList(int i) { return FieldAccessors.requiredStringList(this, i); }
    @Override
    public double getRequiredDouble(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public Enum getRequiredEnum(Enum e, int i) { return TreeUtils.requiredEnum(this, e, i); }
    @Override
    public int getRequiredInt(int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public String getRequiredString(int i) { return FieldAccessors.requiredString(this, i); }
    @Override
    public long getRequiredLong(int i) { throw ThrowHelper.createAndThrow(); }
}
