/*
 * Immutable form of a product collection cover that holds no child fields of its own and reads
 * both children, a product image container and a showreel native animation, from its backing store
 * through getObjectField with integer field keys. getFieldValue sends the same two keys to the
 * typed getters, so a key added to one must be added to the other. toImpl turns the object into a
 * ProductCollectionCoverImpl by converting each non-null child. The tree-updater methods build
 * updaters over this object's own fields, and parceling is handed to shared helpers.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ObjectAdapter;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.TreeFields;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;
import com.dalnera.model.showreelnative.ImmutablePandoIgShowreelNativeAnimation;

import java.util.Set;

public final class ImmutablePandoProductCollectionCover extends AbstractGraphQlObject implements ProductCollectionCover {
    /**
     * Read side of parceling comes from this shared creator, while the write side is writeToParcel
     * below, which hands off to EnumFieldReader.writeObject; the two must stay in step for a
     * parcel to round-trip.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(68);

    public ImmutablePandoProductCollectionCover() {
        super(0);
    }

    @Override
    public final TreeObject getTreeForField(String name, int i) {
        // Builds the field set for the given name and index, runs it through
        // getTreeUpdaterForFields (which validates it first) and wraps the resulting updater as a
        // TreeObject.
        return EnumFieldReader.toTreeObject(getTreeUpdaterForFields(EnumFieldReader.fieldSetFor(name, i)));
    }

    @Override
    public final ObjectAdapter toAdapter() {
        return new ObjectAdapter(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // getFieldValue knows only two object-valued keys, so every primitive accessor throws;
        // writing it as a throw statement lets the method compile with no return value.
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
        // Key dispatch: 100313435 returns the image container, -824538620 returns the animation,
        // and any other key throws the exception from EnumFieldReader.unknownField rather than
        // returning null.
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
        // Passing the concrete class tells getObjectField which type to build for the nested
        // object; the result may be null, which toImpl handles.
        return (ProductImageContainer) getObjectField(ImmutablePandoProductImageContainer.class, 100313435);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // The nullable and generic readers hand off to the shared FieldReaders and EnumFieldReader
        // helpers, passing this object as the source.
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
        // List accessors for enum, plain and model lists always throw, while the string, nested
        // and packed list readers above and below go through FieldReaders.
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
        // Uses the same key that getFieldValue maps to the animation, so both paths return the
        // same stored child.
        return (IgShowreelNativeAnimationIntf) getObjectField(ImmutablePandoIgShowreelNativeAnimation.class, -824538620);
    }

    @Override
    public final ProductCollectionCoverImpl toImpl() {
        ProductImageContainerImpl productImageContainerImpl;
        // Each child is converted on its own and a missing one stays null; a cover with an image
        // container but no animation gives new ProductCollectionCoverImpl(containerImpl, null).
        ProductImageContainer productImageContainer = getProductImageContainer();
        if (productImageContainer != null) {
            productImageContainerImpl = productImageContainer.toImpl();
        } else {
            productImageContainerImpl = null;
        }
        IgShowreelNativeAnimationIntf showreelNativeAnimation = getShowreelNativeAnimation();
        IgShowreelNativeAnimation animation = showreelNativeAnimation != null ? showreelNativeAnimation.toImmutableAnimation() : null;
        return new ProductCollectionCoverImpl(productImageContainerImpl, animation);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater covers every field that TreeFields reports for this object.
        return ListFactory.createTreeUpdater(this, TreeFields.getFields(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForFields(Set set) {
        // The requested set is validated before any updater is built, so a bad set fails here
        // instead of producing a partial updater.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, TreeFields.getFieldsFor(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Same type name that ProductCollectionCoverImpl returns and passes to its updaters, so
        // both forms report one type.
        return "XDTMicroProductCollectionTileCoverMediaDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        // No conversion is done: for any int argument the same instance comes back, here and in
        // asFrozen.
        return this;
    }

    @Override
    public final GraphQLObject asFrozen(int i) {
        return this;
    }
}
