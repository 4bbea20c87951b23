/*
 * Holds two optional boolean flags, one for showing a follow button and one for showing an
 * unfollow button, each read from a tree-backed record by a fixed hash. The flags can be read by
 * named getters, by hash through getValueAt, as a full tree from toTree, or as a validated subset
 * from getTreeForFields. They can also be copied into a plain ClipsMashupFollowButtonInfoImpl.
 * Both flags come from getOptionalBooleanValueByHashCode as boxed Booleans. The numeric, list and
 * primitive boolean generic readers always throw.
 */
package com.dalnera.api.schemas;

import app.core.ClipsMashupFollowButtonInfoBuilder;
import app.core.ClipsMashupFollowButtonTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoClipsMashupFollowButtonInfo extends TreeModelBase2 implements ClipsMashupFollowButtonInfo {
   /**
    * Creator argument 14, after the 12 and 13 used by the two sibling classes on
    * PandoCreatorProvider.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(14);

   public ImmutablePandoClipsMashupFollowButtonInfo() {
      super(0);
   }

   @Override
   public String getTypeName() {
      return "XDTClipsMashupFollowButtonInfo";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public ClipsMashupFollowButtonInfoBuilder getFollowButtonInfoBuilder() {
      // Each call returns a new builder constructed from this instance.
      return new ClipsMashupFollowButtonInfoBuilder(this);
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Nested checks on the two known hashes: 715401370 returns the follow flag and 961967720
      // returns the unfollow flag. Any other hash, such as 0, fails both tests and gets the
      // unknown-field exception.
      if (fieldHash != 715401370) {
         if (fieldHash != 961967720) {
            throw TreeUtils.createUnknownFieldException(fieldHash);
         } else {
            return this.getShowUnfollowButton();
         }
      } else {
         return this.getShowFollowButton();
      }
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the single-field sibling classes, the full map comes from
      // ClipsMashupFollowButtonTreeHelper.buildAllFieldsMap instead of being built inline.
      return ListFactory.createTreeUpdater(this, ClipsMashupFollowButtonTreeHelper.buildAllFieldsMap(this));
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldHash) {
      // Wraps the name and hash into a field set and reuses getTreeForFields, so both paths share
      // one validation step.
      return TreeUtils.toTreeResult(this.getTreeForFields(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public TreeUpdaterJNI getTreeForFields(Set fieldSet) {
      // Validates before the helper builds the subset map, so the helper only sees a set that
      // TreeUtils has checked.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ClipsMashupFollowButtonTreeHelper.buildFieldMap(this, fieldSet));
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
   public Boolean getShowFollowButton() {
      // Returns the boxed value straight from the inherited optional reader; this method applies
      // no default.
      return this.getOptionalBooleanValueByHashCode(715401370);
   }

   @Override
   public Boolean getShowUnfollowButton() {
      return this.getOptionalBooleanValueByHashCode(961967720);
   }

   @Override
   public int getIntValue(int fieldHash) {
      // Never returns normally, whatever the hash; this type has no int or long fields.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ClipsMashupFollowButtonInfoImpl toFollowButtonInfoImpl() {
      // The unfollow flag is read first because ClipsMashupFollowButtonInfoImpl takes it as the
      // first argument. Both locals are Boolean, so swapping them would still compile and would
      // silently exchange the two flags.
      Boolean showUnfollowButton = this.getOptionalBooleanValueByHashCode(961967720);
      Boolean showFollowButton = this.getOptionalBooleanValueByHashCode(715401370);
      return new ClipsMashupFollowButtonInfoImpl(showUnfollowButton, showFollowButton);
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
      // Single enums resolve through TreeUtils from the passed enum value and hash, although
      // neither field here is an enum.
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
   public void writeToParcel(Parcel parcel, int flags) {
      // The whole tree is written by TreeUtils, and the flags argument is not used.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
