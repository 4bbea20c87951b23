/*
 * Holds an AR effect metadata object and a product item dict as an immutable adapter model whose
 * type name is XDTProductItemWithARDict. getFieldValue resolves only these two members by numeric
 * id. The primitive and typed-list getters throw, while the optional and generic readers delegate
 * to FieldReaders or EnumFieldReader, passing this instance and the id. Tree updaters come from
 * ProductItemWithARHelper and are wrapped by MapFactory under the same type name that getTypeName
 * returns; getNestedTree reaches them through createTreeUpdaterForFields. equals, hashCode and
 * writeToParcel all use just the two fields, metadata first and product item second.
 */
package com.dalnera.model.shopping;

import app.core.ComposerUtils2;
import app.core.ExceptionFactory;
import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ItemSerializer;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.ProductItemWithARCreator;
import app.core.ProductItemWithARHelper;
import app.core.ProductItemWithARSerializer;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public final class ProductItemWithAR extends AbstractAdapter implements ProductItemWithARIntf, Parcelable {
    /**
     * Parcels produced by writeToParcel are read back through this creator, so the write order
     * there (metadata, then product item) is the order a reader sees.
     */
    public static final Parcelable.Creator CREATOR = new ProductItemWithARCreator(99);
    public final ProductArEffectMetadataIntf arEffectMetadata;
    public final ProductDetailsProductItemDictIntf productItem;

    /**
     * Both arguments go to ListFactory.checkArgs before either field is assigned, so a rejected
     * argument leaves no half-built instance.
     */
    public ProductItemWithAR(ProductArEffectMetadataIntf arEffectMetadata, ProductDetailsProductItemDictIntf productItem) {
        super(0);
        ListFactory.checkArgs(arEffectMetadata, productItem);
        this.arEffectMetadata = arEffectMetadata;
        this.productItem = productItem;
    }

    @Override
    public final TreeObject getNestedTree(String fieldName, int fieldId) {
        // Builds a one-field set from the name and id, creates an updater limited to that set, and
        // converts the result into a TreeObject.
        return EnumFieldReader.toTreeObject(createTreeUpdaterForFields(EnumFieldReader.buildFieldSet(fieldName, fieldId)));
    }

    @Override
    public final ItemSerializer getSerializer() {
        return new ProductItemWithARSerializer(this);
    }

    @Override
    public final ProductArEffectMetadataIntf getArEffectMetadata() {
        return this.arEffectMetadata;
    }

    @Override
    public final boolean getBooleanField(int i) {
        // This model has no primitive fields, so each primitive getter fails through
        // ExceptionFactory instead of returning a default.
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

    // Looks up a field by its numeric id.
    @Override
    public final Object getFieldValue(int i) {
        // Only these two ids resolve. Any other id throws through
        // EnumFieldReader.unknownFieldError rather than returning null.
        if (i == -812513777) {
            return getArEffectMetadata();
        }
        if (i == 1014244451) {
            return getProductItem();
        }
        throw EnumFieldReader.unknownFieldError(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional readers pass this instance and the id to FieldReaders and do not read the
        // two fields directly.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return FieldReaders.readOptionalImmutableList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getModelField(int i) {
        return FieldReaders.readModel(this, i);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItem() {
        return this.productItem;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        // Typed list fields do not exist on this model, so these getters throw. The generic
        // getImmutableListField below delegates instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldReaders.readImmutableListField(this, i);
    }

    @Override
    public final double getDoubleListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int getIntListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final long getLongListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name literal here must match createTreeUpdaterForFields and getTypeName; if one
        // is changed alone, updaters and the model report different types.
        return MapFactory.createUpdater("XDTProductItemWithARDict", ProductItemWithARHelper.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The field set is checked by EnumFieldReader.requireFields before the helper builds the
        // partial updater.
        EnumFieldReader.requireFields(set);
        return MapFactory.createUpdater("XDTProductItemWithARDict", ProductItemWithARHelper.buildTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductItemWithARDict";
    }

    @Override
    public final int hashCode() {
        // The metadata hash is taken first and then combined with the product item, so the order
        // of the two fields is part of the hash. equals compares the same two fields, so equal
        // instances hash alike.
        int hashOf = ComposerUtils2.hashOf(this.arEffectMetadata);
        return ComposerUtils2.combineHash(this.productItem, hashOf);
    }

    @Override
    public final void acceptVisitor(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final GraphQLObject asModel(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asModelOrNull(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemWithAR)) {
            return false;
        }
        ProductItemWithAR productItemWithAR = (ProductItemWithAR) obj;
        // Both fields are compared with Preconditions.areEqual. The instanceof check suffices
        // because the class is final.
        return Preconditions.areEqual(this.arEffectMetadata, productItemWithAR.arEffectMetadata) && Preconditions.areEqual(this.productItem, productItemWithAR.productItem);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel argument is checked first, and then both members are written with the same
        // flags passed by the caller.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.arEffectMetadata, i);
        parcel.writeParcelable(this.productItem, i);
    }
}
