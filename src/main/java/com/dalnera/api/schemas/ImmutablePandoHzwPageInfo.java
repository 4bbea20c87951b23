/*
 * Wraps a tree-backed page info record with two named fields, an end cursor string and a
 * has-next-page flag, each read from the base class by a fixed integer key. getValueByHash maps
 * the same two keys back to those getters, so the numbers in the switch and in the getters must
 * stay equal. Generic hash readers forward to FieldAccessors and TreeUtils, while the boolean,
 * double, int and long readers, their required forms and the strict list readers throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HzwPageInfoCreatorProvider;
import app.core.HzwPageInfoTreeUpdater;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoHzwPageInfo extends TreeModelBase2 implements HzwPageInfo {
   /**
    * Android rebuilds a Parcelable from a public static field named CREATOR; this one comes from
    * HzwPageInfoCreatorProvider with the index passed in.
    */
   public static final ParcelableCreator2 CREATOR = HzwPageInfoCreatorProvider.createCreator(24);

   public ImmutablePandoHzwPageInfo() {
      super(0);
   }

   @Override
   public TreeResult selectFields(String treeString, int treeId) {
      Set fields = TreeUtils.toFieldSet(treeString, treeId);
      // The field set is checked before HzwPageInfoTreeUpdater builds the map for it, and the
      // updater is then wrapped as a TreeResult.
      TreeUtils.validateFields(fields);
      return TreeUtils.wrapAsTreeResult(ListFactory.createTreeUpdater(this, HzwPageInfoTreeUpdater.buildFieldMap(this, fields)));
   }

   @Override
   public boolean getBoolean(int fieldHash) {
      // Throws for any fieldHash, as do the other primitive readers here.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getEndCursor() {
      // Uses getStringFieldB, a different string reader from the ones used by the other records in
      // this package.
      return this.getStringFieldB(-77796550);
   }

   @Override
   public Object getValueByHash(int fieldHash) {
      // Example: a hash of -77796550 returns getEndCursor(), which reads that same key. Any hash
      // other than the two listed throws the exception from createUnknownFieldException instead of
      // returning null.
      switch (fieldHash) {
         case -1575811850:
            return this.getHasNextPage();
         case -77796550:
            return this.getEndCursor();
         default:
            throw TreeUtils.createUnknownFieldException(fieldHash);
      }
   }

   @Override
   public Boolean getHasNextPage() {
      // The result is a boxed Boolean; unboxing it straight to boolean throws NullPointerException
      // when it is null.
      return this.getOptionalBooleanValueByHashCode(-1575811850);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      // This reader and the optional readers below hand this object and the hash to FieldAccessors
      // or TreeUtils unchanged.
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectListA(int fieldHash) {
      return FieldAccessors.readOptionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectListB(int fieldHash) {
      return FieldAccessors.readOptionalListB(this, fieldHash);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public Integer getOptionalInteger(int fieldHash) {
      return FieldAccessors.readOptionalInteger(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalStructure(int fieldHash) {
      return FieldAccessors.readOptionalStructure(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasFieldValue(this, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListA(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredObjectList(int fieldHash) {
      return FieldAccessors.readRequiredObjectList(this, fieldHash);
   }

   @Override
   public double getRequiredDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumValueWithDefault(this, enumValue, fieldHash);
   }

   @Override
   public int getRequiredInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldHash) {
      return FieldAccessors.readRequiredString(this, fieldHash);
   }

   @Override
   public long getRequiredLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int describeContents() {
      // Zero is the Parcelable value for contents with no file descriptors or other special
      // objects.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTHzwPageInfo";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // TreeUtils writes the whole tree; flags is not passed on.
      TreeUtils.writeTreeToParcel(parcel, this);
   }

   @Override
   public TreeNode2 asStructure(int fieldHash) {
      // Returns this object whatever fieldHash is, as does asSelection.
      return this;
   }

   @Override
   public TreeNode2 asSelection(int fieldHash) {
      return this;
   }
}
