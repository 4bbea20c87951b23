/*
 * Exposes product-tile metadata stored in a tree held by TreeModelBase2. Typed getters fetch a
 * nested decorations object, a destination enum decoded through a factory, and a list of label
 * models, each by a fixed integer key. String, boxed, list, tree and enum reads delegate to
 * FieldAccessors or TreeUtils, while the primitive accessors and several list accessors only
 * throw. Name lookups and getFieldValue both defer to ProductTileMetadataTreeHelper, and toBuilder
 * seeds a builder from this instance.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ProductTileMetadataBuilder;
import app.core.ProductTileMetadataDestinationFactory;
import app.core.ProductTileMetadataTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductTileMetadata extends TreeModelBase2 implements ProductTileMetadata {
   /**
    * Android's unparceling finds this through the public static CREATOR name. The argument 69 is
    * passed to the factory unchanged; the decorations type passes 70 instead.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(69);

   public ImmutablePandoProductTileMetadata() {
      super(0);
   }

   @Override
   public TreeResult getFieldByName(String fieldName, int fieldHash) {
      // Builds a one-entry field set from the name and key. It then materialises that set through
      // buildTree, so validation applies, and converts the resulting updater to a TreeResult.
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public ProductTileMetadataDecorations getDecorations() {
      // The object under key 638148035 is requested as
      // ImmutablePandoProductTileMetadataDecorations and then cast to the interface. A returned
      // object of another type would fail that cast at runtime.
      return (ProductTileMetadataDecorations)this.getObjectByHashCode(ImmutablePandoProductTileMetadataDecorations.class, 638148035);
   }

   @Override
   public ProductTileMetadataDestination getDestination() {
      // The mapping from the stored value to an enum constant lives in
      // ProductTileMetadataDestinationFactory.FACTORY, not in this class.
      return (ProductTileMetadataDestination)this.getEnumByHashCode(-1429847026, ProductTileMetadataDestinationFactory.FACTORY);
   }

   @Override
   public List getLabels() {
      // Returns a raw List whose elements are requested as ImmutablePandoProductTileLabel, so
      // callers cast each entry.
      return this.getListByHashCode(-1110417409, ImmutablePandoProductTileLabel.class);
   }

   @Override
   public ProductTileMetadataBuilder toBuilder() {
      return new ProductTileMetadataBuilder(this);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // This accessor is only a throw, as are the other primitive, enum-list, secondary-list and
      // string-list accessors, so none of them ever returns normally. Generic callers must use the
      // typed getters or the boxed and list readers instead.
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
      // Both tree views return this same instance whatever key is passed, so the mutable view is
      // not a separate copy.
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
      // Returns FieldAccessors.readBoolean for the key. Because getBooleanField throws, this is
      // the generic route to a primitive boolean.
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public TreeUpdaterJNI buildTree(Set fieldSet) {
      // Validation runs before the helper is called, so any rejection by validateFieldSet happens
      // before an updater is built.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ProductTileMetadataTreeHelper.buildTreeUpdater(this, fieldSet));
   }

   @Override
   public int describeContents() {
      // Zero, per the Parcelable contract, means the flattened form holds no file descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTProductTileMetadata";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is ignored; serialisation of the whole model is left to TreeUtils.
      TreeUtils.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Key-to-value resolution is delegated entirely to the helper; this class keeps no field
      // table of its own.
      return ProductTileMetadataTreeHelper.readFieldValue(this, fieldHash);
   }
}
