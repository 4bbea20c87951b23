/*
 * Holds one immutable fediverse user search result: optional ingested and non-ingested result
 * objects plus handle, display name and profile URL strings. Field-id reads go to
 * SearchFediverseResultsHelper.getValue, and typed nullable reads go to FieldAccessors and
 * TreeUtils. Tree output is built only in filtered form inside toTreeObject, with no separate
 * updater methods. Parceling writes the five fields in declaration order, which the creator must
 * mirror.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.SearchFediverseResultsHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UserSearchFediverseResultsImpl extends TreeModelBase implements Parcelable, UserSearchFediverseResults {
   /**
    * Built with the SchemaParcelCreator3 constructor for kind 50, unlike the ofKind factory used
    * by the sibling schema classes.
    */
   public static final Creator CREATOR = new SchemaParcelCreator3(50);
   public final IngestedFediverseUserResult ingestedResult;
   public final NonIngestedFediverseUserResult nonIngestedResult;
   public final String handle;
   public final String displayName;
   public final String profileUrl;

   /**
    * Arguments map one to one onto fields in declaration order; any of them may be null, since
    * none is checked.
    */
   public UserSearchFediverseResultsImpl(IngestedFediverseUserResult ingestedResult, NonIngestedFediverseUserResult nonIngestedResult, String handle, String displayName, String profileUrl) {
      super(0);
      this.ingestedResult = ingestedResult;
      this.nonIngestedResult = nonIngestedResult;
      this.handle = handle;
      this.displayName = displayName;
      this.profileUrl = profileUrl;
   }

   @Override
   public final TreeResult toTreeObject(String fieldSpec, int fieldId) {
      // Parses fieldSpec and fieldId into a field set, validates it, builds a filtered updater
      // through SearchFediverseResultsHelper under the type name, and converts it into the tree
      // result; unlike the sibling classes, these steps are written out here.
      Set fields = TreeUtils.parseFields(fieldSpec, fieldId);
      TreeUtils.validateFields(fields);
      return TreeUtils.toTreeObject(MapFactory.createUpdater("XDTUserSearchFediverseResults", SearchFediverseResultsHelper.buildTreeFieldsFiltered(this, fields)));
   }

   @Override
   public final boolean getBoolean(int field) {
      // Primitive accessors throw through ThrowHelper for any field id, since every field here is
      // an object or a string.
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
   public final IngestedFediverseUserResult getIngestedResult() {
      return this.ingestedResult;
   }

   @Override
   public final NonIngestedFediverseUserResult getNonIngestedResult() {
      return this.nonIngestedResult;
   }

   @Override
   public final Boolean getNullableBoolean(int field) {
      // Nullable and list reads are delegated to FieldAccessors with this node and the id.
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
   public final String getHandle() {
      return this.handle;
   }

   @Override
   public final String getDisplayName() {
      return this.displayName;
   }

   @Override
   public final String getProfileUrl() {
      return this.profileUrl;
   }

   @Override
   public final String getTypeName() {
      return "XDTUserSearchFediverseResults";
   }

   @Override
   public final int hashCode() {
      // Folds the five hashes left to right with multiplier 31, using hashOrZero for the two
      // result objects, TreeUtils.stringHash for handle and displayName, and HashUtils.hashString
      // for profileUrl. With hashes 1, 2, 3, 4 and 5 the result is (((1*31+2)*31+3)*31+4)*31+5 =
      // 986115; larger values wrap in int arithmetic.
      int ingestedHash = ListFactory.hashOrZero(this.ingestedResult);
      int nonIngestedHash = ListFactory.hashOrZero(this.nonIngestedResult);
      int handleHash = TreeUtils.stringHash(this.handle);
      int displayNameHash = TreeUtils.stringHash(this.displayName);
      return (((ingestedHash * 31 + nonIngestedHash) * 31 + handleHash) * 31 + displayNameHash) * 31 + HashUtils.hashString(this.profileUrl);
   }

   @Override
   public final Object getValue(int field) {
      // Field-id lookup is delegated entirely to SearchFediverseResultsHelper.getValue with this
      // node.
      return SearchFediverseResultsHelper.getValue(this, field);
   }

   @Override
   public final TreeNode2 getObjectAt(int field) {
      // Returns this node for any field id, so neither object-at lookup yields null.
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final TreeNode2 getObjectAtOrNull(int field) {
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same reference, or for another UserSearchFediverseResultsImpl whose five
      // fields all match through Preconditions.areEqual, with comparison stopping at the first
      // mismatch; null or any other type gives false.
      boolean result = true;
      if (this != other) {
         boolean sameType;
         check: {
            sameType = other instanceof UserSearchFediverseResultsImpl;
            result = false;
            if (sameType) {
               UserSearchFediverseResultsImpl impl = (UserSearchFediverseResultsImpl)other;
               if (Preconditions.areEqual(this.ingestedResult, impl.ingestedResult) && Preconditions.areEqual(this.nonIngestedResult, impl.nonIngestedResult) && Preconditions.areEqual(this.handle, impl.handle) && Preconditions.areEqual(this.displayName, impl.displayName) && Preconditions.areEqual(this.profileUrl, impl.profileUrl)) {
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
      // After the parcel check, the two result objects go through writeParcelable and the three
      // strings through writeString, both of which Android's Parcel accepts as null; the creator
      // has to read them back in this same order.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeParcelable(this.ingestedResult, flags);
      parcel.writeParcelable(this.nonIngestedResult, flags);
      parcel.writeString(this.handle);
      parcel.writeString(this.displayName);
      parcel.writeString(this.profileUrl);
   }
}
