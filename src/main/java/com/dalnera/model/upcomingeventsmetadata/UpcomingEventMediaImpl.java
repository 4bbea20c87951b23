/*
 * Holds one media item in nine public final fields set by the constructor and exposes them through
 * named getters, several of which return a field under a different name (getCaption returns title,
 * getAspectRatio returns rating, getVideoVersions returns tags). The generic index-based readers
 * pass this instance to FieldAccessors or EnumFieldReader. The typed primitive readers and the
 * enum, object and tree list readers never return normally. Tree export goes through
 * UpcomingEventMediaFields, which builds a field map for all fields or for a checked subset,
 * tagged with the type name XDTUpcomingEventMedia. equals, hashCode and writeToParcel all walk the
 * same nine fields in one fixed order.
 */
package com.dalnera.model.upcomingeventsmetadata;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UpcomingEventMediaBuilder;
import app.core.UpcomingEventMediaCreator;
import app.core.UpcomingEventMediaFields;
import app.core.UpcomingEventMediaWrapper;
import app.core.TreeObject;
import app.core.ArgsFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UpcomingEventMediaImpl extends AbstractAdapter implements UpcomingEventMedia, Parcelable {
    /**
     * Rebuilds instances from parcels, so what it reads must follow the exact order writeToParcel
     * writes: title, the two flags, id, the two images, description, rating, then tags.
     */
    public static final Parcelable.Creator CREATOR = new UpcomingEventMediaCreator(39);
    public final String title;
    public final Boolean isVerified;
    public final Boolean isSponsored;
    public final String id;
    public final ProductImageContainer productImageContainer;
    public final ImageInfo imageInfo;
    public final String description;
    public final Double rating;
    public final List tags;

    /**
     * Parameters come in a different order from the fields and from the parcel layout (imageInfo
     * first, tags last), so callers must pass values by this signature; nothing is null-checked
     * and tags keeps the reference it is given.
     */
    public UpcomingEventMediaImpl(ImageInfo imageInfo, ProductImageContainer productImageContainer, Boolean isVerified, Boolean isSponsored, Double rating, String title, String id, String description, List tags) {
        super(0);
        this.title = title;
        this.isVerified = isVerified;
        this.isSponsored = isSponsored;
        this.id = id;
        this.productImageContainer = productImageContainer;
        this.imageInfo = imageInfo;
        this.description = description;
        this.rating = rating;
        this.tags = tags;
    }

    @Override
    public final TreeObject getTreeValue(String str, int i) {
        // Turns the (str, i) pair into a field set, builds an updater limited to those fields, and
        // converts that updater into a TreeObject.
        return EnumFieldReader.toTreeObject(createTreeUpdaterForFields(EnumFieldReader.createFieldSet(str, i)));
    }

    @Override
    public final UpcomingEventMediaBuilder toBuilder() {
        return new UpcomingEventMediaWrapper(this);
    }

    @Override
    public final String getCaption() {
        return this.title;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws whatever ExceptionFactory.createAndThrow produces, so this reader never returns
        // normally; the other primitive and list readers that use the same call behave alike.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getIsPinned() {
        // Returns the isVerified field, so the pinned and verified values are one stored value;
        // null when the constructor was given null.
        return this.isVerified;
    }

    @Override
    public final Boolean getIsHidden() {
        return this.isSponsored;
    }

    @Override
    public final ProductImageContainer getProductImage() {
        return this.productImageContainer;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getTreeObject(int i) {
        return FieldAccessors.readTreeObject(this, i);
    }

    @Override
    public final String getAltText() {
        return this.description;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.readNodeList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldAccessors.readOptionalStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Double getAspectRatio() {
        return this.rating;
    }

    @Override
    public final List getVideoVersions() {
        // Returns the stored list reference itself, so any change a caller makes to a mutable list
        // is also seen by equals and hashCode.
        return this.tags;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field; the type-name string here, in
        // createTreeUpdaterForFields and in getTypeName must stay identical.
        return TreeUpdaterCompanion.createUpdaterForType("XDTUpcomingEventMedia", UpcomingEventMediaFields.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The set is checked first, and only the fields it names go into the map.
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaterCompanion.createUpdaterForType("XDTUpcomingEventMedia", UpcomingEventMediaFields.createFieldMapForFields(this, set));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTypeName() {
        return "XDTUpcomingEventMedia";
    }

    @Override
    public final int hashCode() {
        // Combines the nine fields in declaration order, the same fields equals compares; each
        // term is multiplied by 31 once for every later field. Example: if rating hashes to 2 and
        // every other term is 0, the result is 2 * 31 = 62. Int overflow wraps.
        return (((((((((((((((EnumFieldReader.hashString(this.title) * 31) + ListFactory.hashOrZero(this.isVerified)) * 31) + ListFactory.hashOrZero(this.isSponsored)) * 31) + EnumFieldReader.hashString(this.id)) * 31) + ListFactory.hashOrZero(this.productImageContainer)) * 31) + ListFactory.hashOrZero(this.imageInfo)) * 31) + EnumFieldReader.hashString(this.description)) * 31) + ListFactory.hashOrZero(this.rating)) * 31) + ArgsFactory.hashList(this.tags);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.title);
        ArgsFactory.writeNullableBoolean(parcel, this.isVerified);
        ArgsFactory.writeNullableBoolean(parcel, this.isSponsored);
        parcel.writeString(this.id);
        // Each image is written with the flags i this method received, which Parcel passes on to
        // that image's own writeToParcel.
        parcel.writeParcelable(this.productImageContainer, i);
        parcel.writeParcelable(this.imageInfo, i);
        parcel.writeString(this.description);
        Number number = this.rating;
        // Rating uses a presence flag: null writes only int 0, while 2.5 writes int 1 followed by
        // the double 2.5, so a reader must check the flag before reading a double.
        if (number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(number.doubleValue());
        }
        List list = this.tags;
        // A null list writes a single int 0, and the early return skips the iterator below; tags
        // is the last value written.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // For a non-null list, the loop calls writeNextParcelable until the iterator runs out,
        // passing the flags i along.
        Iterator it = JsonMapFieldReader.openListIterator(parcel, list);
        while (it.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, it, i);
        }
    }

    @Override
    public final Object getFieldAsObject(int i) {
        return UpcomingEventMediaFields.readFieldAsObject(this, i);
    }

    @Override
    public final GraphQLObject getMutableField(int i) {
        // Returns this instance whatever the index, with no copy made; getFrozenField does the
        // same.
        return this;
    }

    @Override
    public final GraphQLObject getFrozenField(int i) {
        return this;
    }

    @Override
    public final UpcomingEventMediaImpl toUpcomingEventMediaImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise null and any other class fail the instanceof
        // check.
        if (this != obj) {
            if (!(obj instanceof UpcomingEventMediaImpl)) {
                return false;
            }
            UpcomingEventMediaImpl upcomingEventMediaImpl = (UpcomingEventMediaImpl) obj;
            // Fields are compared in the same order hashCode combines them, stopping at the first
            // mismatch. Adding a field means updating this method, hashCode and writeToParcel
            // together.
            if (!Preconditions.areEqual(this.title, upcomingEventMediaImpl.title) || !Preconditions.areEqual(this.isVerified, upcomingEventMediaImpl.isVerified) || !Preconditions.areEqual(this.isSponsored, upcomingEventMediaImpl.isSponsored) || !Preconditions.areEqual(this.id, upcomingEventMediaImpl.id) || !Preconditions.areEqual(this.productImageContainer, upcomingEventMediaImpl.productImageContainer) || !Preconditions.areEqual(this.imageInfo, upcomingEventMediaImpl.imageInfo) || !Preconditions.areEqual(this.description, upcomingEventMediaImpl.description) || !Preconditions.areEqual(this.rating, upcomingEventMediaImpl.rating) || !Preconditions.areEqual(this.tags, upcomingEventMediaImpl.tags)) {
                return false;
            }
        }
        return true;
    }
}
