/*
 * Models CTA trust data as a parcelable tree node holding a business badge and an item list that
 * may be null. Equality, hashing and the parcel form all cover both fields, with the badge handled
 * first. Tree reads resolve two hashed field ids in getFieldValue, and the typed getters either
 * delegate to shared helpers or throw. The full and filtered tree updaters both build their maps
 * through CtaTrustInfoTreeFields under the same type name, so the field output for both paths is
 * defined there.
 */
package com.dalnera.sponsored.signals.model;

import app.core.CtaTrustInfoDict;
import app.core.CtaTrustInfoTreeFields;
import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.CtaTrustInfoDictWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AdsCTATrustInfo extends TreeModelBase implements Parcelable, AdsCTATrustInfoIntf {
    /**
     * Creator from the shared factory; what it reads must follow the layout writeToParcel
     * produces, which is the badge parcelable followed by the list section.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(55);
    public final AdsBizBadgeInfo bizBadgeInfo;
    /**
     * May be null; writeToParcel then writes a bare int 0 in place of the list.
     */
    public final List items;

    public AdsCTATrustInfo(AdsBizBadgeInfo bizBadgeInfo, List items) {
        super(0);
        this.bizBadgeInfo = bizBadgeInfo;
        this.items = items;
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
        if (!(other instanceof AdsCTATrustInfo)) {
            return false;
        }
        AdsCTATrustInfo that = (AdsCTATrustInfo) other;
        // Equal only when both the badge and the item list match under Preconditions.areEqual.
        if (Preconditions.areEqual(this.bizBadgeInfo, that.bizBadgeInfo) && Preconditions.areEqual(this.items, that.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier so the fields weigh
        // differently. A badge hash of 2 and an items hash of 5 give 2 * 31 + 5 = 67, while
        // swapped values give 5 * 31 + 2 = 157.
        return ListFactory.hashOrZero(this.bizBadgeInfo) * 31 + HashUtils.listHashOrZero(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // Order matters: the badge goes first and the list section second, and the reading side
        // must consume them in the same order.
        parcel.writeParcelable(this.bizBadgeInfo, flags);
        List list = this.items;
        // A null list is written as the int 0 with no elements after it, and the method returns
        // before reaching the loop.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // The helper returns an iterator over the list. Each loop turn passes that iterator to
        // writeNextParcelable with the same flags, which must advance it or the loop never ends.
        Iterator it = CurveBuilder.writeSizeAndIterate(parcel, list);
        while (it.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, it, flags);
        }
    }

    @Override
    public final AdsBizBadgeInfo getBizBadgeInfo() {
        return this.bizBadgeInfo;
    }

    @Override
    public final List getItems() {
        // Returns the stored reference as is; no copy is made here.
        return this.items;
    }

    @Override
    public final String getTypeName() {
        // This type name is also repeated in both updater methods; keep the strings in step.
        return "XDTIGAdsCTATrustInfoDataDict";
    }

    @Override
    public final TreeResult toFilteredTreeResult(String str, int i) {
        // Same filtered route as toFilteredTreeUpdater, wrapped as a TreeResult.
        Set fields = TreeUtils.fieldSetOf(str, i);
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(fields));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The scalar getters throw for any id, because this model has no primitive fields.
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
        // Fields are looked up by their hashed names.
        if (i == -2039993294) {
            return getItems();
        }
        if (i != 1231159451) {
            // An id matching neither known field throws rather than returning null.
            throw TreeUtils.unknownField(i);
        }
        return getBizBadgeInfo();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // Delegates to a shared helper, passing this model and the id.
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
        // These required list and numeric getters throw for every id.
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
        // Returns itself for any id; no lookup is done.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        // Validates the field set first. The filtered map is built by the same
        // CtaTrustInfoTreeFields helper class that toTreeUpdater uses.
        TreeUtils.checkFields(fields);
        return MapFactory.createTreeUpdater("XDTIGAdsCTATrustInfoDataDict", CtaTrustInfoTreeFields.toFilteredMap(this, fields));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The whole map comes from CtaTrustInfoTreeFields.toMap, so the handling of a missing
        // badge or item list is decided there rather than in this class.
        return MapFactory.createTreeUpdater("XDTIGAdsCTATrustInfoDataDict", CtaTrustInfoTreeFields.toMap(this));
    }

    @Override
    public final CtaTrustInfoDict asCtaTrustInfoDict() {
        // Each call wraps this instance in a new dict adapter.
        return new CtaTrustInfoDictWrapper(this);
    }
}
