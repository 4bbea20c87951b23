/*
 * Wraps a single nested field, product item details, read from a TreeModelBase2 tree by key
 * -1852636052. That field is exposed both through a typed getter and through getFieldValue.
 * getFieldValue resolves that one key inline and throws for any other key, while name-based
 * lookups still build an updater via ProductTileProductTreeHelper. toBuilder seeds a
 * ProductTileProductBuilder from this instance, and the generic accessors delegate string, boxed,
 * list, tree and enum reads and throw for the rest.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory2;
import app.core.ProductTileProductBuilder;
import app.core.ProductTileProductTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileProduct extends TreeModelBase2 implements ProductTileProduct {
   /**
    * Created by ParcelableCreatorFactory2 with argument 0, a different factory from the one the
    * metadata types use. Android locates it through the CREATOR name.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory2.create(0);

   public ImmutablePandoProductTileProduct() {
      super(0);
   }

   @Override
   public TreeResult getFieldByName(String fieldName, int fieldHash) {
      // Builds a field set for the single name and key, runs it through buildTree, and adapts the
      // updater into a TreeResult.
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public FBProductItemDetailsDict getProductItemDetails() {
      // Fetched as ImmutablePandoFBProductItemDetailsDict and then cast to
      // FBProductItemDetailsDict; a differently typed result would fail the cast.
      return (FBProductItemDetailsDict)this.getObjectByHashCode(ImmutablePandoFBProductItemDetailsDict.class, -1852636052);
   }

   @Override
   public ProductTileProductBuilder toBuilder() {
      // The builder is constructed from this instance as its starting state.
      return new ProductTileProductBuilder(this);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // Like the other throw-only accessors in this class, this never yields a value.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int fieldHash) {
      return FieldAccessors.readString(this, fieldHash);
   }

   @Override
   public Boolean getNullableBooleanField(int fieldHash) {
      return FieldAccessors.readNullableBoolean(this, fieldHash);
   }

   @Override
   public Long getLongObjectField(int fieldHash) {
      return FieldAccessors.readLong(this, fieldHash);
   }

   @Override
   public ImmutableList getListField(int fieldHash) {
      return FieldAccessors.readImmutableList(this, fieldHash);
   }

   @Override
   public ImmutableList getTypedList(int fieldHash) {
      return FieldAccessors.readTypedList(this, fieldHash);
   }

   @Override
   public ImmutableList getEnumListField(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public Integer getIntegerField(int fieldHash) {
      return FieldAccessors.readInteger(this, fieldHash);
   }

   @Override
   public ImmutableList getImmutableListField(int fieldHash) {
      return FieldAccessors.readImmutableTreeList(this, fieldHash);
   }

   @Override
   public ImmutableList getSecondaryListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringValue(int fieldHash) {
      return FieldAccessors.readStringAt(this, fieldHash);
   }

   @Override
   public int getIntValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public GraphQLModel asTree(int fieldHash) {
      // asTree and asMutableTree both return this, whatever key is given.
      return this;
   }

   @Override
   public GraphQLModel asMutableTree(int fieldHash) {
      return this;
   }

   @Override
   public GraphQLModel getTreeField(int fieldHash) {
      return FieldAccessors.readTree(this, fieldHash);
   }

   @Override
   public boolean hasBooleanField(int fieldHash) {
      // Delegates to FieldAccessors.readBoolean; getBooleanField is no alternative because it
      // throws.
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public TreeUpdaterJNI buildTree(Set fieldSet) {
      // validateFieldSet runs before the helper, so no updater is built from an unchecked set.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ProductTileProductTreeHelper.buildTreeUpdater(this, fieldSet));
   }

   @Override
   public int describeContents() {
      // Returns 0 because nothing in the parceled form needs file-descriptor handling.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTProductTileProduct";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // TreeUtils writes the model; the flags argument is ignored.
      TreeUtils.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Only key -1852636052 is recognised. For example, getFieldValue(-1852636052) returns
      // getProductItemDetails(), while getFieldValue(0) takes the throwing branch.
      if(fieldHash != -1852636052) {
         // The exception is created by TreeUtils and thrown here, so an unknown key never produces
         // a null result.
         throw TreeUtils.createUnknownFieldException(fieldHash);
      } else {
         // Goes through the typed getter so the class and cast used match getProductItemDetails.
         return this.getProductItemDetails();
      }
   }
}
