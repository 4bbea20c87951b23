/*
 * Immutable model holding a single payload string for ad media response extras. The payload is
 * reached through getPayload, or through getFieldValue with its one numeric id. The primitive
 * getters throw, and the boxed and structural getters hand this object to FieldAccessors or
 * TreeUtils. getObjectField turns it into a TreeUpdaterJNI named
 * "XDTShopEverythingAdMediaResponseExtras" and wraps that as a TreeResult. Equality, hashing and
 * parceling rest on the payload alone.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ShopEverythingAdMediaResponseExtrasHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ShopEverythingAdMediaResponseExtrasImpl extends TreeModelBase implements Parcelable, ShopEverythingAdMediaResponseExtras {
   /**
    * The CREATOR that Parcelable requires, taken from SchemaParcelCreator. It must read back
    * exactly the one string that writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(79);
   /**
    * May be null: hashCode maps null to 0, and equals compares it with Preconditions.areEqual.
    */
   public final String payload;

   public ShopEverythingAdMediaResponseExtrasImpl(String payload) {
      super(0);
      this.payload = payload;
   }

   /**
    * Does the field-set work inline. It builds the set from the name and id, validates it, has
    * ShopEverythingAdMediaResponseExtrasHelper build the filtered map, and wraps the resulting
    * updater as a TreeResult.
    */
   @Override
   public final TreeResult getObjectField(String name, int fieldId) {
      Set fields = TreeUtils.getFieldSet(name, fieldId);
      TreeUtils.validateFields(fields);
      return TreeUtils.toTreeResult(MapFactory.createTreeUpdaterJNI("XDTShopEverythingAdMediaResponseExtras", ShopEverythingAdMediaResponseExtrasHelper.toFilteredMap(this, fields)));
   }

   /**
    * The only field is a string, so the primitive getters and the enum, string and model list
    * getters throw through ThrowHelper.
    */
   @Override
   public final boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   // Resolves a field by its numeric schema id
   @Override
   public final Object getFieldValue(int fieldId) {
      boolean isPayload;
      // Only this one id is known here. The flag separates it from every other id, and every other
      // id ends in TreeUtils.unknownField.
      if (fieldId == 680614244) {
         isPayload = true;
      } else {
         isPayload = false;
      }

      if (isPayload) {
         return this.getPayload();
      } else {
         throw TreeUtils.unknownField(fieldId);
      }
   }

   /**
    * Delegates to FieldAccessors with this object and the id and returns its result as is; the
    * other boxed and structural getters work the same way.
    */
   @Override
   public final Boolean getBooleanObject(int fieldId) {
      return FieldAccessors.getBooleanObjectField(this, fieldId);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldId) {
      return FieldAccessors.getImmutableListField(this, fieldId);
   }

   @Override
   public final ImmutableList getNestedImmutableList(int fieldId) {
      return FieldAccessors.getNestedImmutableListField(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldValue(this, enumValue, fieldId);
   }

   @Override
   public final Integer getIntegerObject(int fieldId) {
      return FieldAccessors.getIntegerObjectField(this, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId) {
      return FieldAccessors.getStringValueField(this, fieldId);
   }

   @Override
   public final Long getLongObject(int fieldId) {
      return FieldAccessors.getLongObjectField(this, fieldId);
   }

   @Override
   public final TreeNode2 getModelObject(int fieldId) {
      return FieldAccessors.getModelObjectField(this, fieldId);
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldAccessors.hasBooleanField(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeList(int fieldId) {
      return FieldAccessors.getTreeListField(this, fieldId);
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumObject(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldObject(this, enumValue, fieldId);
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldId) {
      return FieldAccessors.getStringFieldValue(this, fieldId);
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getPayload() {
      return this.payload;
   }

   @Override
   public final String getTypeName() {
      return "XDTShopEverythingAdMediaResponseExtras";
   }

   /**
    * Returns this object for any id.
    */
   @Override
   public final TreeNode2 getSelfSingular(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfPlural(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Returns true for the same reference. Otherwise the other object must be this class with a
    * payload that is equal under Preconditions.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShopEverythingAdMediaResponseExtrasImpl) {
            ShopEverythingAdMediaResponseExtrasImpl impl = (ShopEverythingAdMediaResponseExtrasImpl)other;
            if (Preconditions.areEqual(this.payload, impl.payload)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null payload hashes to 0; otherwise String.hashCode is used directly. So two instances
      // with null payloads both hash to 0 and also compare equal.
      String value = this.payload;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Checks the parcel, then writes only the payload string, which Parcel.writeString accepts
      // even when it is null.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.payload);
   }
}
