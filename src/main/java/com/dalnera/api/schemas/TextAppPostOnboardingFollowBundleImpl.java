/*
 * Holds three nullable Boolean flags as an immutable GraphQL tree model that can be parcelled,
 * compared and turned into a tree updater. The three interface getters return the fields directly.
 * Id-based lookups go to FieldAccessors, TreeUtils or FollowBundleFieldMap, and the primitive
 * accessors and three of the list accessors always end in an exception. getTree and toTreeUpdater
 * share one path: the requested field set is validated, mapped by FollowBundleFieldMap and wrapped
 * in an updater under the type name that getTypeName also returns. equals, hashCode and
 * writeToParcel each cover the three flags in the same order.
 */
package com.dalnera.api.schemas;

import app.core.TreeUpdaters;
import app.core.FieldAccessors;
import app.core.FollowBundleFieldMap;
import app.core.ListFactory;
import app.core.ParcelHelper;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextAppPostOnboardingFollowBundleImpl extends TreeModelBase implements TextAppPostOnboardingFollowBundle, Parcelable {
   /**
    * Android's Parcelable contract finds this static CREATOR, and whatever it rebuilds from must
    * read the flags in the order writeToParcel writes them.
    */
   public static final Creator CREATOR = new SchemaParcelCreator(31);
   /**
    * Each flag may be null, meaning unset; in the parcel form null takes a different layout from
    * false.
    */
   public final Boolean firstFlag;
   public final Boolean secondFlag;
   public final Boolean thirdFlag;

   public TextAppPostOnboardingFollowBundleImpl(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag) {
      super(0);
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }

   @Override
   public final TreeResult getTree(String name, int fieldId) {
      // Builds a field set from name and fieldId and runs it through toTreeUpdater, so the same
      // validation and field map apply, then wraps the resulting updater as a tree.
      return TreeUtils.treeOf(this.toTreeUpdater(TreeUtils.fieldSetOf(name, fieldId)));
   }

   @Override
   public final boolean getBooleanField(int fieldId) {
      // Each primitive-valued accessor in this class ends in an exception instead of returning a
      // default, so callers must use the boxed readers.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBoxedBoolean(int fieldId) {
      // The boxed, list and string readers pass this instance and the id to shared FieldAccessors
      // helpers, which resolve the value.
      return FieldAccessors.readBoxedBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getListOne(int fieldId) {
      return FieldAccessors.readListOne(this, fieldId);
   }

   @Override
   public final ImmutableList getListTwo(int fieldId) {
      return FieldAccessors.readListTwo(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumField(this, enumValue, fieldId);
   }

   @Override
   public final Integer getBoxedInt(int fieldId) {
      return FieldAccessors.readBoxedInt(this, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId) {
      return FieldAccessors.readStringValue(this, fieldId);
   }

   @Override
   public final Long getBoxedLong(int fieldId) {
      return FieldAccessors.readBoxedLong(this, fieldId);
   }

   @Override
   public final TreeNode getNestedTree(int fieldId) {
      return FieldAccessors.readNestedTree(this, fieldId);
   }

   @Override
   public final boolean getBooleanFlag(int fieldId) {
      return FieldAccessors.readBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListThree(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListFour(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListFive(int fieldId) {
      return FieldAccessors.readListFive(this, fieldId);
   }

   @Override
   public final double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumFallback(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldFallback(this, enumValue, fieldId);
   }

   @Override
   public final int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldId) {
      return FieldAccessors.readStringField(this, fieldId);
   }

   @Override
   public final long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getIsEligible() { // chosen: the three flags in the interface's (alphabetical) field order
      return this.firstFlag;
   }

   @Override
   public final Boolean getShouldAutoFollow() {
      return this.secondFlag;
   }

   @Override
   public final Boolean getShouldShowBundle() {
      return this.thirdFlag;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      TreeUtils.validateFields(fields);
      // The literal type name must stay identical to the one getTypeName returns;
      // FollowBundleFieldMap builds the map from this instance and the requested fields.
      return TreeUpdaters.fromMap("XDTTextAppPostOnboardingFollowBundle", FollowBundleFieldMap.toMap(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppPostOnboardingFollowBundle";
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes as (h1 * 31 + h2) * 31 + h3. For example, hashes 1, 2 and 3 give
      // (31 + 2) * 31 + 3 = 1026. The third flag goes through a different helper from the first
      // two.
      return (ListFactory.hashOrZero(this.firstFlag) * 31 + ListFactory.hashOrZero(this.secondFlag)) * 31 + ParcelHelper.hashBoolean(this.thirdFlag);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel, 0);
      ParcelHelper.writeNullableBoolean(parcel, this.firstFlag);
      ParcelHelper.writeNullableBoolean(parcel, this.secondFlag);
      Boolean thirdFlag = this.thirdFlag;
      // Null is written as a single 0 and returns early, so a reader must check this marker before
      // reading a value. For example, null writes 0, and true writes 1 then 1.
      if (thirdFlag == null) {
         parcel.writeInt(0);
         return;
      }
      parcel.writeInt(1);
      parcel.writeInt(thirdFlag.booleanValue() ? 1 : 0);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Field lookup by numeric id goes to FollowBundleFieldMap, the same class that builds the
      // map in toTreeUpdater.
      return FollowBundleFieldMap.fieldValue(this, fieldId);
   }

   @Override
   public final TreeNode asNode(int fieldId) {
      // The model serves as its own tree node whatever fieldId is passed.
      return this;
   }

   @Override
   public final TreeNode asNodeAlt(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      // 0 means the parcel carries no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise only another instance of this final class with
      // all three flags pairwise equal counts as equal.
      if (this != other) {
         if (other instanceof TextAppPostOnboardingFollowBundleImpl) {
            TextAppPostOnboardingFollowBundleImpl bundle = (TextAppPostOnboardingFollowBundleImpl)other;
            if (Preconditions.areEqual(this.firstFlag, bundle.firstFlag) && Preconditions.areEqual(this.secondFlag, bundle.secondFlag) && Preconditions.areEqual(this.thirdFlag, bundle.thirdFlag)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
