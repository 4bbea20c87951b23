/*
 * Holds one histogram entry, a boxed Integer bucket and a boxed Float value, as an immutable tree
 * model that callers read by numeric field id, turn into tree updaters, compare by value and write
 * to an Android Parcel. getFieldByIndex sends two ids to the two getters. The generic typed
 * readers hand this object and the id to FieldReaders or TreeUtils. toTreeUpdater builds a tree
 * from the whole object, toTreeUpdaterWithFields builds one from a checked subset of fields, and
 * getFieldTree wraps the subset form into a TreeResult. Both fields are final and set once, so
 * equals, hashCode and the parcel layout all rest on the same two values.
 */
package com.dalnera.api.schemas;

import app.core.HistogramView;
import app.core.HistogramTreeBuilder;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.HistogramViewWrapper;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XIGBaselInsightsHistogramItemV1Impl extends TreeModelBase implements Parcelable, XIGBaselInsightsHistogramItemV1 {
   /**
    * Parcel creator taken from the shared factory under kind 71. The order of writes in
    * writeToParcel is the layout this creator has to read back.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(71);

   /**
    * Nothing in this class rejects null for either field, so each consumer below has its own null
    * handling.
    */
   public final Integer bucket;
   public final Float value;

   /**
    * Parameters come as value then bucket, the reverse of the field order, so two swapped
    * arguments of these types would not compile, but callers must still follow this order.
    */
   public XIGBaselInsightsHistogramItemV1Impl(Float value, Integer bucket) {
      super(0);
      this.bucket = bucket;
      this.value = value;
   }

   @Override
   public final TreeResult getFieldTree(String str, int i) {
      return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.toFieldSet(str, i)));
   }

   @Override
   public final HistogramView toHistogramView() {
      return new HistogramViewWrapper(this);
   }

   /**
    * Primitive access by index is not supported for this type. Each of these getters ends in the
    * exception that ThrowHelper.createAndThrow produces.
    */
   @Override
   public final boolean getBooleanField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldByIndex(int i) {
      if (i != 100346066) {
         if (i != 111972721) {
            throw TreeUtils.unknownField(i);
         }

         return getValue();
      } else {
         return getBucketCount();
      }
   }

   @Override
   public final Integer getBucketCount() {
      return this.bucket;
   }

   @Override
   public final boolean getBooleanValue(int i) {
      return FieldReaders.readBoolean(this, i);
   }

   @Override
   public final ImmutableList getListValue(int i) {
      return FieldReaders.readList(this, i);
   }

   @Override
   public final ImmutableList getImmutableListValue(int i) {
      return FieldReaders.readImmutableList(this, i);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int i) {
      return TreeUtils.readEnumValue(this, enumValue, i);
   }

   @Override
   public final Integer getIntegerValue(int i) {
      return FieldReaders.readInteger(this, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final long getLongValue(int i) {
      return FieldReaders.readLong(this, i);
   }

   @Override
   public final TreeNode2 getObjectValue(int i) {
      return FieldReaders.readObject(this, i);
   }

   @Override
   public final boolean isFieldSet(int i) {
      return FieldReaders.readIsSet(this, i);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListValue(int i) {
      return FieldReaders.readObjectList(this, i);
   }

   @Override
   public final double getDoubleValueAt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldValue(Enum enumValue, int i) {
      return TreeUtils.readEnumField(this, enumValue, i);
   }

   @Override
   public final int getIntFieldAt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringFieldAt(int i) {
      return FieldReaders.readStringAt(this, i);
   }

   @Override
   public final long getLongFieldAt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Float getValue() {
      return this.value;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion treeupdater = TreeUpdaterJNI.Companion;
      return MapFactory.newTreeUpdater("XIGBaselInsightsHistogramItemV1", HistogramTreeBuilder.build(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
      // The field set is checked before HistogramTreeBuilder builds the partial tree from it.
      TreeUtils.checkFields(set);
      return MapFactory.newTreeUpdater("XIGBaselInsightsHistogramItemV1", HistogramTreeBuilder.buildWithFields(this, set));
   }

   @Override
   public final String getTypeName() {
      return "XIGBaselInsightsHistogramItemV1";
   }

   @Override
   public final int hashCode() {
      return ListFactory.hashOrZero(this.bucket) * 31 + HashUtils.hashValue(this.value);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The parcel argument is checked before any write.
      Preconditions.requireNonNull(parcel, 0);
      CurveBuilder.writeIntegerField(parcel, this.bucket, 0, 1);
      Float floatValue = this.value;
      if (floatValue == null) {
         parcel.writeInt(0);
      } else {
         ViewUtils2.writeFloatWithFlag(parcel, floatValue, 1);
      }
   }

   @Override
   public final TreeNode2 getBuilderView(int i) {
      return this;
   }

   @Override
   public final TreeNode2 getNestedView(int i) {
      return this;
   }

   @Override
   public final XIGBaselInsightsHistogramItemV1Impl toImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XIGBaselInsightsHistogramItemV1Impl) {
            XIGBaselInsightsHistogramItemV1Impl that = (XIGBaselInsightsHistogramItemV1Impl)other;
            return Preconditions.areEqual(this.bucket, that.bucket) && Preconditions.areEqual(this.value, that.value);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
