/*
 * Represents one product discount entry as a read-only, parcelable tree model that can also be
 * turned into a wrapper, a native tree or a plain value object. Lookup by id and tree building are
 * delegated to ProductDiscountInformationDictFields. The named getters read from the inherited
 * tree storage, and the discount text comes through AttributionHelper. asImpl collects five of
 * these values into a ProductDiscountInformationDictImpl, and
 * ImmutablePandoProductDiscountsDict.asImpl calls it once for each element of its list.
 */
package com.dalnera.api.schemas;

import app.core.ProductDiscountInformationDictWrapper;
import app.core.ProductDiscountInformationDictFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductDiscountInformationDict extends TreeModelBase2 implements ProductDiscountInformationDict {
   /**
    * Android reads Parcelables back through this public static CREATOR field, so its name and
    * modifiers must stay as they are. Here the creator comes from ParcelableCreatorFactory3
    * instead of a direct constructor.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(64);

   @Override
   public final TreeResult getNestedTree(String str, int i) {
      return TreeUtils.createTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
   }

   @Override
   public final ProductDiscountInformationDictWrapper toTreeWrapper() {
      return new ProductDiscountInformationDictWrapper(this);
   }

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

   @Override
   public final String getDiscountLabel() {
      return getDescriptionValue();
   }

   @Override
   public final Object getFieldValue(int i) {
      return ProductDiscountInformationDictFields.getFieldValue(this, i);
   }

   @Override
   public final Boolean getNullableBoolean(int i) {
      return FieldAccessors.readNullableBoolean(this, i);
   }

   @Override
   public final ImmutableList getImmutableList(int i) {
      return FieldAccessors.readImmutableList(this, i);
   }

   @Override
   public final ImmutableList getNullableList(int i) {
      return FieldAccessors.readNullableList(this, i);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int i) {
      return TreeUtils.readEnumValue(this, enumValue, i);
   }

   @Override
   public final Integer getNullableInt(int i) {
      return FieldAccessors.readNullableInt(this, i);
   }

   @Override
   public final String getNullableString(int i) {
      return FieldAccessors.readNullableString(this, i);
   }

   @Override
   public final Long getNullableLong(int i) {
      return FieldAccessors.readNullableLong(this, i);
   }

   @Override
   public final GraphQLModel getNestedObject(int i) {
      return FieldAccessors.readNestedObject(this, i);
   }

   @Override
   public final boolean hasField(int i) {
      return FieldAccessors.readHasField(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int i) {
      return FieldAccessors.readImmutableListField(this, i);
   }

   @Override
   public final double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int i) {
      return TreeUtils.readEnumField(this, enumValue, i);
   }

   @Override
   public final int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int i) {
      return FieldAccessors.readStringField(this, i);
   }

   @Override
   public final long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getDiscountValue() {
      // Uses id -1137266314, which asImpl also reads for its last argument, so the getter and the
      // impl agree.
      return readOptionalString(-1137266314);
   }

   @Override
   public final GraphQLModel asObject(int i) {
      return this;
   }

   @Override
   public final GraphQLModel asMutableObject(int i) {
      return this;
   }

   @Override
   public final String getDiscountText() {
      // Reads through AttributionHelper instead of reading a field id directly, and asImpl makes
      // the same call for its first argument.
      return AttributionHelper.readDiscountText(this);
   }

   @Override
   public final String getId() {
      return readId();
   }

   @Override
   public final String getName() {
      return readName();
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      // Rejects a missing field set before building. toTree below builds from the model's full
      // field list instead of a chosen set.
      TreeUtils.checkFieldsNotNull(set);
      return ListFactory.createTreeUpdater(this, ProductDiscountInformationDictFields.createTreeWithFields(this, set));
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
      // Builds the complete tree from every field that
      // ProductDiscountInformationDictFields.createTree collects from this model.
      return ListFactory.createTreeUpdater(this, ProductDiscountInformationDictFields.createTree(this));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTProductDiscountInformationDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      TreeUtils.writeToParcelHelper(parcel, this);
   }

   public ImmutablePandoProductDiscountInformationDict() {
      super(0);
   }

   @Override
   public final ProductDiscountInformationDictImpl asImpl() {
      return new ProductDiscountInformationDictImpl(AttributionHelper.readDiscountText(this), getDescriptionValue(), readId(), readName(), readOptionalString(-1137266314));
   }
}
