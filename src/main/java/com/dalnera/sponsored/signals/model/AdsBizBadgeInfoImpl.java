/*
 * Holds one rating-info value in a final field as a parcelable tree model and exposes it through
 * several views. Identity rests on that field alone: equals, hashCode and the parcel form all read
 * just the rating info. Tree reads go through getFieldValue, which answers a single hashed field
 * id. The typed getters either hand off to shared FieldAccessors or TreeUtils helpers or throw for
 * value kinds the model does not support. Conversion to the native tree format goes through
 * toTreeUpdater for the whole object or toFilteredTreeUpdater for a chosen field set, and
 * toFilteredTreeResult wraps the filtered path.
 */
package com.dalnera.sponsored.signals.model;

import app.core.BizBadgeInfoDict;
import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.BizBadgeInfoDictWrapper;
import app.core.BizBadgeInfoTreeFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class AdsBizBadgeInfoImpl extends TreeModelBase implements Parcelable, AdsBizBadgeInfo {
    /**
     * Creator from a shared factory; whatever it reads back must match what writeToParcel writes,
     * which is a single parcelable rating info.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(54);
    /**
     * May be null: hashCode maps null to 0, and toTreeUpdater leaves the key out when it is null.
     */
    public final AdsRatingInfoIntf ratingInfo;

    public AdsBizBadgeInfoImpl(AdsRatingInfoIntf ratingInfo) {
        super(0);
        this.ratingInfo = ratingInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsBizBadgeInfoImpl)) {
            return false;
        }
        AdsBizBadgeInfoImpl that = (AdsBizBadgeInfoImpl) other;
        // Two instances are equal exactly when their rating infos match under
        // Preconditions.areEqual, so separate objects with matching rating info compare equal.
        if (Preconditions.areEqual(this.ratingInfo, that.ratingInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AdsRatingInfoIntf adsRatingInfoIntf = this.ratingInfo;
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return adsRatingInfoIntf == null ? 0 : adsRatingInfoIntf.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // The rating info is the only thing written, so the parcel carries exactly the state that
        // equals compares.
        parcel.writeParcelable(this.ratingInfo, flags);
    }

    @Override
    public final AdsRatingInfoIntf getRatingInfo() {
        return this.ratingInfo;
    }

    @Override
    public final String getTypeName() {
        // This type name is repeated as a literal in both updater methods; all three strings must
        // stay identical.
        return "XDTIGAdsBizBadgeInfoDict";
    }

    @Override
    public final TreeResult toFilteredTreeResult(String str, int i) {
        // Builds a field set from the arguments, runs it through the same path as
        // toFilteredTreeUpdater, then wraps the resulting updater as a TreeResult.
        Set fields = TreeUtils.fieldSetOf(str, i);
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(fields));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The scalar getters throw for every id, because the model holds no primitive fields.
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
        // The only field, looked up by its hashed name.
        if (i != 405136912) {
            // Any id other than the rating-info one throws rather than returning null, so callers
            // must pass a known field id.
            throw TreeUtils.unknownField(i);
        }
        return getRatingInfo();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // The delegating getters pass this model and the id to shared helpers instead of reading
        // fields directly.
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.optionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        // These list and numeric required getters throw for every id, unlike the delegating ones
        // around them.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumR, int i) {
        return TreeUtils.requiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asOptionalTreeNode(int i) {
        // Returns itself for any id: the model is already a tree node, so no lookup is done.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        // Validates the requested fields first. The filtered map comes from BizBadgeInfoTreeFields
        // rather than the logic in toTreeUpdater, so a change to field output has to be made in
        // both places.
        TreeUtils.checkFields(fields);
        return MapFactory.createTreeUpdater("XDTIGAdsBizBadgeInfoDict", BizBadgeInfoTreeFields.toFilteredMap(this, fields));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        // Adds rating_info only when the rating info is present, so a null value gives an empty
        // map rather than a null entry. The nested value is converted by its own toTreeUpdater.
        if (getRatingInfo() != null) {
            map.put("rating_info", getRatingInfo() != null ? getRatingInfo().toTreeUpdater() : null);
        }
        // Unlike the filtered path, the full updater is built through
        // ViewUtils2.createTreeUpdaterForKey.
        return ViewUtils2.createTreeUpdaterForKey("XDTIGAdsBizBadgeInfoDict", map);
    }

    @Override
    public final BizBadgeInfoDict asBizBadgeInfoDict() {
        // Each call wraps this instance in a new dict adapter.
        return new BizBadgeInfoDictWrapper(this);
    }
}
