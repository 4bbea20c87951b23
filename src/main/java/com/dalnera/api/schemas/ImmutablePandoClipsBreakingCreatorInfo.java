/*
 * Wraps a tree-backed record that holds a single string field, the display label. The label is
 * served through a named getter, a hash check in getValueAt and a hand-built map in toTree, and
 * all three use the same hash. Field subsets pass from getFieldTree to getTreeForFields, which
 * validates the set before ClipsBreakingCreatorInfoTreeHelper builds the map. The generic numeric,
 * boolean and list readers always throw, and parceling is left to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ClipsBreakingCreatorInfoBuilder;
import app.core.ClipsBreakingCreatorInfoTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoClipsBreakingCreatorInfo extends TreeModelBase2 implements ClipsBreakingCreatorInfo {
   /**
    * Creator argument 13 from the same provider that gives ImmutablePandoChallengeDetails argument
    * 12.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(13);

   public ImmutablePandoClipsBreakingCreatorInfo() {
      super(0);
   }

   @Override
   public String getTypeName() {
      return "XDTClipsBreakingCreatorInfo";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public ClipsBreakingCreatorInfoBuilder getBreakingCreatorInfoBuilder() {
      // Each call returns a new builder constructed from this instance.
      return new ClipsBreakingCreatorInfoBuilder(this);
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Only the display-label hash is known here. Any other value, for example 0, gets the
      // unknown-field exception from TreeUtils rather than a null result.
      if (fieldHash != -1473781449) {
         throw TreeUtils.createUnknownFieldException(fieldHash);
      } else {
         return this.getDisplayLabel();
      }
   }

   @Override
   public TreeUpdaterJNI toTree() {
      // Builds the full tree by hand: one entry keyed by the field's name, holding the value
      // stored under the same hash that getDisplayLabel and getValueAt read.
      Map fields = MapFactory2.newMap();
      this.getStringByHashCode(-1473781449);
      fields.put("display_label", this.getStringByHashCode(-1473781449));
      return ViewUtils2.createTreeUpdater(this, fields);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.readNestedObject(this, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash) {
      return FieldAccessors.readString(this, fieldHash);
   }

   @Override
   public Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public ImmutableList getNestedListOther(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public ImmutableList getList(int fieldHash) {
      return FieldAccessors.readList(this, fieldHash);
   }

   @Override
   public ImmutableList getSecondList(int fieldHash) {
      return FieldAccessors.readSecondList(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasField(this, fieldHash);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public String getDisplayLabel() {
      return this.getStringByHashCode(-1473781449);
   }

   @Override
   public TreeUpdaterJNI getTreeForFields(Set fieldSet) {
      // Validation comes first, so ClipsBreakingCreatorInfoTreeHelper only builds a map from a set
      // that TreeUtils has checked.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ClipsBreakingCreatorInfoTreeHelper.buildFieldMap(this, fieldSet));
   }

   @Override
   public int getIntValue(int fieldHash) {
      // Never returns normally, whatever the hash; the one field of this type is a string.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public boolean getBooleanValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldHash) {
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
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldHash) {
      // TreeUtils resolves single enums from the passed enum value and hash, even though this type
      // declares no enum getter of its own.
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public TreeNode2 asAlternateSection(int fieldHash) {
      return this;
   }

   @Override
   public TreeNode2 asSubsection(int fieldHash) {
      return this;
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldHash) {
      // Routes through getTreeForFields, so single-field requests get the same validation as
      // explicit field sets.
      return TreeUtils.toTreeResult(this.getTreeForFields(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Written only through TreeUtils; the CREATOR field is the Parcelable counterpart that reads
      // it back.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
