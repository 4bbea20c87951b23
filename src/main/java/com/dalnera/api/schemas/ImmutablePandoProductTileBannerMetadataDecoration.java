/*
 * Holds a product tile banner's text and type as a read-only, parcelable tree model. getBannerText
 * and getBannerType read from the inherited tree storage, and getFieldValue maps two ids to those
 * getters. The primitive getters by id end in a throw, and tree building goes through
 * ProductTileBannerMetadataFields and ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.BannerTypeFieldReader;
import app.core.ProductTileBannerMetadataFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils2;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileBannerMetadataDecoration extends TreeModelBase2 implements ProductTileBannerMetadataDecoration {
   /**
    * Android reads Parcelables back through this public static CREATOR field, so its name and
    * modifiers must stay as they are.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(67);

   @Override
   public final TreeResult getNestedTree(String str, int i) {
      return TreeUtils.createTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
   }

   @Override
   public final Object getFieldValue(int i) {
      if (i != -1906828704) {
         if (i != -1906828704 + 18957) {
            throw TreeUtils.createUnknownFieldException(i);
         }
         return getBannerType();
      }
      return getBannerText();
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
   public final GraphQLModel asObject(int i) {
      return this;
   }

   @Override
   public final GraphQLModel asMutableObject(int i) {
      return this;
   }

   @Override
   public final ProductTileBannerType getBannerType() {
      return (ProductTileBannerType) ViewUtils2.invokeWithIndex(this, BannerTypeFieldReader.READER, -1906809747);
   }

   @Override
   public final String getBannerText() {
      return readRequiredString(-1906828704);
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      // Rejects a missing field set before ProductTileBannerMetadataFields builds the partial
      // tree.
      TreeUtils.checkFieldsNotNull(set);
      return ListFactory.createTreeUpdater(this, ProductTileBannerMetadataFields.createTreeWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTProductTileBannerMetadataDecoration";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The flags argument is unused, and the shared helper writes the whole model.
      TreeUtils.writeToParcelHelper(parcel, this);
   }

   public ImmutablePandoProductTileBannerMetadataDecoration() {
      super(0);
   }
}
