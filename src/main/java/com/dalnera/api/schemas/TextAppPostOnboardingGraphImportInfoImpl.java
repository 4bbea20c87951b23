/*
 * Wraps a single nullable Boolean as a GraphQL tree model that can be parcelled, compared and
 * turned into a tree updater. Unlike the other models in this package, it resolves field ids
 * itself in getFieldValue, accepting one id and rejecting all others. Its generic boxed, list and
 * enum readers hand this instance and the id to shared helpers. toTreeUpdater validates the
 * requested fields, builds a map through GraphImportInfoFieldMap and wraps it under the same type
 * name that getTypeName returns. The primitive accessors and three list accessors always end in an
 * exception.
 */
package com.dalnera.api.schemas;

import app.core.TreeUpdaters;
import app.core.FieldAccessors;
import app.core.GraphImportInfoFieldMap;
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

public final class TextAppPostOnboardingGraphImportInfoImpl extends TreeModelBase implements TextAppPostOnboardingGraphImportInfo, Parcelable {
   /**
    * Android's Parcelable contract finds this static CREATOR, and whatever it rebuilds from must
    * follow the marker-then-value layout of writeToParcel.
    */
   public static final Creator CREATOR = new SchemaParcelCreator(32);
   /**
    * Null means unset, and the parcel form keeps null apart from false.
    */
   public final Boolean flag;

   public TextAppPostOnboardingGraphImportInfoImpl(Boolean flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final TreeResult getTree(String name, int fieldId) {
      // Builds a field set from name and fieldId and sends it through toTreeUpdater, so the same
      // validation and field map apply, then wraps the updater as a tree.
      return TreeUtils.treeOf(this.toTreeUpdater(TreeUtils.fieldSetOf(name, fieldId)));
   }

   @Override
   public final boolean getBooleanField(int fieldId) {
      // Each primitive-valued accessor here ends in an exception rather than returning a default.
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
   public final Object getFieldValue(int fieldId) {
      // Only this one id maps to the flag. Any other id raises the exception built by
      // unknownFieldException, so a new field needs its own branch here.
      if (fieldId == -446818807) {
         return this.getFlag();
      } else {
         throw TreeUtils.unknownFieldException(fieldId);
      }
   }

   @Override
   public final Boolean getBoxedBoolean(int fieldId) {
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
   public final Boolean getFlag() {
      return this.flag;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      TreeUtils.validateFields(fields);
      // The fields are validated before the map is built. The literal type name must stay
      // identical to the one getTypeName returns.
      return TreeUpdaters.fromMap("XDTTextAppPostOnboardingGraphImportInfo", GraphImportInfoFieldMap.toMap(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppPostOnboardingGraphImportInfo";
   }

   @Override
   public final TreeNode asNode(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode asNodeAlt(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise it is equal only to another instance whose flag
      // is equal, with two nulls counting as equal through Preconditions.areEqual.
      if (this == other) {
         return true;
      } else if (other instanceof TextAppPostOnboardingGraphImportInfoImpl && Preconditions.areEqual(this.flag, ((TextAppPostOnboardingGraphImportInfoImpl)other).flag)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Null hashes to 0; otherwise Boolean's own hash is used, so true gives 1231 and false gives
      // 1237.
      Boolean flag = this.flag;
      int hash;
      if (flag == null) {
         hash = 0;
      } else {
         hash = flag.hashCode();
      }

      return hash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // value starts at 0, so a null flag writes a single 0. A set flag writes 1 and then 1 for
      // true or 0 for false. For example, false writes 1, 0 and null writes just 0.
      int value = 0;
      Preconditions.checkNotNull(parcel, 0);
      Boolean flag = this.flag;
      if (flag != null) {
         parcel.writeInt(1);
         value = flag.booleanValue() ? 1 : 0;
      }

      parcel.writeInt(value);
   }
}
