/*
 * Immutable record of a media id, a required media URL and an int count, exposed through named
 * getters and through the generic field-code accessors of TreeModelBase. Field-code lookup is
 * handed to CloseToEarningTreeBuilder, and most typed lookups go to FieldAccessors or TreeUtils;
 * the others throw. Tree export runs through toTreeWithFields. Parcel serialization writes the
 * three fields in a fixed order.
 */
package com.dalnera.api.schemas;

import app.core.CloseToEarningTreeBuilder;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CloseToEarningAchievementMediaImpl extends TreeModelBase implements Parcelable, CloseToEarningAchievementMedia {
    /**
     * Holds the constructor's achievementCount; getAchievementCount returns it, and it takes part
     * in equals, hashCode and the parcel.
     */
    public final int index;
    public final String mediaId;
    public final String mediaUrl;

    /**
     * Android rebuilds instances from a parcel through this creator, which has to read mediaId,
     * mediaUrl and index in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(86);

    public CloseToEarningAchievementMediaImpl(String mediaId, String mediaUrl, int achievementCount) {
        super(0);
        // Only mediaUrl is checked for null here; mediaId is stored as given, and hashCode passes
        // it through nullableHashCode.
        Preconditions.requireNonNull(mediaUrl, 2);
        this.mediaId = mediaId;
        this.mediaUrl = mediaUrl;
        this.index = achievementCount;
    }

    /**
     * Typed scalar getters have no backing field here and throw through ThrowHelper. The float,
     * int-field and long-field getters below throw the same way, as do the enum, nullable-int and
     * string list getters.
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

    /**
     * The display texts map straight onto the stored fields: primary is mediaId and secondary is
     * mediaUrl.
     */
    @Override
    public final String getPrimaryText() {
        return this.mediaId;
    }

    @Override
    public final String getSecondaryText() {
        return this.mediaUrl;
    }

    /**
     * Field-code lookup is not switched here but handed to CloseToEarningTreeBuilder with this
     * instance, so a new field has to be mapped there.
     */
    @Override
    public final Object getFieldByCode(int i) {
        return CloseToEarningTreeBuilder.getFieldValue(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final int getAchievementCount() {
        return this.index;
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getEnumValue(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObjectValue(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        return FieldAccessors.getIntList(this, i);
    }

    @Override
    public final double getFloatValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return TreeUtils.getNullableEnum(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Any field code selects this same node, so navigation through nested fields stays on this
     * object.
     */
    @Override
    public final TreeNode2 selectField(int i) {
        return this;
    }

    @Override
    public final TreeNode2 selectNested(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The requested field set is checked before the builder walks this object, and the
        // resulting tree is tagged with the same type name getTypeName returns.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCloseToEarningAchievementMedia", CloseToEarningTreeBuilder.buildTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCloseToEarningAchievementMedia";
    }

    @Override
    public final TreeResult getFieldAsTree(String str, int i) {
        // Turns the name and number into a field set, then reuses toTreeWithFields, so the set
        // check and the type name apply here too.
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.buildFieldSet(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloseToEarningAchievementMediaImpl) {
                CloseToEarningAchievementMediaImpl other = (CloseToEarningAchievementMediaImpl) obj;
                // Two instances match when mediaId, mediaUrl and index all agree. Null or an
                // object of another class fails the instanceof test and gives false.
                if (!Preconditions.areEqual(this.mediaId, other.mediaId) ||
                        !Preconditions.areEqual(this.mediaUrl, other.mediaUrl) ||
                        this.index != other.index) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The mediaId hash (via nullableHashCode) is multiplied by 31 and combined with mediaUrl
        // by HashUtils.hashWith, then index is added. Only fields that equals compares enter the
        // hash.
        return HashUtils.hashWith(this.mediaUrl, (TreeUtils.nullableHashCode(this.mediaId) * 31)) + this.index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Field order here defines the parcel layout: mediaId, then mediaUrl, then index as an
        // int.
        parcel.writeString(this.mediaId);
        parcel.writeString(this.mediaUrl);
        parcel.writeInt(this.index);
    }
}
