/*
 * Stores one validation action record of an action type, a description and a url. It serves that
 * record through typed getters, index-based generic reads that delegate or throw, a tree built
 * under the type name XDTAudienceValidationAction, and an Android Parcel form. The constructor
 * passes actionType and description to a pair check but leaves url out of it. equals and hashCode
 * cover the same three fields, and toFieldTree goes through toTreeWithFields so its field set is
 * validated.
 */
package com.dalnera.api.schemas;

import app.core.AudienceValidationActionFields;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AudienceValidationActionImpl extends TreeModelBase implements Parcelable, AudienceValidationAction {
   /**
    * Rebuilds instances from a Parcel; it has to read the action type, description and url in the
    * order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(52);
   public final AudienceValidationActionType actionType;
   public final String description;
   public final String url;

   public AudienceValidationActionImpl(AudienceValidationActionType actionType, String description, String url) {
      super(0);
      // Only actionType and description go through the pair check, and this happens before any
      // field is set; url is stored exactly as given.
      ListFactory.requireNonNullPair(actionType, description);
      this.actionType = actionType;
      this.description = description;
      this.url = url;
   }

   /**
    * Both nested views ignore the index and return this object itself.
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
    * The same reference returns true at once. Otherwise the other object must be an
    * AudienceValidationActionImpl holding the identical actionType, compared with ==, and a
    * description and url equal through Preconditions.areEqual; anything else sets result to false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof AudienceValidationActionImpl) {
            AudienceValidationActionImpl that = (AudienceValidationActionImpl)other;
            if(this.actionType == that.actionType && Preconditions.areEqual(this.description, that.description) && Preconditions.areEqual(this.url, that.url)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final AudienceValidationActionType getActionType() {
      return this.actionType;
   }

   /**
    * This accessor, and every other one here whose body throws from ThrowHelper, never returns
    * normally, whatever the index.
    */
   @Override
   public final boolean getBooleanField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getBooleanList(int index) {
      return FieldAccessors.readBooleanList(this, index);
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
   public final String getDescription() {
      return this.description;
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

   /**
    * The same string is the root name used in toTreeWithFields; keep the two in step.
    */
   @Override
   public final String getTypeName() {
      return "XDTAudienceValidationAction";
   }

   @Override
   public final Object getFieldValue(int index) {
      return AudienceValidationActionFields.readField(this, index);
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.readTypedList(this, index);
   }

   /**
    * url is left out of the constructor check, so this can return null.
    */
   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   /**
    * Folds description into the action type's hash, then adds the url hash. The three inputs are
    * the fields equals compares, so equal actions hash alike only as long as both methods change
    * together.
    */
   @Override
   public final int hashCode() {
      return HashUtils.combineStringHash(this.description, IteratorUtils2.hashEnum(this.actionType)) + TreeUtils.hashNullableString(this.url);
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The field set is checked before the fields helper builds the tree from it.
      TreeUtils.validateFieldSet(fields);
      return MapFactory.createTree("XDTAudienceValidationAction", AudienceValidationActionFields.buildTreeWithFields(this, fields));
   }

   @Override
   public final TreeResult toFieldTree(String fieldName, int index) {
      // One name and index become a field set, which then takes the same path as toTreeWithFields.
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.createFieldSet(fieldName, index)));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // actionType is written as a Parcelable with the caller's flags, then description and url as
      // strings; a reader must consume them in this order because Parcel data is positional.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeParcelable(this.actionType, flags);
      parcel.writeString(this.description);
      parcel.writeString(this.url);
   }
}
