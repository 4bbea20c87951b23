/*
 * Exposes a product item details record, stored as a tree model, through typed getters that each
 * read one field of the backing tree by a fixed integer hash code. The nested checkout properties
 * and the two image containers are built as their own tree classes. Generic accessors that take a
 * caller-supplied hash forward to the shared FieldAccessors and TreeUtils helpers.
 * getBooleanField, the int, long and double accessors, and the enum, string and model list
 * accessors throw through ThrowHelper instead. In getModel, a name and hash become a field set,
 * which is checked, mapped to a field map and wrapped in a TreeUpdaterJNI before conversion to a
 * TreeResult.
 */
package com.dalnera.api.schemas;

import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ThrowHelper;
import app.core.TreeFieldMapper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productcheckoutproperties.ImmutablePandoProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

import java.util.Set;

public final class ImmutablePandoFBProductItemDetailsDict extends TreeModelBase2 implements FBProductItemDetailsDict {
   /**
    * Parcel creator fetched from a shared provider by a numeric index, whereas the other schema
    * classes here construct their creator directly.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.getCreator(44);

   public ImmutablePandoFBProductItemDetailsDict() {
      super(0);
   }

   @Override
   public final TreeResult getModel(String name, int fieldHash) {
      // Builds a field set from the name and hash, gets an updater limited to that set through
      // getTreeUpdaterForFields, and converts the updater into the returned TreeResult.
      return TreeUtils.toTreeResult(this.getTreeUpdaterForFields(TreeUtils.createFieldSet(name, fieldHash)));
   }

   @Override
   public final ProductCheckoutPropertiesIntf getProductCheckoutProperties() {
      // The concrete class passed tells the base which tree type to build for the nested object,
      // and the result is cast to the interface this getter returns.
      return (ProductCheckoutPropertiesIntf)this.getObjectValueByHashCode(ImmutablePandoProductCheckoutProperties.class, 2021764556);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      // Throws for any hash, so boolean reads by hash must go through getBooleanAt, which forwards
      // to FieldAccessors.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBooleanField() {
      // The return is a boxed Boolean from an optional read, so callers must allow for null before
      // unboxing.
      return this.getOptionalBooleanValueByHashCode(-971305057);
   }

   @Override
   public final String getPrimaryText() {
      return this.getStringValueByHashCode(-1088955442);
   }

   @Override
   public final String getSecondaryText() {
      return this.getStringValueByHashCode(571176008);
   }

   @Override
   public final ProductImageContainer getProductImageContainer() {
      return (ProductImageContainer)this.getObjectValueByHashCode(ImmutablePandoProductImageContainer.class, 798171989);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldAccessors.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public final GraphQLModel getObjectField(int fieldHash) {
      return FieldAccessors.readObjectField(this, fieldHash);
   }

   @Override
   public final String getSubtitle() {
      // Read with getStringByHashCode, like getUrl, while the other text getters here use
      // getStringValueByHashCode; how the two differ is decided in the base class.
      return this.getStringByHashCode(-803548981);
   }

   @Override
   public final String getDescription() {
      return this.getStringValueByHashCode(883692091);
   }

   @Override
   public final String getLabel() {
      return this.getStringValueByHashCode(-1687498684);
   }

   @Override
   public final String getUrl() {
      return this.getStringByHashCode(1753008747);
   }

   @Override
   public final String getCaption() {
      return this.getStringValueByHashCode(1014375387);
   }

   @Override
   public final boolean getBooleanAt(int fieldHash) {
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStructList(int fieldHash) {
      // Struct lists are read through FieldAccessors, while the enum, string and model list
      // accessors above throw.
      return FieldAccessors.readStructList(this, fieldHash);
   }

   @Override
   public final double getDoubleAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumAt(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumAt(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringAt(int fieldHash) {
      return FieldAccessors.readStringAt(this, fieldHash);
   }

   @Override
   public final long getLongAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getAltText() {
      return this.getStringValueByHashCode(-1284445987);
   }

   @Override
   public final String getAccessibilityText() {
      return this.getStringValueByHashCode(215918617);
   }

   @Override
   public final ProductImageContainer getThumbnailImageContainer() {
      // Same container class as getProductImageContainer but read from a different hash, so the
      // thumbnail and the main image are separate fields of the tree.
      return (ProductImageContainer)this.getObjectValueByHashCode(ImmutablePandoProductImageContainer.class, 2074606664);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
      // Validation runs first, so the mapper only ever receives a set that has passed
      // TreeUtils.checkFieldSet.
      TreeUtils.checkFieldSet(fields);
      // TreeFieldMapper turns the requested fields into a field map for this model, and
      // ListFactory wraps the model and that map in the updater that getModel converts.
      return ListFactory.createTreeUpdater(this, TreeFieldMapper.buildFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero declares no special parcel contents such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Schema type name reported for this model; it shares the FBProductItemDetailsDict part of
      // the Java class name but carries a different prefix.
      return "XDTFBProductItemDetailsDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The whole tree is written by the shared helper, and the flags argument is not consulted.
      TreeUtils.writeParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int id) {
      // Lookup by id goes through TreeFieldMapper, the same helper that builds the field maps used
      // for updaters.
      return TreeFieldMapper.resolveFieldValue(this, id);
   }

   @Override
   public final GraphQLModel getNestedModel(int fieldHash) {
      // Returns this model itself whatever hash is given, so a nested lookup through this accessor
      // resolves to the same record.
      return this;
   }

   @Override
   public final GraphQLModel getNestedModelAlt(int fieldHash) {
      // Behaves like getNestedModel: the hash is ignored and the receiver is returned.
      return this;
   }
}
