/*
 * Immutable product tag model whose type name is XDTFeedItemProductTagDict. It holds optional x
 * and y positions, a visibility flag, a tag list and a product item dict, and the constructor
 * checks none of them. The typed getters either throw or delegate to FieldReaders and
 * EnumFieldReader with this instance. getFieldValue is answered by ProductTagDictHelper, which
 * also builds the tree updaters that MapFactory names with the same literal getTypeName returns.
 * equals and hashCode cover all five fields. writeToParcel writes x, y, visibility, the tags as
 * floats, and then the product item.
 */
package com.dalnera.model.shopping;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFieldWriter;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.ParcelUtils;
import app.core.Preconditions;
import app.core.ProductTagDictCreator;
import app.core.ProductTagDictHelper;
import app.core.ProductTagDictSerializer;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductTagDict extends AbstractAdapter implements ProductTagDictIntf, Parcelable {
    public static final Parcelable.Creator CREATOR = new ProductTagDictCreator(0);
    public final Integer xPosition;
    public final Integer yPosition;
    public final Boolean isVisible;
    public final List tags;
    public final ProductDetailsProductItemDictIntf productItem;

    /**
     * The parameter order differs from the field order: the product item comes first and the
     * positions come after isVisible, so positional callers must follow this signature.
     */
    public ProductTagDict(ProductDetailsProductItemDictIntf productItem, Boolean isVisible, Integer xPosition, Integer yPosition, List tags) {
        super(0);
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.isVisible = isVisible;
        this.tags = tags;
        this.productItem = productItem;
    }

    @Override
    public final TreeObject getNestedTree(String fieldName, int fieldId) {
        // Wraps a single named field into a set, builds an updater limited to it, and turns that
        // into a TreeObject.
        return EnumFieldReader.toTreeObject(createTreeUpdaterForFields(EnumFieldReader.buildFieldSet(fieldName, fieldId)));
    }

    @Override
    public final ProductTagDictSerializer getTagDictSerializer() {
        return new ProductTagDictSerializer(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The model exposes no primitive fields, so the primitive getters throw.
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
    public final Integer getXPosition() {
        return this.xPosition;
    }

    @Override
    public final Integer getYPosition() {
        return this.yPosition;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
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
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItemDict() {
        return this.productItem;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        // Typed list getters throw; getImmutableListField below delegates to FieldReaders instead.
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
    public final Boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The literal must stay identical in createTreeUpdaterForFields and getTypeName so that
        // the type names agree.
        return MapFactory.createUpdater("XDTFeedItemProductTagDict", ProductTagDictHelper.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The requested field set is validated before the helper builds a partial updater.
        EnumFieldReader.requireFields(set);
        return MapFactory.createUpdater("XDTFeedItemProductTagDict", ProductTagDictHelper.buildTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedItemProductTagDict";
    }

    @Override
    public final int hashCode() {
        // With hx, hy, hv, ht and hp as the per-field hashes, the result is
        // ((((hx*31+hy)*31+hv)*31+ht)*31)+hp. For example, helper values of 1, 2, 0, 0 and 5 give
        // 33, then 1023, then 31713, then 983103, and finally 983108.
        int hashOrZero = (ListFactory.hashOrZero(this.xPosition) * 31) + ListFactory.hashOrZero(this.yPosition);
        int hashOrZero2 = ListFactory.hashOrZero(this.isVisible);
        return ArgsFactory.hashNonNull(this.productItem) + ((ListFactory.hashOrZero(this.tags) + ((hashOrZero2 + (hashOrZero * 31)) * 31)) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The nullable positions and flag are written through helpers in a fixed order of x, y,
        // then visibility. A reader must consume them in that order.
        ParcelUtils.writeNullableInt(parcel, this.xPosition, 0, 1);
        ParcelUtils.writeNullableInt(parcel, this.yPosition, 0, 1);
        ArgsFactory.writeNullableBoolean(parcel, this.isVisible);
        List list = this.tags;
        // A null list writes a count of 0, the same count an empty list produces, so the two
        // cannot be told apart after parceling.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // Writes the list size, then each element as a float.
            Iterator iterator = ParcelUtils.iteratorOf(parcel, list);
            while (iterator.hasNext()) {
                parcel.writeFloat(JsonFieldWriter.nextFloat(iterator));
            }
        }
        // The product item is written last, after all the tag values.
        parcel.writeParcelable(this.productItem, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Unlike the fixed id checks in ProductItemWithAR, field lookup by id is left entirely to
        // ProductTagDictHelper.
        return ProductTagDictHelper.getFieldValue(this, i);
    }

    @Override
    public final void acceptDictVisitor(MediaUserResolver parcelSerializer) {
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
        if (!(obj instanceof ProductTagDict)) {
            return false;
        }
        ProductTagDict productTagDict = (ProductTagDict) obj;
        // All five fields are compared with Preconditions.areEqual, in the same order hashCode
        // folds them.
        return Preconditions.areEqual(this.xPosition, productTagDict.xPosition) && Preconditions.areEqual(this.yPosition, productTagDict.yPosition) && Preconditions.areEqual(this.isVisible, productTagDict.isVisible) && Preconditions.areEqual(this.tags, productTagDict.tags) && Preconditions.areEqual(this.productItem, productTagDict.productItem);
    }
}
