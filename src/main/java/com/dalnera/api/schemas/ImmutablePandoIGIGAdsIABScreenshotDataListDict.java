/*
 * Wraps a tree-backed record with one readable field: a list of screenshot-data records, read by
 * id -1235988795 as ImmutablePandoIGAdsIABScreenshotDataDict elements. The list and optional
 * readers either use the inherited TreeModelBase accessors or pass this instance to the
 * FieldAccessors and TreeUtils helpers. Plain scalar reads such as getBoolean or getInt end in a
 * throw. toPandoTree and getFieldTree turn the record back into a TreeUpdaterJNI, holding either
 * every field from ScreenshotListTreeHelper.createFieldMap or only a requested subset.
 */
package com.dalnera.api.schemas;

import app.core.ScreenshotListTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;
import app.core.ScreenshotListView;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGIGAdsIABScreenshotDataListDict extends TreeModelBase implements IGIGAdsIABScreenshotDataListDict {
   /**
    * Android's Parcelable convention finds the creator through a public static field named
    * CREATOR; this one comes from the shared factory with the argument 6.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(6);

   public ImmutablePandoIGIGAdsIABScreenshotDataListDict() {
      super(0);
   }

   @Override
   public final TreeResult getFieldTree(String fieldName, int fieldId) {
      // Wraps the name and id in a one-element field set and reuses the filtered conversion, so a
      // single-field tree is built the same way as any subset.
      return TreeUtils.toTreeResult(this.toPandoTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final ScreenshotListView getScreenshotDataListView() {
      return new ScreenshotListView(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The scalar getters never return a value: each ends by throwing what ThrowHelper gives
      // back, so callers must not read this record through getBoolean, getDouble, getInt or
      // getLong.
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

   @Override
   public final Object getFieldValue(int fieldId) {
      // Only the screenshot-list id is recognised here, so getFieldValue(-1235988795) returns the
      // same list as getScreenshotDataList, and any other id goes to unknownFieldError.
      if (fieldId == -1235988795) {
         return this.getScreenshotDataList();
      } else {
         throw TreeUtils.unknownFieldError(fieldId);
      }
   }

   @Override
   public final List getScreenshotDataList() {
      // The element class passed with the id decides what type each entry in the returned list is
      // read as.
      return this.getListField(-1235988795, ImmutablePandoIGAdsIABScreenshotDataDict.class);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getFirstList(int fieldId) {
      return FieldAccessors.readFirstList(this, fieldId);
   }

   @Override
   public final ImmutableList getSecondList(int fieldId) {
      return FieldAccessors.readSecondList(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnumValue(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLModel getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId) {
      return FieldAccessors.isFieldSet(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // Enum lists, third and fourth lists, optional doubles and required ints or longs also end
      // in a throw, while the other list and optional readers delegate to FieldAccessors or
      // TreeUtils.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getThirdList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFourthList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFifthList(int fieldId) {
      return FieldAccessors.readFifthList(this, fieldId);
   }

   @Override
   public final double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, ScreenshotListTreeHelper.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The requested set goes through checkFieldSet first, so ScreenshotListTreeHelper only
      // builds the filtered map after that call returns.
      TreeUtils.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, ScreenshotListTreeHelper.createFilteredFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // Under the Parcelable contract, zero means the flattened contents carry no file
      // descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGIGAdsIABScreenshotDataListDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeToParcel(parcel, this);
   }

   @Override
   public final GraphQLModel asDict(int fieldId) {
      // Both dict views ignore fieldId and hand back this same instance.
      return this;
   }

   @Override
   public final GraphQLModel asDictVariant(int fieldId) {
      return this;
   }
}
