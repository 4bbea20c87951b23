/*
 * Reads product-tile decoration settings from a TreeModelBase2 tree, each by a fixed integer key.
 * The values are seven primitive boolean flags, one boxed Boolean, a nested context object and a
 * list of banner decoration models. String, boxed, list, tree and enum reads delegate to
 * FieldAccessors or TreeUtils, and the remaining generic typed reads only throw. Name-based
 * lookups build a one-field updater through ProductTileMetadataDecorationsTreeHelper, which also
 * resolves getFieldValue.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ProductTileMetadataDecorationsTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductTileMetadataDecorations extends TreeModelBase2 implements ProductTileMetadataDecorations {
   /**
    * Passes 70 to ParcelableCreatorFactory3 where the metadata type passes 69. The static CREATOR
    * name is the one Android's unparceling looks up.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(70);

   public ImmutablePandoProductTileMetadataDecorations() {
      super(0);
   }

   @Override
   public TreeResult getFieldByName(String fieldName, int fieldHash) {
      // Wraps the name and key in a field set, turns it into an updater via buildTree, and adapts
      // that into a TreeResult.
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public boolean isBadgeShown() {
      // Reads a primitive boolean straight from the tree by key; isPriceShown below follows the
      // same pattern with its own key.
      return this.getBooleanValueByHashCode(103379179);
   }

   @Override
   public boolean isPriceShown() {
      return this.getBooleanValueByHashCode(2003884718);
   }

   @Override
   public ProductTileContext getContext() {
      // Requests ImmutablePandoProductTileContext for key 951530927 and casts the result to the
      // interface. A differently typed result would fail at runtime with ClassCastException.
      return (ProductTileContext)this.getObjectByHashCode(ImmutablePandoProductTileContext.class, 951530927);
   }

   @Override
   public boolean isFlag445905929() {
      // Each isFlag getter repeats its lookup key in its name. Changing the key in the call
      // without renaming the method leaves the two out of step.
      return this.getBooleanValueByHashCode(445905929);
   }

   @Override
   public boolean isFlag2137929178() {
      return this.getBooleanValueByHashCode(2137929178);
   }

   @Override
   public boolean isFlag1441419896() {
      return this.getBooleanValueByHashCode(1441419896);
   }

   @Override
   public boolean isFlag454837273() {
      return this.getBooleanValueByHashCode(454837273);
   }

   @Override
   public boolean isFlagNegative1813196302() {
      return this.getBooleanValueByHashCode(-1813196302);
   }

   @Override
   public Boolean getOptionalBooleanValue() {
      // Returned boxed through getOptionalBooleanValueByHashCode. Auto-unboxing it into a boolean
      // throws NullPointerException if the value comes back null.
      return this.getOptionalBooleanValueByHashCode(618262526);
   }

   @Override
   public List getBannerDecorations() {
      // Returns a raw List whose entries are requested as
      // ImmutablePandoProductTileBannerMetadataDecoration.
      return this.getListByHashCode(-336959801, ImmutablePandoProductTileBannerMetadataDecoration.class);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // Every accessor whose body is a lone throw never returns normally. Callers needing these
      // booleans use the typed getters above, which read through getBooleanValueByHashCode.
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
      // Enum reads pass the caller-supplied enum value to TreeUtils along with the key.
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
      // Returns this instance for any key, as asMutableTree also does, so neither view is a copy.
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
      // Gives FieldAccessors.readBoolean's answer for the key. This is the working generic boolean
      // path, since getBooleanField throws.
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public TreeUpdaterJNI buildTree(Set fieldSet) {
      // Validates the requested fields before the helper builds an updater; ListFactory then binds
      // that updater to this model.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ProductTileMetadataDecorationsTreeHelper.buildTreeUpdater(this, fieldSet));
   }

   @Override
   public int describeContents() {
      // Returning 0 tells Parcel that no file descriptors are written.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTProductTileMetadataDecorations";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is not consulted; TreeUtils writes the whole model.
      TreeUtils.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Key-to-value resolution lives entirely in ProductTileMetadataDecorationsTreeHelper.
      return ProductTileMetadataDecorationsTreeHelper.readFieldValue(this, fieldHash);
   }
}
