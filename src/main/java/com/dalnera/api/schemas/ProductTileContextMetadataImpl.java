/*
 * Wraps one list of items as a tree model that can be parcelled. readField answers a single field
 * id, and the other typed id accessors are routed through FieldAccessors or TreeUtils.
 * createTreeResult turns a field string and int into a set, which toTreeUpdater validates and
 * hands to ProductTileContextMetadataFieldCollector before creating an updater under the type
 * name. Equality, hashing and parcelling depend on the list alone.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductTileContextMetadataFieldCollector;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductTileContextMetadataImpl extends TreeModelBase implements Parcelable, ProductTileContextMetadata {
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(49);
   /**
    * The constructor keeps the caller's list reference without copying it, so later changes to
    * that list show through getItems, equals and hashCode.
    */
   public final List items;

   public ProductTileContextMetadataImpl(List items) {
      super(0);
      Preconditions.checkNotNullParameter(items, 1);
      this.items = items;
   }

   public TreeResult createTreeResult(String s, int i) {
      return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.fieldSet(s, i)));
   }

   /**
    * The raw primitive reads never return a value; each throws what ThrowHelper.createAndThrow
    * yields.
    */
   public boolean getBooleanValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public Object readField(int i) {
      // This is the one id this class knows; any other id is thrown as the exception
      // TreeUtils.createUnknownField builds.
      if (i == 111578632) {
         return this.getItems();
      } else {
         throw TreeUtils.createUnknownField(i);
      }
   }

   /**
    * The typed accessors pass this object and the id to helpers and return their result unchanged.
    */
   public Boolean getOptionalBoolean(int i) {
      return FieldAccessors.getBooleanBoxed(this, i);
   }

   public ImmutableList getOptionalTreeList(int i) {
      return FieldAccessors.getImmutableList(this, i);
   }

   public ImmutableList getOptionalValueList(int i) {
      return FieldAccessors.getImmutableListOrNull(this, i);
   }

   public Enum getOptionalEnum(Enum e, int i) {
      return TreeUtils.getEnumField(this, e, i);
   }

   public Integer getOptionalInteger(int i) {
      return FieldAccessors.getIntegerField(this, i);
   }

   public String getOptionalString(int i) {
      return FieldAccessors.getStringField(this, i);
   }

   public Long getOptionalLong(int i) {
      return FieldAccessors.getLongField(this, i);
   }

   public TreeNode getOptionalTree(int i) {
      return FieldAccessors.getObjectField(this, i);
   }

   public boolean getRequiredBoolean(int i) {
      return FieldAccessors.getBooleanPrimitive(this, i);
   }

   public ImmutableList getRequiredEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   public ImmutableList getRequiredValueList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public ImmutableList getRequiredObjectList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public ImmutableList getRequiredTreeList(int i) {
      return FieldAccessors.getImmutableListValue(this, i);
   }

   public double getRequiredDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public Enum getRequiredEnum(Enum e, int i) {
      return TreeUtils.getEnumFieldOrNull(this, e, i);
   }

   public int getRequiredInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public String getRequiredString(int i) {
      return FieldAccessors.getStringFieldOrNull(this, i);
   }

   public long getRequiredLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Both views return this same object for any id.
    */
   public TreeNode asTreeNode(int i) {
      return this;
   }

   public TreeNode asTreeModel(int i) {
      return this;
   }

   public List getItems() {
      return this.items;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only another ProductTileContextMetadataImpl can match, so a different
         // ProductTileContextMetadata implementation holding the same items is never equal.
         return other instanceof ProductTileContextMetadataImpl && Preconditions.areEqual(this.items, ((ProductTileContextMetadataImpl) other).items);
      }
   }

   public String getTypeName() {
      return "XDTProductTileContextMetadata";
   }

   public int hashCode() {
      // There is no null guard here, so this relies on items being non-null; under the List
      // contract the hash follows the elements in order, and an empty list gives 1.
      return this.items.hashCode();
   }

   public TreeUpdaterJNI toTreeUpdater(Set set) {
      TreeUtils.validateSet(set);
      return MapFactory.createTreeUpdater("XDTProductTileContextMetadata", ProductTileContextMetadataFieldCollector.collectFields(this, set));
   }

   public void writeToParcel(Parcel parcel, int i) {
      Preconditions.checkNotNullParameter(parcel, 0);
      // The parcel and the list go to HashUtils.parcelIterator first, then writeNextParcelable
      // writes elements until the iterator is exhausted; with an empty list the loop body never
      // runs.
      Iterator iterator = HashUtils.parcelIterator(parcel, this.items);

      while (iterator.hasNext()) {
         ViewUtils.writeNextParcelable(parcel, iterator, i);
      }
   }
}
