/*
 * Immutable tree model for an owner's reel entry, carrying ten final fields set once in the
 * constructor. Named getters return fields directly, and index-based reads delegate to
 * FieldAccessors or TreeUtils. Every primitive numeric getter, plus the enum, int and long list
 * getters, throws through ThrowHelper. Serialization goes through toTreeUpdaterWithFields, which
 * builds a field map tagged with the same type name that getTypeName reports. equals and hashCode
 * both cover all ten fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.LocationDictIntf;

import java.util.Set;

public final class ReelMasOwnerClientDict extends TreeModelBase implements GiiRef, ReelNode9 {
    public final String sourceId;
    public final Float latitude;
    public final Float longitude;
    public final LocationDictIntf venue;
    public final String name;
    public final String reelTitle;
    public final ImageUrl imageUrl;
    public final String ownerUsername;
    public final String ownerFullName;
    public final MultiAuthorStoryType multiAuthorStoryType;

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Turns the name and variant into a field set, serializes only those fields, and wraps the
        // resulting updater as a TreeResult.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(str, i)));
    }

    public ReelMasOwnerClientDict(MultiAuthorStoryType multiAuthorStoryType, ImageUrl imageUrl, LocationDictIntf locationdictintf, Float latitude, Float longitude, String sourceId, String name, String reelTitle, String ownerUsername, String ownerFullName) {
        super(0);
        // reelTitle is the only constructor argument checked for null; the other nine may be null.
        Preconditions.requireNonNull(reelTitle, 6);
        this.sourceId = sourceId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.venue = locationdictintf;
        this.name = name;
        this.reelTitle = reelTitle;
        this.imageUrl = imageUrl;
        this.ownerUsername = ownerUsername;
        this.ownerFullName = ownerFullName;
        this.multiAuthorStoryType = multiAuthorStoryType;
    }

    @Override
    public final MidCardBuilder toBuilder() {
        // Hands this instance to the builder implementation's constructor.
        return new ReelMasOwnerClientDictBuilderImpl(this);
    }

    @Override
    public final String getSourceId() {
        return this.sourceId;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The throwing primitive getters mean callers read values through the boxed or object
        // accessors.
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
    public final Float getLatitude() {
        return this.latitude;
    }

    @Override
    public final Float getLongitude() {
        return this.longitude;
    }

    @Override
    public final LocationDictIntf getVenue() {
        return this.venue;
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // The boxed, string, object and list reads pass this node and the index to FieldAccessors.
        return FieldAccessors.readBoxedBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        // Enum reads pass the caller's enum value through to TreeUtils together with the index.
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldAccessors.readBoxedInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldAccessors.readBoxedLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final String getReelTitle() {
        return this.reelTitle;
    }

    @Override
    public final ImageUrl getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final String getOwnerUsername() {
        return this.ownerUsername;
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumAt(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCountry() {
        return this.ownerFullName;
    }

    @Override
    public final MultiAuthorStoryType getMultiAuthorStoryType() {
        return this.multiAuthorStoryType;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested set is checked before ReelMasOwnerClientDictFields builds the map from it.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createNamedTreeUpdater("XDTReelMasOwnerClientDict", ReelMasOwnerClientDictFields.buildFieldMap(this, set));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTReelMasOwnerClientDict";
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in declaration order, the same fields equals
        // compares. Adding or removing a field means updating both methods.
        int hashOrZero = ((((TreeUtils.stringHashOrZero(this.sourceId) * 31 + ListFactory.hashOrZero(this.latitude)) * 31 + ListFactory.hashOrZero(this.longitude)) * 31 + ListFactory.hashOrZero(this.venue)) * 31 + TreeUtils.stringHashOrZero(this.name)) * 31;
        // addStringHash folds reelTitle into the running total. The last field is added without a
        // trailing multiply.
        int hashOrZero2 = (((HashUtils.addStringHash(this.reelTitle, hashOrZero) + ListFactory.hashOrZero(this.imageUrl)) * 31 + TreeUtils.stringHashOrZero(this.ownerUsername)) * 31 + TreeUtils.stringHashOrZero(this.ownerFullName)) * 31 + HashUtils.hashValue(this.multiAuthorStoryType);
        return hashOrZero2;
    }

    @Override
    public final Object getFieldValue(int i) {
        return ReelMasOwnerClientDictFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // The index is ignored; both object views return this node.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOrNull(int i) {
        return this;
    }

    @Override
    public final ReelMasOwnerClientDict asSelf() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReelMasOwnerClientDict) {
            ReelMasOwnerClientDict reelMasOwnerClientDict = (ReelMasOwnerClientDict) obj;
            // Nine fields go through Preconditions.areEqual. multiAuthorStoryType is compared by
            // reference, which fits an enum-like type.
            return Preconditions.areEqual(this.sourceId, reelMasOwnerClientDict.sourceId) && Preconditions.areEqual(this.latitude, reelMasOwnerClientDict.latitude) && Preconditions.areEqual(this.longitude, reelMasOwnerClientDict.longitude) && Preconditions.areEqual(this.venue, reelMasOwnerClientDict.venue) && Preconditions.areEqual(this.name, reelMasOwnerClientDict.name) && Preconditions.areEqual(this.reelTitle, reelMasOwnerClientDict.reelTitle) && Preconditions.areEqual(this.imageUrl, reelMasOwnerClientDict.imageUrl) && Preconditions.areEqual(this.ownerUsername, reelMasOwnerClientDict.ownerUsername) && Preconditions.areEqual(this.ownerFullName, reelMasOwnerClientDict.ownerFullName) && this.multiAuthorStoryType == reelMasOwnerClientDict.multiAuthorStoryType;
        }
        return false;
    }
}
