/*
 * Holds an immutable related-accounts record made of a nested other-profile object and a label
 * string, read through typed getters, through getValue by field id, and through the FieldAccessors
 * and TreeUtils helpers that receive this node. Tree output goes through
 * UserRelatedAccountsInfoDictFields, either all fields or a validated subset, wrapped in an
 * updater under the type name string. Parceling writes otherProfile and then label, the order the
 * creator has to read them in.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MutableRelatedAccountsInfo;
import app.core.Preconditions;
import app.core.UserRelatedAccountsInfoDictFields;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UserRelatedAccountsInfoDictImpl extends TreeModelBase implements Parcelable, UserRelatedAccountsInfoDict {
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(49);
   public final UserBannerInlineOtherProfileDict otherProfile;
   public final String label;

   /**
    * Parameters arrive in the same order the fields are parceled; neither is null-checked.
    */
   public UserRelatedAccountsInfoDictImpl(UserBannerInlineOtherProfileDict otherProfile, String label) {
      super(0);
      this.otherProfile = otherProfile;
      this.label = label;
   }

   @Override
   public final TreeResult toTreeObject(String fieldSpec, int fieldId) {
      // Parses the spec into a field set and routes it through toTreeUpdaterFiltered, so
      // validation happens before the tree result is built.
      return TreeUtils.toTreeObject(this.toTreeUpdaterFiltered(TreeUtils.parseFields(fieldSpec, fieldId)));
   }

   @Override
   public final MutableRelatedAccountsInfo toMutable() {
      // A new MutableRelatedAccountsInfo is constructed around this instance on every call.
      return new MutableRelatedAccountsInfo(this);
   }

   @Override
   public final UserBannerInlineOtherProfileDict getOtherProfile() {
      return this.otherProfile;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final boolean getBoolean(int field) {
      // Primitive accessors throw through ThrowHelper for every field id, since this type holds
      // only an object and a string.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getValue(int field) {
      // -684896309 selects label and 1859265415 selects otherProfile; any other id throws the
      // error from TreeUtils.createUnknownField. getValue(1859265415) on an instance without a
      // profile returns null rather than throwing.
      if (field != -684896309) {
         if (field != 1859265415) {
            throw TreeUtils.createUnknownField(field);
         } else {
            return this.getOtherProfile();
         }
      } else {
         return this.getLabel();
      }
   }

   @Override
   public final Boolean getNullableBoolean(int field) {
      // Nullable and list reads are delegated to FieldAccessors with this node as the source.
      return FieldAccessors.getNullableBoolean(this, field);
   }

   @Override
   public final ImmutableList getBooleanList(int field) {
      return FieldAccessors.getBooleanList(this, field);
   }

   @Override
   public final ImmutableList getNullableBooleanList(int field) {
      return FieldAccessors.getNullableBooleanList(this, field);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int field) {
      return TreeUtils.getEnumField(this, enumValue, field);
   }

   @Override
   public final Integer getNullableInt(int field) {
      return FieldAccessors.getNullableInt(this, field);
   }

   @Override
   public final String getNullableString(int field) {
      return FieldAccessors.getNullableString(this, field);
   }

   @Override
   public final Long getNullableLong(int field) {
      return FieldAccessors.getNullableLong(this, field);
   }

   @Override
   public final TreeNode2 getNullableObject(int field) {
      return FieldAccessors.getNullableObject(this, field);
   }

   @Override
   public final boolean hasValue(int field) {
      return FieldAccessors.hasValue(this, field);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getNullableList(int field) {
      return FieldAccessors.getNullableList(this, field);
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getNullableEnum(Enum enumValue, int field) {
      return TreeUtils.getNullableEnumField(this, enumValue, field);
   }

   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int field) {
      return FieldAccessors.getStringValue(this, field);
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Passes this object to UserRelatedAccountsInfoDictFields.allFields and wraps the result in
      // an updater tagged with the same type name getTypeName returns.
      return MapFactory.createUpdater("XDTUserRelatedAccountsInfoDict", UserRelatedAccountsInfoDictFields.allFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // validateFields runs before selectedFields extracts the requested subset.
      TreeUtils.validateFields(fields);
      return MapFactory.createUpdater("XDTUserRelatedAccountsInfoDict", UserRelatedAccountsInfoDictFields.selectedFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTUserRelatedAccountsInfoDict";
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * profileHash + labelHash over the same two fields equals compares; a
      // profile hash of 2 and a label hash of 7 give 31 * 2 + 7 = 69.
      return 31 * ListFactory.hashOrZero(this.otherProfile) + HashUtils.hashString(this.label);
   }

   @Override
   public final TreeNode2 getObjectAt(int field) {
      // The same node is returned for any field id, so both object-at lookups yield this and never
      // null.
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final TreeNode2 getObjectAtOrNull(int field) {
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final UserRelatedAccountsInfoDictImpl asImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal; otherwise only another UserRelatedAccountsInfoDictImpl whose
      // otherProfile and label match through Preconditions.areEqual is equal, and null or any
      // other type gives false.
      boolean result = true;
      if (this != other) {
         boolean sameType;
         check: {
            sameType = other instanceof UserRelatedAccountsInfoDictImpl;
            result = false;
            if (sameType) {
               UserRelatedAccountsInfoDictImpl impl = (UserRelatedAccountsInfoDictImpl)other;
               if (Preconditions.areEqual(this.otherProfile, impl.otherProfile) && Preconditions.areEqual(this.label, impl.label)) {
                  break check;
               }
            }

            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Checks the parcel via Preconditions.requireNonNull, then writes otherProfile with
      // writeParcelable and label with writeString, both of which Android's Parcel accepts as
      // null; the creator must read them in this order.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeParcelable(this.otherProfile, flags);
      parcel.writeString(this.label);
   }
}
