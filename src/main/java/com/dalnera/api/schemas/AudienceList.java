/*
 * Holds an immutable audience list record of an id, a name and three flags. It exposes that record
 * in several ways: typed getters, index-based generic reads that either delegate to shared helpers
 * or throw, a tree built by a fields helper under the type name XDTAudienceList, an adapter, and
 * an Android Parcel form. The constructor puts both strings through the core string check before
 * any field is set. equals and hashCode use the same five fields, and toFieldTree routes through
 * toTreeWithFields, so the field set is validated on that path too.
 */
package com.dalnera.api.schemas;

import app.core.AudienceListAdapter;
import app.core.AudienceListFields;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.StringUtils2;
import app.core.ThrowHelper;
import app.core.TreeAdapter;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AudienceList extends TreeModelBase implements AudienceListIntf, Parcelable {
   /**
    * Android rebuilds instances through this creator, so whatever it reads must come back in the
    * order writeToParcel writes it.
    */
   public static final Parcelable.Creator CREATOR = ParcelCreator3.create(50);
   public final String audienceId;
   public final boolean isDefault;
   public final boolean isSuggested;
   public final boolean isVerified;
   public final String name;

   public AudienceList(String audienceId, String name, boolean isVerified, boolean isSuggested, boolean isDefault) {
      super(0);
      // Both strings go through the core string check first; any exception it raises leaves the
      // constructor before a single field is assigned.
      StringUtils2.validateStrings(audienceId, 4, name);
      this.isVerified = isVerified;
      this.isSuggested = isSuggested;
      this.isDefault = isDefault;
      this.audienceId = audienceId;
      this.name = name;
   }

   @Override
   public final AudienceList asAudienceList() {
      return this;
   }

   /**
    * Both nested views ignore the index and return this object, as none of its fields holds
    * another model.
    */
   @Override
   public final TreeNode2 asNestedA(int index) {
      return this;
   }

   @Override
   public final TreeNode2 asNestedB(int index) {
      return this;
   }

   /**
    * The same reference is equal at once. Otherwise the other object must be an AudienceList whose
    * three flags match by == and whose audienceId and name match through Preconditions.areEqual.
    * For example, two lists differing only in isDefault compare unequal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(!(other instanceof AudienceList)) {
            return false;
         }

         AudienceList that = (AudienceList)other;
         if(this.isVerified != that.isVerified || this.isSuggested != that.isSuggested || this.isDefault != that.isDefault || !Preconditions.areEqual(this.audienceId, that.audienceId) || !Preconditions.areEqual(this.name, that.name)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * This accessor, and every other one here whose body throws from ThrowHelper, never returns
    * normally, whatever the index.
    */
   @Override
   public final boolean getBooleanField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * The remaining generic reads pass this model and the index to shared FieldAccessors or
    * TreeUtils helpers, which pick the result.
    */
   @Override
   public final ImmutableList getBooleanList(int index) {
      return FieldAccessors.readBooleanList(this, index);
   }

   @Override
   public final String getAudienceId() {
      return this.audienceId;
   }

   @Override
   public final double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int index) {
      return TreeUtils.readEnumField(this, enumValue, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int index) {
      return TreeUtils.readEnumValue(this, enumValue, index);
   }

   @Override
   public final int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Boolean getNullableBoolean(int index) {
      return FieldAccessors.readNullableBoolean(this, index);
   }

   @Override
   public final Integer getNullableInt(int index) {
      return FieldAccessors.readNullableInt(this, index);
   }

   @Override
   public final Long getNullableLong(int index) {
      return FieldAccessors.readNullableLong(this, index);
   }

   @Override
   public final ImmutableList getNestedList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldAccessors.readObjectList(this, index);
   }

   @Override
   public final TreeNode2 getObjectField(int index) {
      return FieldAccessors.readObjectField(this, index);
   }

   @Override
   public final String getStringField(int index) {
      return FieldAccessors.readString(this, index);
   }

   @Override
   public final ImmutableList getStringList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldAccessors.readStringValue(this, index);
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.readTypedList(this, index);
   }

   /**
    * This string is also the root name given to createTree in toTree and toTreeWithFields;
    * changing one without the others makes the tree disagree with getTypeName.
    */
   @Override
   public final String getTypeName() {
      return "XDTAudienceList";
   }

   @Override
   public final Object getFieldValue(int index) {
      return AudienceListFields.readField(this, index);
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   /**
    * Folds isVerified, then isSuggested, then isDefault, then audienceId and finally name, which
    * are exactly the fields equals compares; a field added to one method must go into the other so
    * that equal lists keep equal hashes.
    */
   @Override
   public final int hashCode() {
      return IteratorUtils2.addStringHash(this.name, HashUtils.combineStringHash(this.audienceId, HashUtils.combineHash(HashUtils.combineHash(IteratorUtils2.hashBoolean(this.isVerified), this.isSuggested), this.isDefault)));
   }

   @Override
   public final boolean isDefault() {
      return this.isDefault;
   }

   @Override
   public final boolean isSuggested() {
      return this.isSuggested;
   }

   @Override
   public final boolean isVerified() {
      return this.isVerified;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTree("XDTAudienceList", AudienceListFields.buildTree(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      TreeUtils.validateFieldSet(fields);
      return MapFactory.createTree("XDTAudienceList", AudienceListFields.buildTreeWithFields(this, fields));
   }

   @Override
   public final TreeResult toFieldTree(String fieldName, int index) {
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.createFieldSet(fieldName, index)));
   }

   @Override
   public final TreeAdapter newAdapter() {
      return new AudienceListAdapter(this);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Booleans travel as ints 1 or 0, followed by audienceId and name; for example isVerified
      // true with the other flags false writes 1, 0, 0. Parcel data is positional, so a reader
      // must take the values in exactly this order.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeInt(this.isVerified ? 1 : 0);
      parcel.writeInt(this.isSuggested ? 1 : 0);
      parcel.writeInt(this.isDefault ? 1 : 0);
      parcel.writeString(this.audienceId);
      parcel.writeString(this.name);
   }
}
