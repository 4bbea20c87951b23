/*
 * Plain-value form of a product collection cover that keeps its two children, an image container
 * and a showreel animation, in final fields set by the constructor. Getters and getFieldValue read
 * those fields directly instead of a backing store, and equals and hashCode compare the same two
 * fields. Parceling writes the children in a fixed order, image container first and then the
 * animation, which the CREATOR must read back in the same order. Tree updaters are built from the
 * type name plus this instance's fields rather than from the object itself.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.ArgsFactory;
import app.core.AbstractAdapter;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ObjectAdapter;
import app.core.Preconditions;
import app.core.ProductCollectionCoverAdapter;
import app.core.TreeFields;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

import java.util.Set;

public final class ProductCollectionCoverImpl extends AbstractAdapter implements Parcelable, ProductCollectionCover {
    /**
     * Read side of parceling; it must consume the two parcelables in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator CREATOR = new CreatorFactory(14);
    /**
     * May be null; the immutable form's toImpl passes null when its store has no such child, and
     * the animation field below follows the same rule.
     */
    public final ProductImageContainer productImageContainer;
    public final IgShowreelNativeAnimationIntf showreelNativeAnimation;

    /**
     * Stores the given references as they are, with no null check and no conversion.
     */
    public ProductCollectionCoverImpl(ProductImageContainer productImageContainer, IgShowreelNativeAnimationIntf igShowreelNativeAnimationIntf) {
        super(0);
        this.productImageContainer = productImageContainer;
        this.showreelNativeAnimation = igShowreelNativeAnimationIntf;
    }

    @Override
    public final TreeObject getTreeForField(String name, int i) {
        return EnumFieldReader.toTreeObject(getTreeUpdaterForFields(EnumFieldReader.fieldSetFor(name, i)));
    }

    @Override
    public final ObjectAdapter toAdapter() {
        // Returns the cover-specific adapter, whereas the immutable form wraps itself in a generic
        // ObjectAdapter.
        return new ProductCollectionCoverAdapter(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // getFieldValue knows only two object-valued keys, so primitive accessors throw instead of
        // returning a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Same key mapping as the immutable form: 100313435 gives the image container, -824538620
        // gives the animation, and any other key throws from unknownField.
        if (i != -824538620) {
            if (i == 100313435) {
                return getProductImageContainer();
            }
            throw EnumFieldReader.unknownField(i);
        }
        return getShowreelNativeAnimation();
    }

    @Override
    public final ProductImageContainer getProductImageContainer() {
        // Returns the stored reference, possibly null.
        return this.productImageContainer;
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // Nullable and generic readers hand off to the shared helpers with this object as the
        // source, just as in the immutable form.
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getNestedListField(int i) {
        return FieldReaders.readRawList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return EnumFieldReader.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getModelField(int i) {
        return FieldReaders.readModel(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        // Enum, plain and model list accessors always throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldReaders.readPackedList(this, i);
    }

    @Override
    public final double getOptionalDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return EnumFieldReader.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldReaders.readRawString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final IgShowreelNativeAnimationIntf getShowreelNativeAnimation() {
        return this.showreelNativeAnimation;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the immutable form, the updater is created from the type name and this instance's
        // fields, so the string must stay equal to getTypeName.
        return MapFactory.createNamedTreeUpdater("XDTMicroProductCollectionTileCoverMediaDict", TreeFields.getFields(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForFields(Set set) {
        // Validation comes first, so an invalid set throws before any updater is built.
        EnumFieldReader.validateFields(set);
        return MapFactory.createNamedTreeUpdater("XDTMicroProductCollectionTileCoverMediaDict", TreeFields.getFieldsFor(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMicroProductCollectionTileCoverMediaDict";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * h(container) + h(animation); with h(container) = 2
        // and h(animation) = 5 the result is 67. It uses the same fields as equals, so equal
        // objects hash alike.
        return ListFactory.hashOrZero(this.productImageContainer) * 31 + ArgsFactory.hashCodeOf(this.showreelNativeAnimation);
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        // Already immutable, so the same instance is returned for any int argument, here and in
        // asFrozen.
        return this;
    }

    @Override
    public final GraphQLObject asFrozen(int i) {
        return this;
    }

    @Override
    public final ProductCollectionCoverImpl toImpl() {
        // Returning itself means toImpl on either cover form ends in a ProductCollectionCoverImpl.
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cuts to true. Otherwise the class is final, so instanceof means an exact
        // type match, and both fields must be equal under Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof ProductCollectionCoverImpl) {
                ProductCollectionCoverImpl productCollectionCoverImpl = (ProductCollectionCoverImpl) obj;
                if (Preconditions.areEqual(this.productImageContainer, productCollectionCoverImpl.productImageContainer) && Preconditions.areEqual(this.showreelNativeAnimation, productCollectionCoverImpl.showreelNativeAnimation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before any write, so a null parcel fails before anything is
        // written.
        Preconditions.requireNonNull(parcel, 0);
        // Write order matters: image container first, then animation, and the CREATOR reads in the
        // same order.
        parcel.writeParcelable(this.productImageContainer, i);
        parcel.writeParcelable(this.showreelNativeAnimation, i);
    }
}
