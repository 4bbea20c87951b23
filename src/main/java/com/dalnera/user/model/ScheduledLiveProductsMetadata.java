/*
 * Holds a payload typed XDTScheduledLiveProductsConsumptionPayload: affiliate info, discount info,
 * a product collection, a user and a list of products, all fixed at construction. Field reads by
 * id and both tree-updater conversions go through a dedicated helper, while parcelling, equality
 * and hashing are written out here over all five fields. writeToParcel fixes a byte order that
 * differs from the constructor's argument order, so any reader must follow the write order.
 * Methods whose body is a throw end in an exception for any index.
 */
package com.dalnera.user.model;

import app.core.ConsumptionAdapter;
import app.core.ScheduledLiveProductsHelper;
import app.core.ParcelableCreatorFactory2;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.ParcelWriteUtils;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ScheduledLiveConsumptionAdapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScheduledLiveProductsMetadata extends AbstractAdapter implements ScheduledLiveProductsMetadataIntf, Parcelable {
    /**
     * Parcel creator from the shared factory; its int argument is not the same as the wrapper's or
     * the placeholder class's.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(75);
    public final ScheduledLiveAffiliateInfo affiliateInfo;
    public final ScheduledLiveDiscountInfo discountInfo;
    /**
     * Raw list, so element types are unchecked; it may be null, which writeToParcel encodes as a
     * single 0.
     */
    public final List products;
    public final ProductCollection productCollection;
    public final User user;

    @Override
    public final ScheduledLiveDiscountInfo getDiscountInfo() {
        return this.discountInfo;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final ScheduledLiveProductsMetadata copyWith(MediaUserResolver parcelSerializer) {
        return this;
    }

    @Override
    public final boolean getBooleanFieldAt(int fieldIndex) {
        // Methods whose body is a throw, here and below, end in an exception for any index; the
        // others pass this object and the index to shared readers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFieldAtIndex(int fieldIndex) {
        return FieldReaders.readBooleanField(this, fieldIndex);
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int fieldIndex) {
        return EnumFieldReader.readEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public final Enum getEnumFieldAt(Enum defaultValue, int fieldIndex) {
        return EnumFieldReader.readEnumField(this, defaultValue, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int fieldIndex) {
        return FieldReaders.readString(this, fieldIndex);
    }

    @Override
    public final String getStringFieldAt(int fieldIndex) {
        return FieldReaders.readStringField(this, fieldIndex);
    }

    @Override
    public final Boolean getBooleanAt(int fieldIndex) {
        return FieldReaders.readBoolean(this, fieldIndex);
    }

    @Override
    public final Integer getIntegerAt(int fieldIndex) {
        return FieldReaders.readInteger(this, fieldIndex);
    }

    @Override
    public final Long getLongObjectAt(int fieldIndex) {
        return FieldReaders.readLong(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListAt(int fieldIndex) {
        return FieldReaders.readImmutableList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListAtAlt(int fieldIndex) {
        return FieldReaders.readImmutableListAlt(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListFieldAt(int fieldIndex) {
        return FieldReaders.readImmutableListField(this, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAtAlt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getSelfByIndex(int fieldIndex) {
        // Returns this object for any index.
        return this;
    }

    @Override
    public final GraphQLObject getSelfByIndexAlt(int fieldIndex) {
        return this;
    }

    @Override
    public final GraphQLObject getTreeNodeAt(int fieldIndex) {
        return FieldReaders.readTreeNode(this, fieldIndex);
    }

    public ScheduledLiveProductsMetadata(ScheduledLiveAffiliateInfo affiliateInfo, ScheduledLiveDiscountInfo discountInfo, ProductCollection productCollection, User user, List products) {
        // Passes 0 to the base adapter and stores each argument as given; the list is kept by
        // reference, so later changes the caller makes to it show through.
        super(0);
        this.affiliateInfo = affiliateInfo;
        this.productCollection = productCollection;
        this.discountInfo = discountInfo;
        this.user = user;
        this.products = products;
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
        if (!(other instanceof ScheduledLiveProductsMetadata)) {
            return false;
        }
        // Fields are compared in the order affiliateInfo, productCollection, discountInfo, user,
        // products; the first mismatch returns false, and hashCode covers the same five fields.
        if (!Preconditions.areEqual(this.affiliateInfo, ((ScheduledLiveProductsMetadata) other).affiliateInfo)) {
            return false;
        }
        if (!Preconditions.areEqual(this.productCollection, ((ScheduledLiveProductsMetadata) other).productCollection)) {
            return false;
        }
        if (!Preconditions.areEqual(this.discountInfo, ((ScheduledLiveProductsMetadata) other).discountInfo)) {
            return false;
        }
        if (!Preconditions.areEqual(this.user, ((ScheduledLiveProductsMetadata) other).user)) {
            return false;
        }
        if (!Preconditions.areEqual(this.products, ((ScheduledLiveProductsMetadata) other).products)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Field lookup by id is handed entirely to the shared helper.
        return ScheduledLiveProductsHelper.getFieldValue(this, fieldId);
    }

    @Override
    public final ScheduledLiveAffiliateInfo getAffiliateInfo() {
        return this.affiliateInfo;
    }

    @Override
    public final ConsumptionAdapter getConsumptionAdapter() {
        // Builds a new consumption adapter around this object on each call.
        return new ScheduledLiveConsumptionAdapter(this);
    }

    @Override
    public final ProductCollection getProductCollection() {
        return this.productCollection;
    }

    @Override
    public final String getTypeName() {
        return "XDTScheduledLiveProductsConsumptionPayload";
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in equals order; with hashes 1, 2, 3, 4
        // and 5 the result is (((1*31+2)*31+3)*31+4)*31+5 = 986115, and large values wrap on int
        // overflow.
        return (((((((ListFactory.hashOrZero(this.affiliateInfo) * 31) + ListFactory.hashOrZero(this.productCollection)) * 31) + ListFactory.hashOrZero(this.discountInfo)) * 31) + ListFactory.hashOrZero(this.user)) * 31) + ArgsFactory.hashList(this.products);
    }

    @Override
    public final List getProducts() {
        return this.products;
    }

    @Override
    public final void updateFrom(MediaUserResolver serializer) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator it;
        // Byte order is affiliateInfo, productCollection, discountInfo, then user, then products;
        // a reader that followed the constructor order, which puts discountInfo second, would read
        // the wrong fields.
        parcel.writeParcelable(this.affiliateInfo, flags);
        parcel.writeParcelable(this.productCollection, flags);
        parcel.writeParcelable(this.discountInfo, flags);
        // The user is prefixed with a presence int: 0 for null, or 1 followed by the user's own
        // parcel form.
        if (this.user == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.user.writeToParcel(parcel, flags);
        }
        List res = this.products;
        // A null list is written as a single 0; otherwise the helper sets up iteration over the
        // list with the parcel, and each element is written as a parcelable with the same flags.
        if (res == null) {
            parcel.writeInt(0);
        } else {
            it = JsonMapFieldReader.getIterator(parcel, res);
            while (it.hasNext()) {
                ParcelWriteUtils.writeNextParcelable(parcel, it, flags);
            }
        }
    }

    @Override
    public final TreeObject getTreeField(String fieldName, int fieldIndex) {
        // Turns the field name and index into a name set and reuses toTreeUpdaterWithFields, so
        // the name check runs here as well.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.getFieldNames(fieldName, fieldIndex)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the field map from this object under the given context, and the map is
        // wrapped with the payload type name.
        return MapFactory.createTreeUpdater("XDTScheduledLiveProductsConsumptionPayload", ScheduledLiveProductsHelper.toTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Names are checked before the helper filters this object's fields to the requested set.
        EnumFieldReader.checkFieldNames(set);
        return MapFactory.createTreeUpdater("XDTScheduledLiveProductsConsumptionPayload", ScheduledLiveProductsHelper.toTreeUpdaterWithFields(this, set));
    }
}
