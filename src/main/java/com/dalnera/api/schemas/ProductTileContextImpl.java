/*
 * Holds a product tile context as three final fields (metadata, name and variant) and serves them
 * through typed getters and through the integer field-id accessors of TreeModelBase. Reads by id
 * go to ProductTileContextFieldCollector. Most typed accessors hand this object to FieldAccessors
 * or TreeUtils, and several, such as the getXValue methods, only throw. createTreeResult turns a
 * field string and int into a set, which toTreeUpdater validates and collects into a
 * TreeUpdaterJNI named after the type.
 */
package com.dalnera.api.schemas;

import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.ProductTileContextFieldCollector;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductTileContextImpl extends TreeModelBase implements Parcelable, ProductTileContext {
   /**
    * Android rebuilds parcelled instances through this static CREATOR; the sibling Impl classes
    * pass 49, 50 and 51 instead.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(48);
   /**
    * Left out of the constructor's argument check, so nothing here stops it being null; equals and
    * hashCode reach it through Preconditions.areEqual and ListFactory.nullableHash.
    */
   public final ProductTileContextMetadata metadata;
   public final String name;
   public final ProductTileContextVariant variant;

   /**
    * Parameter order is metadata, variant, name, unlike the field and parcel order; name and
    * variant differ in type, so swapping them won't compile.
    */
   public ProductTileContextImpl(ProductTileContextMetadata metadata, ProductTileContextVariant variant, String name) {
      super(0);
      ListUtils.checkNotNullArguments(name, variant);
      this.metadata = metadata;
      this.name = name;
      this.variant = variant;
   }

   @Override
   public TreeResult createTreeResult(String s, int i) {
      // Goes through toTreeUpdater, so its set validation and field collection apply here too,
      // before TreeUtils.toTreeResult wraps the updater.
      return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.fieldSet(s, i)));
   }

   /**
    * The raw primitive reads never return a value for any id; they throw what
    * ThrowHelper.createAndThrow yields.
    */
   @Override
   public boolean getBooleanValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object readField(int i) {
      // The mapping from id to value lives in ProductTileContextFieldCollector, not in this class.
      return ProductTileContextFieldCollector.getFieldValue(this, i);
   }

   @Override
   public ProductTileContextMetadata getMetadata() {
      return this.metadata;
   }

   /**
    * These typed accessors pass this object and the id to FieldAccessors or TreeUtils and return
    * the result unchanged.
    */
   @Override
   public Boolean getOptionalBoolean(int i) {
      return FieldAccessors.getBooleanBoxed(this, i);
   }

   @Override
   public ImmutableList getOptionalTreeList(int i) {
      return FieldAccessors.getImmutableList(this, i);
   }

   @Override
   public ImmutableList getOptionalValueList(int i) {
      return FieldAccessors.getImmutableListOrNull(this, i);
   }

   @Override
   public Enum getOptionalEnum(Enum e, int i) {
      return TreeUtils.getEnumField(this, e, i);
   }

   @Override
   public Integer getOptionalInteger(int i) {
      return FieldAccessors.getIntegerField(this, i);
   }

   @Override
   public String getOptionalString(int i) {
      return FieldAccessors.getStringField(this, i);
   }

   @Override
   public Long getOptionalLong(int i) {
      return FieldAccessors.getLongField(this, i);
   }

   @Override
   public TreeNode getOptionalTree(int i) {
      return FieldAccessors.getObjectField(this, i);
   }

   @Override
   public boolean getRequiredBoolean(int i) {
      return FieldAccessors.getBooleanPrimitive(this, i);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredValueList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredObjectList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(int i) {
      return FieldAccessors.getImmutableListValue(this, i);
   }

   @Override
   public double getRequiredDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum e, int i) {
      return TreeUtils.getEnumFieldOrNull(this, e, i);
   }

   @Override
   public int getRequiredInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getRequiredString(int i) {
      return FieldAccessors.getStringFieldOrNull(this, i);
   }

   @Override
   public long getRequiredLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeNode asTreeNode(int i) {
      return this;
   }

   @Override
   public TreeNode asTreeModel(int i) {
      return this;
   }

   @Override
   public String getProductId() {
      return this.name;
   }

   @Override
   public ProductTileContextVariant getVariant() {
      return this.variant;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Checks identity, then class, then metadata and name through Preconditions.areEqual, and
    * variant last with ==, so two contexts match only when they hold the very same variant
    * instance.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductTileContextImpl)) {
         return false;
      } else if (!Preconditions.areEqual(this.metadata, ((ProductTileContextImpl) other).metadata)) {
         return false;
      } else if (!Preconditions.areEqual(this.name, ((ProductTileContextImpl) other).name)) {
         return false;
      } else {
         return this.variant == ((ProductTileContextImpl) other).variant;
      }
   }

   @Override
   public String getTypeName() {
      return "XDTProductTileContext";
   }

   public int hashCode() {
      // Takes metadata's hash times 31 (int overflow wraps), combines it with name, then adds
      // variant, so every field that equals compares feeds the result.
      return IteratorUtils2.addHash(this.variant, HashUtils.combineHash(this.name, ListFactory.nullableHash(this.metadata) * 31));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set set) {
      TreeUtils.validateSet(set);
      return MapFactory.createTreeUpdater("XDTProductTileContext", ProductTileContextFieldCollector.collectFields(this, set));
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      Preconditions.checkNotNullParameter(parcel, 0);
      // Written as metadata, name, variant; a Parcel keeps no field names, so whatever reads it
      // back must take the values in exactly this order.
      parcel.writeParcelable(this.metadata, i);
      parcel.writeString(this.name);
      parcel.writeParcelable(this.variant, i);
   }
}
