/*
 * Holds three boolean price-label options read from a TreeModelBase2 tree, each by a fixed integer
 * key through getBooleanValueByHashCode. String, boxed, list, tree and enum reads go to
 * FieldAccessors or TreeUtils, and the other generic accessors only throw. Field-set updates and
 * getFieldValue are handled by ProductTilePriceLabelOptionsTreeHelper, and Parcel output goes
 * through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ProductTilePriceLabelOptionsTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTilePriceLabelOptions extends TreeModelBase2 implements ProductTilePriceLabelOptions {
   /**
    * Built with new ParcelableCreatorById(16) rather than through a factory call. Android's
    * unparceling finds it by the CREATOR name.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(16);

   public ImmutablePandoProductTilePriceLabelOptions() {
      super(0);
   }

   @Override
   public TreeResult getFieldByName(String fieldName, int fieldHash) {
      // Does a one-field lookup: the name and key become a field set, buildTree validates it and
      // builds an updater, and TreeUtils converts that to a TreeResult.
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public boolean isFlagNegative1396328189() {
      // The three flag getters read primitive booleans directly, so they bypass getBooleanField,
      // which throws.
      return this.getBooleanValueByHashCode(-1396328189);
   }

   @Override
   public boolean isFlag1133673074() {
      return this.getBooleanValueByHashCode(1133673074);
   }

   @Override
   public boolean isFlagNegative588984648() {
      return this.getBooleanValueByHashCode(-588984648);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // This body is only a throw. It and the other int, long, double, enum-list, secondary-list
      // and string-list accessors never return a value for this type.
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
      // getStringField uses FieldAccessors.readString, while getStringValue below uses
      // readStringAt; the two paths are separate.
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
      // The caller's enum value and the key are handed to TreeUtils, which does the decoding.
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
      // Both tree views hand back this object unchanged and ignore the key.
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
      // The result comes from FieldAccessors.readBoolean for the given key.
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public TreeUpdaterJNI buildTree(Set fieldSet) {
      // Validation precedes updater construction, so the helper only works on a set that
      // validateFieldSet accepted.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ProductTilePriceLabelOptionsTreeHelper.buildTreeUpdater(this, fieldSet));
   }

   @Override
   public int describeContents() {
      // The parceled form carries no file descriptors, hence 0.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTProductTilePriceLabelOptions";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags argument goes unused; TreeUtils serialises the model.
      TreeUtils.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Every key is resolved by the helper; this class keeps no key table of its own.
      return ProductTilePriceLabelOptionsTreeHelper.readFieldValue(this, fieldHash);
   }
}
