/*
 * Wraps a single list of media assets, which must not be null, as an immutable tree-model record.
 * The record can be read through TreeModelBase's index-based accessors, converted to a tree
 * updater, and parcelled. getFieldValue maps its one known key to the list, and the generic
 * accessors route through FieldAccessors and TreeUtils. getBoolean, getDouble, getInt, getLong,
 * the enum, string and plain list readers, and the int, long and double ...Field variants throw
 * instead of returning. toTree and toTreeWithFields pass the record to
 * ReusableMediaAssetInfoTreeFactory under the type name "XDTClipsTemplatesReusableMediaAssetInfo".
 * Equality and hashing depend only on the list.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.TreeModelBase;
import app.core.ReusableMediaAssetInfoAdapter;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.ReusableMediaAssetInfoBuilder;
import app.core.TreeResult;
import app.core.ReusableMediaAssetInfoTreeFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClipsTemplatesReusableMediaAssetInfo extends TreeModelBase implements Parcelable, ClipsTemplatesReusableMediaAssetInfoIntf {
   public final List mediaAssets;
   /**
    * Android rebuilds instances through this creator, so what it reads must match what
    * writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR = (new ParcelCreator3(83));

   /**
    * The list is checked for null before it is stored. The caller's reference is kept as passed,
    * so later changes to a mutable list show up in getMediaAssets, hashCode and equals.
    */
   public ClipsTemplatesReusableMediaAssetInfo(List mediaAssets) {
      super(0);
      Preconditions.requireNonNull(mediaAssets, 1);
      this.mediaAssets = mediaAssets;
   }

   @Override
   public TreeResult getTreeField(String treePath, int fieldFlags) {
      Set fieldSet = TreeUtils.parseFieldSet(treePath, fieldFlags);
      return TreeUtils.toTreeResult(this.toTreeWithFields(fieldSet));
   }

   @Override
   public ReusableMediaAssetInfoBuilder toBuilder() {
      return new ReusableMediaAssetInfoAdapter(this);
   }

   @Override
   public boolean getBoolean(int index) {
      // Typed scalar reads by index always end in a throw for this record.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldIndex) {
      // Only one key is recognized. Any other key throws the error built by
      // TreeUtils.unknownFieldError, so exposing another field means adding a case here.
      switch(fieldIndex) {
      case 713258463:
         return this.getMediaAssets();
      default:
         throw TreeUtils.unknownFieldError(fieldIndex);
      }
   }

   @Override
   public Boolean getNullableBoolean(int index) {
      return FieldAccessors.getBooleanField(this, index);
   }

   @Override
   public ImmutableList getObjectList(int index) {
      return FieldAccessors.getObjectListField(this, index);
   }

   @Override
   public ImmutableList getScalarList(int index) {
      return FieldAccessors.getScalarListField(this, index);
   }

   @Override
   public Enum getEnum(Enum defaultValue, int index) {
      return TreeUtils.readEnumField(this, defaultValue, index);
   }

   @Override
   public Integer getNullableInt(int index) {
      return FieldAccessors.getIntegerField(this, index);
   }

   @Override
   public String getString(int index) {
      return FieldAccessors.getStringField(this, index);
   }

   @Override
   public Long getNullableLong(int index) {
      return FieldAccessors.getLongField(this, index);
   }

   @Override
   public TreeNode2 getNode(int index) {
      return FieldAccessors.getNodeField(this, index);
   }

   @Override
   public boolean getBooleanField(int index) {
      return FieldAccessors.getBooleanFieldPrimitive(this, index);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNodeList(int index) {
      return FieldAccessors.getCompositeListField(this, index);
   }

   @Override
   public double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, int index) {
      return TreeUtils.readEnumFieldWithDefault(this, defaultValue, index);
   }

   @Override
   public int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getNullableString(int index) {
      return FieldAccessors.getNullableStringField(this, index);
   }

   @Override
   public long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public List getMediaAssets() {
      // Returns the stored list reference, not a copy made here.
      return this.mediaAssets;
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTreeUpdaterJNI("XDTClipsTemplatesReusableMediaAssetInfo", ReusableMediaAssetInfoTreeFactory.toTree(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fieldSets) {
      // The set is validated before ReusableMediaAssetInfoTreeFactory receives it.
      TreeUtils.validateFieldSet(fieldSets);
      return MapFactory.createTreeUpdaterJNI("XDTClipsTemplatesReusableMediaAssetInfo", ReusableMediaAssetInfoTreeFactory.toTreeWithFields(this, fieldSets));
   }

   @Override
   public String getTypeName() {
      return "XDTClipsTemplatesReusableMediaAssetInfo";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int occurrences) {
      Preconditions.requireNonNull(dest, 0);
      // HashUtils prepares an iterator over the list against dest before any element is written.
      // Each loop step then writes the next element through ViewUtils2, passing the flags along.
      // For an empty list the loop body never runs.
      Iterator iterator = HashUtils.createParcelIterator(dest, this.mediaAssets);

      while(iterator.hasNext()) {
         ViewUtils2.writeNextParcelable(dest, iterator, occurrences);
      }

   }

   @Override
   public TreeNode2 asNode(int index) {
      // The index is ignored; this record is its own node for any index.
      return this;
   }

   @Override
   public TreeNode2 asNodeForField(int index) {
      return this;
   }

   @Override
   public ClipsTemplatesReusableMediaAssetInfo asMediaAssetInfo() {
      return this;
   }

   @Override
   public int hashCode() {
      // Delegates to the list's own hashCode. This matches equals, which compares only the list,
      // so two records holding equal lists are equal and hash alike.
      return this.mediaAssets.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ClipsTemplatesReusableMediaAssetInfo) {
            ClipsTemplatesReusableMediaAssetInfo info = (ClipsTemplatesReusableMediaAssetInfo)other;
            return Preconditions.areEqual(this.mediaAssets, info.mediaAssets);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
